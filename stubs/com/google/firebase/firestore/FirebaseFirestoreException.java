package com.google.firebase.firestore;

import androidx.annotation.NonNull;

/**
 * Part of the in-process Firestore replacement: the failure of a store operation (e.g. an update
 * of a document that does not exist).
 */
public class FirebaseFirestoreException extends Exception {

    public FirebaseFirestoreException(@NonNull String detailMessage) {
        super(detailMessage);
    }
}
