// Stand-in for Google Fit (com.google.android.gms.fitness): an in-process store of the steps and sessions the app records, read back as the app asks.
package com.google.android.gms.fitness;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigClient {
    private final FitnessStore store;

    ConfigClient(FitnessStore store) {
        this.store = store;
    }

    /** Ends every recording subscription of the app. */
    public Task<Void> disableFit() {
        store.disable();
        return Tasks.forResult(null);
    }
}
