package com.google.firebase.firestore;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Replacement for Cloud Firestore (its servers are not to be had here): a small working document
 * store held in this process. Each document lives under its full path (e.g. "userRun/a_b_c",
 * "friends/a_b_c/list/d_e_f") as a map of fields; the backend replacement (stubs/backend) writes
 * into the same store. Every call does its work at once under one lock and hands back a finished
 * Task; the Task API calls its listeners on the main looper, as Firestore does.
 */
public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();

    @NonNull
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    @NonNull
    public CollectionReference collection(@NonNull String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /**
     * Runs the function once while holding the store, so no other write comes between its reads
     * and its writes; the writes are applied together when it returns, or not at all when it
     * throws.
     */
    @NonNull
    public <TResult> Task<TResult> runTransaction(@NonNull Transaction.Function<TResult> updateFunction) {
        synchronized (documents) {
            Transaction transaction = new Transaction(this);
            try {
                TResult result = updateFunction.apply(transaction);
                transaction.writes.commit();
                return Tasks.forResult(result);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
    }

    @NonNull
    public Task<Void> runBatch(@NonNull WriteBatch.Function batchFunction) {
        WriteBatch batch = new WriteBatch(this);
        batchFunction.apply(batch);
        try {
            batch.commit();
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    /** The document's fields (a copy), or null when there is no document at the path. */
    Map<String, Object> read(String path) {
        synchronized (documents) {
            Map<String, Object> data = documents.get(path);
            return data == null ? null : new LinkedHashMap<>(data);
        }
    }

    /** Snapshots of the documents directly inside a collection, in id order. */
    List<DocumentSnapshot> readCollection(String collectionPath) {
        List<DocumentSnapshot> list = new ArrayList<>();
        String prefix = collectionPath + "/";
        synchronized (documents) {
            for (Map.Entry<String, Map<String, Object>> entry : documents.tailMap(prefix).entrySet()) {
                String path = entry.getKey();
                if (!path.startsWith(prefix)) {
                    break;
                }
                if (path.indexOf('/', prefix.length()) < 0) {
                    list.add(new DocumentSnapshot(new DocumentReference(this, path),
                            new LinkedHashMap<>(entry.getValue())));
                }
            }
        }
        return list;
    }

    /** Applies writes under the store's lock, all of them or none when an update finds no document. */
    void apply(List<WriteBatch.Write> writes) throws FirebaseFirestoreException {
        synchronized (documents) {
            for (WriteBatch.Write write : writes) {
                if (write.update && !documents.containsKey(write.path)) {
                    throw new FirebaseFirestoreException("No document to update: " + write.path);
                }
            }
            for (WriteBatch.Write write : writes) {
                if (write.data == null) {
                    documents.remove(write.path);
                } else if (write.update) {
                    documents.get(write.path).putAll(write.data);
                } else {
                    documents.put(write.path, new LinkedHashMap<>(write.data));
                }
            }
        }
    }
}
