package com.google.firebase.firestore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * Part of the in-process Firestore replacement: reads see the store as it is, writes wait until
 * the transaction's function returns (see FirebaseFirestore.runTransaction).
 */
public class Transaction {

    public interface Function<TResult> {
        @Nullable
        TResult apply(@NonNull Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore firestore;
    final WriteBatch writes;

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
        this.writes = new WriteBatch(firestore);
    }

    @NonNull
    public DocumentSnapshot get(@NonNull DocumentReference documentRef) throws FirebaseFirestoreException {
        // Reads may follow writes here and never see this transaction's own pending writes;
        // Firestore rejects a read after a write in a transaction.
        return new DocumentSnapshot(documentRef, firestore.read(documentRef.path));
    }

    @NonNull
    public Transaction set(@NonNull DocumentReference documentRef, @NonNull Object data) {
        writes.set(documentRef, data);
        return this;
    }

    @NonNull
    public Transaction update(@NonNull DocumentReference documentRef, @NonNull Map<String, Object> data) {
        writes.update(documentRef, data);
        return this;
    }
}
