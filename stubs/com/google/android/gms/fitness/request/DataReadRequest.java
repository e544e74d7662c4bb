// Stand-in for Google Fit (com.google.android.gms.fitness): an in-process store of the steps and sessions the app records, read back as the app asks.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** An aggregated read: the input types summed into their output types, bucket by bucket of time. */
public final class DataReadRequest {
    private final List<DataType> inputTypes;
    private final List<DataType> outputTypes;
    private final long bucketMillis;
    private final long startMillis;
    private final long endMillis;

    private DataReadRequest(Builder builder) {
        inputTypes = Collections.unmodifiableList(new ArrayList<>(builder.inputTypes));
        outputTypes = Collections.unmodifiableList(new ArrayList<>(builder.outputTypes));
        bucketMillis = builder.bucketMillis;
        startMillis = builder.startMillis;
        endMillis = builder.endMillis;
    }

    public List<DataType> getAggregatedDataTypes() {
        return inputTypes;
    }

    /** The output type of each aggregated type, in the same order. */
    public List<DataType> getAggregatedOutputDataTypes() {
        return outputTypes;
    }

    public long getBucketDuration(TimeUnit timeUnit) {
        return timeUnit.convert(bucketMillis, TimeUnit.MILLISECONDS);
    }

    public long getStartTime(TimeUnit timeUnit) {
        return timeUnit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit timeUnit) {
        return timeUnit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {
        private final List<DataType> inputTypes = new ArrayList<>();
        private final List<DataType> outputTypes = new ArrayList<>();
        private long bucketMillis;
        private long startMillis;
        private long endMillis;

        public Builder aggregate(DataType inputDataType, DataType outputDataType) {
            inputTypes.add(inputDataType);
            outputTypes.add(outputDataType);
            return this;
        }

        public Builder bucketByTime(int duration, TimeUnit timeUnit) {
            bucketMillis = timeUnit.toMillis(duration);
            return this;
        }

        /** Nothing is stored off the device here, so there is nothing more to ask for. */
        public Builder enableServerQueries() {
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit timeUnit) {
            startMillis = timeUnit.toMillis(start);
            endMillis = timeUnit.toMillis(end);
            return this;
        }

        /** Throws IllegalStateException without a valid time range or bucket size. */
        public DataReadRequest build() {
            if (startMillis <= 0 || endMillis < startMillis) throw new IllegalStateException("Invalid time range");
            if (bucketMillis <= 0) throw new IllegalStateException("Invalid bucket duration");
            return new DataReadRequest(this);
        }
    }
}
