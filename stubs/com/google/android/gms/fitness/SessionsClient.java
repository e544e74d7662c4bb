// Stand-in for Google Fit (com.google.android.gms.fitness): an in-process store of the steps and sessions the app records, read back as the app asks.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SessionsClient {
    private final FitnessStore store;

    SessionsClient(FitnessStore store) {
        this.store = store;
    }

    /** Keeps the session and adds its data sets to the history. */
    public Task<Void> insertSession(SessionInsertRequest request) {
        store.insertSession(request);
        return Tasks.forResult(null);
    }
}
