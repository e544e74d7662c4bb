// Stand-in for Google Fit (com.google.android.gms.fitness): an in-process store of the steps and sessions the app records, read back as the app asks.
package com.google.android.gms.fitness;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.result.DataReadResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The data of the one user, for one run of the app: recorded step deltas, inserted sessions and
 * their data points. While a step count type is subscribed it listens to the step counter sensor
 * (cumulative since boot) and stores each increase as a step delta point.
 */
final class FitnessStore implements SensorEventListener {
    private static FitnessStore instance;

    private final Context app;
    private final List<DataPoint> points = new ArrayList<>();
    private final List<Session> sessions = new ArrayList<>();
    private final Set<String> subscriptions = new HashSet<>();
    private final DataSource stepSource;
    private boolean listening;
    private float lastCount = -1;
    private long lastTime;

    private FitnessStore(Context app) {
        this.app = app;
        stepSource = new DataSource.Builder().setDataType(DataType.TYPE_STEP_COUNT_DELTA).build();
    }

    /** The store of this application (a new application, as in a new test, starts empty). */
    static synchronized FitnessStore get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) instance = new FitnessStore(app);
        return instance;
    }

    synchronized void subscribe(DataType type) {
        subscriptions.add(type.getName());
        updateStepSensor();
    }

    synchronized void unsubscribe(DataType type) {
        subscriptions.remove(type.getName());
        updateStepSensor();
    }

    synchronized void disable() {
        subscriptions.clear();
        updateStepSensor();
    }

    synchronized void insertSession(SessionInsertRequest request) {
        sessions.add(request.getSession());
        for (DataSet dataSet : request.getDataSets()) points.addAll(dataSet.getDataPoints());
    }

    synchronized DataSet readDailyTotal(DataType type) {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        return aggregate(type, type, midnight.getTimeInMillis(), System.currentTimeMillis() + 1);
    }

    synchronized DataReadResponse readData(DataReadRequest request) {
        List<DataType> inputs = request.getAggregatedDataTypes();
        List<DataType> outputs = request.getAggregatedOutputDataTypes();
        long step = request.getBucketDuration(TimeUnit.MILLISECONDS);
        long end = request.getEndTime(TimeUnit.MILLISECONDS);
        List<Bucket> buckets = new ArrayList<>();
        for (long start = request.getStartTime(TimeUnit.MILLISECONDS); start < end; start += step) {
            List<DataSet> dataSets = new ArrayList<>();
            for (int i = 0; i < inputs.size(); i++) {
                dataSets.add(aggregate(inputs.get(i), outputs.get(i), start, Math.min(start + step, end)));
            }
            buckets.add(new Bucket(dataSets));
        }
        return new DataReadResponse(buckets);
    }

    /** The sum, field by field, of the input points starting in [start, end): one point, or none. */
    private DataSet aggregate(DataType input, DataType output, long start, long end) {
        DataSource source = new DataSource.Builder().setDataType(output).build();
        boolean any = false;
        DataPoint.Builder sum = DataPoint.builder(source).setTimeInterval(start, end, TimeUnit.MILLISECONDS);
        for (Field field : output.getFields()) {
            long intSum = 0;
            float floatSum = 0;
            for (DataPoint point : points) {
                long time = point.getStartTime(TimeUnit.MILLISECONDS);
                if (!point.getDataType().getName().equals(input.getName()) || time < start || time >= end) continue;
                any = true;
                if (field.getFormat() == Field.FORMAT_INT32) intSum += point.getValue(field).asInt();
                else floatSum += point.getValue(field).asFloat();
            }
            if (field.getFormat() == Field.FORMAT_INT32) sum.setField(field, (int) intSum);
            else sum.setField(field, floatSum);
        }
        List<DataPoint> result = any ? Collections.singletonList(sum.build()) : Collections.emptyList();
        return DataSet.builder(source).addAll(result).build();
    }

    private void updateStepSensor() {
        boolean wanted = subscriptions.contains(DataType.TYPE_STEP_COUNT_CUMULATIVE.getName())
                || subscriptions.contains(DataType.TYPE_STEP_COUNT_DELTA.getName());
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepCounter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (wanted && !listening && stepCounter != null) {
            lastCount = -1;
            listening = sensorManager.registerListener(this, stepCounter, SensorManager.SENSOR_DELAY_NORMAL);
        } else if (!wanted && listening) {
            sensorManager.unregisterListener(this);
            listening = false;
        }
    }

    @Override
    public synchronized void onSensorChanged(SensorEvent event) {
        float count = event.values[0];
        long now = System.currentTimeMillis();
        if (lastCount >= 0 && count > lastCount) {
            points.add(DataPoint.builder(stepSource).setTimeInterval(lastTime, now, TimeUnit.MILLISECONDS)
                    .setField(Field.FIELD_STEPS, (int) (count - lastCount)).build());
        }
        lastCount = count;
        lastTime = now;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
