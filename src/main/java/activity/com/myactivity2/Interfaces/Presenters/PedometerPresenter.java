/*
 * Reads and writes pedometer step records through DBPedometerData and DBPedometerHourly off the
 * main thread, then reports results to a PedometerBaseView. Each public method wraps one database
 * call in a Single, runs it on the computation scheduler and observes on the Android main thread.
 * Every subscription is added to a shared CompositeDisposable, which clear cancels without
 * blocking later calls. Writes and the run count arrive via onSaveSuccess, reads via onGetSuccess,
 * and failures via onError.
 */
package activity.com.myactivity2.Interfaces.Presenters;

import activity.com.myactivity2.Database.DB.DBPedometerData;
import activity.com.myactivity2.Database.DB.DBPedometerHourly;
import activity.com.myactivity2.Models.Pedometer;

import android.annotation.SuppressLint;
import android.content.Context;

import com.github.mikephil.charting.data.Entry;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

public class PedometerPresenter implements PedometerInterface {

    private PedometerBaseView mPedometerBaseView;

    public PedometerPresenter(PedometerBaseView pedometerBaseView) {
        this.mPedometerBaseView = pedometerBaseView;
    }

    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Wraps readStepsEntries in a Single; any exception from the database call is caught and
     * passed to onError, so it reaches the view's onError callback.
     */
    private Single<String> getDataFromDbObserable(Context context) {
        return Single
                .create(new SingleOnSubscribe<String>() {
                    @Override
                    public void subscribe(SingleEmitter<String> emitter) {
                        try {
                            DBPedometerData dbPedometerData = new DBPedometerData();
                            String getData = dbPedometerData.readStepsEntries();
                            emitter.onSuccess(getData);
                        } catch (Exception e) {
                            emitter.onError(e);
                        }
                    }
                });
    }

    /**
     * Emits every hourly row from getAllHourlySteps; getHourlyData relies on these rows being in
     * ascending hour order.
     */
    private Single<ArrayList<Pedometer>> getHourlyFromDbObserable() {
        return Single
                .create(new SingleOnSubscribe<ArrayList<Pedometer>>() {
                    @Override
                    public void subscribe(SingleEmitter<ArrayList<Pedometer>> emitter) {
                        try {
                            DBPedometerHourly dbPedometerHourly = new DBPedometerHourly();
                            ArrayList<Pedometer> hourList = dbPedometerHourly.getAllHourlySteps();
                            emitter.onSuccess(hourList);
                        } catch (Exception e) {
                            emitter.onError(e);
                        }
                    }
                });
    }

    /**
     * Emits the value of readCountID, which getRunCount forwards through onSaveSuccess.
     */
    private Single<String> getCountFromDbObserable() {
        return Single
                .create(new SingleOnSubscribe<String>() {
                    @Override
                    public void subscribe(SingleEmitter<String> emitter) {
                        try {
                            DBPedometerData dbPedometerData = new DBPedometerData();
                            String getCount = dbPedometerData.readCountID();
                            emitter.onSuccess(getCount);
                        } catch (Exception e) {
                            emitter.onError(e);
                        }
                    }
                });
    }

    /**
     * Writes a new daily entry, then a new hourly entry, and emits only the daily call's string.
     * If the daily write throws, the hourly write is skipped. If the hourly one throws, the daily
     * entry stays written and the view gets onError.
     */
    private Single<String> getAndSetDataFromDbObserable(Context context) {
        return Single
                .create(new SingleOnSubscribe<String>() {
                    @Override
                    public void subscribe(SingleEmitter<String> emitter) {
                        try {
                            DBPedometerData dbPedometerData = new DBPedometerData();
                            DBPedometerHourly dbPedometerHourly = new DBPedometerHourly();
                            String setData = dbPedometerData.createStepsEntry();
                            dbPedometerHourly.createStepsEntry();
                            emitter.onSuccess(setData);
                        } catch (Exception e) {
                            emitter.onError(e);

                        }
                    }
                });
    }


    /**
     * Uses clear rather than dispose so the composite stays usable: later calls to the load
     * methods still subscribe normally.
     */
    public void clear() {
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.clear();
        }
    }

    @Override
    public void getData(Context context) {
        mCompositeDisposable.add(getDataFromDbObserable(context)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<String>() {
                    @Override
                    public void onSuccess(String value) {
                        mPedometerBaseView.onGetSuccess(value);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mPedometerBaseView.onError(throwable);

                    }
                }));
    }

    @Override
    public void getHourlyData(Context context) {
        mCompositeDisposable.add(getHourlyFromDbObserable()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<ArrayList<Pedometer>, ArrayList<Entry>>() {
                    @Override
                    public ArrayList<Entry> apply(ArrayList<Pedometer> list) {
                        ArrayList<Entry> entryList = new ArrayList<>();
                        // Fills gaps so the chart has one point per hour from 0 up to the last
                        // recorded hour. It walks i upward and advances getHour only on a match,
                        // so the rows must be in ascending hour order with no duplicate hours.
                        // Example: rows (hour 2, 100 steps) and (hour 5, 40 steps) give entries
                        // (0,0), (1,0), (2,100), (3,0), (4,0), (5,40). An empty list yields an
                        // empty entry list.
                        if (!(list.isEmpty())) {
                            int totalHours = list.get(list.size() - 1).getHour();
                            int getHour = 0;
                            for (int i = 0; i <= totalHours; i++) {
                                // y is read before the match test but used only when i equals the
                                // current row's hour.
                                float y = list.get(getHour).getSteps(), x = i;
                                if (i == list.get(getHour).getHour()) {
                                    entryList.add(new Entry(x, y));
                                    getHour++;
                                } else {
                                    entryList.add(new Entry(x, 0.0f));
                                }

                            }
                        }
                        return entryList;
                    }
                })
                .subscribeWith(new DisposableSingleObserver<ArrayList<Entry>>() {
                    @Override
                    public void onSuccess(ArrayList<Entry> listObject) {
                        // The view receives either a String from getData or this ArrayList of
                        // Entry through the same onGetSuccess, so it must tell them apart by type.
                        mPedometerBaseView.onGetSuccess(listObject);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mPedometerBaseView.onError(throwable);
                    }
                }));
    }

    @Override
    public void getRunCount(Context context) {
        mCompositeDisposable.add(getCountFromDbObserable()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<String>() {
                    @Override
                    public void onSuccess(String runCount) {
                        // The run count goes through onSaveSuccess, the same callback
                        // setAndGetData uses, so the view cannot tell the two apart by callback
                        // alone.
                        mPedometerBaseView.onSaveSuccess(runCount);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mPedometerBaseView.onError(throwable);
                    }
                }));
    }

    @SuppressLint("CheckResult")
    @Override
    public void setAndGetData(Context context) {
        // This subscription is added to mCompositeDisposable, so clear cancels it.
        mCompositeDisposable.add(getAndSetDataFromDbObserable(context)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<String>() {
                    @Override
                    public void onSuccess(String setData) {
                        mPedometerBaseView.onSaveSuccess(setData);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mPedometerBaseView.onError(throwable);
                    }
                }));
    }
}
