// Stand-in for Google Fit (com.google.android.gms.fitness): an in-process store of the steps and sessions the app records, read back as the app asks.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** While a step type is subscribed, the device's step counter sensor is recorded into the store. */
public class RecordingClient {
    private final FitnessStore store;

    RecordingClient(FitnessStore store) {
        this.store = store;
    }

    public Task<Void> subscribe(DataType dataType) {
        store.subscribe(dataType);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribe(DataType dataType) {
        store.unsubscribe(dataType);
        return Tasks.forResult(null);
    }
}
