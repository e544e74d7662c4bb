package com.google.firebase.firestore;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the in-process Firestore replacement: writes gathered here are applied to the store
 * together (see FirebaseFirestore.runBatch).
 */
public class WriteBatch {

    public interface Function {
        void apply(@NonNull WriteBatch batch);
    }

    /** One pending write; data null deletes the document. */
    static class Write {
        final String path;
        final Map<String, Object> data;
        final boolean update;

        Write(String path, Map<String, Object> data, boolean update) {
            this.path = path;
            this.data = data;
            this.update = update;
        }
    }

    private final FirebaseFirestore firestore;
    private final List<Write> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    @NonNull
    public WriteBatch set(@NonNull DocumentReference documentRef, @NonNull Object data) {
        writes.add(new Write(documentRef.path, DocumentMapper.fields(data), false));
        return this;
    }

    @NonNull
    public WriteBatch update(@NonNull DocumentReference documentRef, @NonNull Map<String, Object> data) {
        // Keys are stored as given, so a dotted key such as "a.b" becomes one top-level field
        // here, not a nested field as in Firestore.
        writes.add(new Write(documentRef.path, DocumentMapper.fields(data), true));
        return this;
    }

    @NonNull
    public WriteBatch delete(@NonNull DocumentReference documentRef) {
        writes.add(new Write(documentRef.path, null, false));
        return this;
    }

    void commit() throws FirebaseFirestoreException {
        firestore.apply(writes);
    }
}
