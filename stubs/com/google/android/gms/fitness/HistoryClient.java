// Stand-in for Google Fit (com.google.android.gms.fitness): an in-process store of the steps and sessions the app records, read back as the app asks.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class HistoryClient {
    private final FitnessStore store;

    HistoryClient(FitnessStore store) {
        this.store = store;
    }

    /** Today's total (since local midnight): one data point, or none when nothing was recorded. */
    public Task<DataSet> readDailyTotal(DataType dataType) {
        return Tasks.forResult(store.readDailyTotal(dataType));
    }

    public Task<DataReadResponse> readData(DataReadRequest request) {
        return Tasks.forResult(store.readData(request));
    }
}
