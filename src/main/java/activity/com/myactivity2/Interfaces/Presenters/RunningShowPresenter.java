/*
 * Loads data for a running statistics screen off the main thread and hands each result to a
 * RunningShowBaseView. Each public request wraps a blocking read (the DBCycling table,
 * ActivityRecoginisationCheck, or a JSON speed list in SharedPreferences) in an RxJava source,
 * subscribes on the computation scheduler, observes on the Android main thread and passes the
 * value to one view callback. Every subscription joins one shared CompositeDisposable, so clear()
 * stops pending results from reaching the view. Speed data comes in two steps: speedDoubleList
 * yields doubles, which speedEntityList can turn into chart entries.
 */
package activity.com.myactivity2.Interfaces.Presenters;

import activity.com.myactivity2.Database.DB.DBCycling;
import activity.com.myactivity2.Models.ActivityRecognition;
import activity.com.myactivity2.Models.CyclingData;
import activity.com.myactivity2.utils.ActivityRecoginisationCheck;

import android.content.Context;

import com.github.mikephil.charting.data.Entry;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RunningShowPresenter implements RunningShowInterface {
    /**
     * Holds every subscription started by the request methods so they can all be stopped together.
     */
    public CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Receives each delivered result, always on the main thread because of observeOn.
     */
    public RunningShowBaseView mRunningShowBaseView;

    public RunningShowPresenter(RunningShowBaseView visitorCallbacks){
        mRunningShowBaseView = visitorCallbacks;
    }

    // RxCalls
    private Single<List<CyclingData>> getDataFromDbObserable(String type){
        // Single.create defers the database read until subscription, so it runs on the subscribeOn
        // scheduler rather than the caller's thread, and any exception from the read becomes
        // onError.
        return Single.create(new SingleOnSubscribe<List<CyclingData>>() {
            @Override
            public void subscribe(SingleEmitter<List<CyclingData>> emitter) {
                try {
                    emitter.onSuccess(new DBCycling().getAllActivityData(type));
                } catch (Exception exception){
                    emitter.onError(exception);
                }
            }
        });
    }

    /**
     * Wraps getUserActivity in the same deferred, error-capturing Single shape as the database
     * read.
     */
    private Single<String> getObserable(String data, Context context){
        return Single.create(new SingleOnSubscribe<String>() {
            @Override
            public void subscribe(SingleEmitter<String> emitter)  {
                try {
                    emitter.onSuccess(new ActivityRecoginisationCheck(context).getUserActivity(data));
                } catch (Exception exception){
                    emitter.onError(exception);
                }
            }
        });
    }

    private Observable<ArrayList<Entry>> getPieObservable(String type, Context ctx) {
        // Emits at most one list; when there are no recognitions for type it only completes.
        return Observable.create(emitter -> {
                    try {
                        Iterator<ActivityRecognition> iterator
                                = new ActivityRecoginisationCheck(ctx).getActivityRecognitions(type).iterator();
                        // only the first recognition is charted
                        if (iterator.hasNext()) {
                            ActivityRecognition sns = iterator.next();
                            ArrayList<Entry> yVals = new ArrayList<>();
                            // Each Entry takes its index as x, the matching value from sns as y
                            // and the mode name as data, giving five slices in fixed order from
                            // Bicycle at 0 to Walking at 4.
                            yVals.add(new Entry(0, sns.getBicycle(), "Bicycle"));
                            yVals.add(new Entry(1, sns.getFoot(), "Foot"));
                            yVals.add(new Entry(2, sns.getRunning(), "Running"));
                            yVals.add(new Entry(3, sns.getVehicle(), "Vehicle"));
                            yVals.add(new Entry(4, sns.getWalking(), "Walking"));
                            emitter.onNext(yVals);
                        }
                        emitter.onComplete();
                    } catch (Exception exception) {
                        emitter.onError(exception);
                    }
                });
    }

    private Observable<ArrayList<Double>> getSpeedDoubleListObserable(Context ctx) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<Double>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<Double>> emitter) {
                // The speed list is read as JSON text of a string array, stored under key "array"
                // in the private SPEED_LIST preferences; when nothing is stored, no list is
                // emitted.
                String json = ctx.getSharedPreferences("SPEED_LIST", Context.MODE_PRIVATE)
                        .getString("array", null);
                Gson gson = new Gson();
                ArrayList<Double> double_list;
                if (json!=null) {
                    try {
                        // Gson parses to strings first and each is then parsed as a double, e.g.
                        // ["3.5","4"] gives [3.5, 4.0]; a value that is not a number throws
                        // NumberFormatException, which is passed to onError.
                        ArrayList<String> emp = gson.fromJson(json, new TypeToken<ArrayList<String>>() {
                        }.getType());
                        double_list = new ArrayList<>();
                        for (int i = 0; i < emp.size(); i++) double_list.add(Double.parseDouble(emp.get(i)));
                        emitter.onNext(double_list);
                        emitter.onComplete();
                    }catch (Exception e){
                        emitter.onError(e);
                    }
                }
            }
        });
    }

    private Observable<ArrayList<Entry>> getSpeedEntryListObserable(ArrayList<Double> doub) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<Entry>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<Entry>> emitter) {
                try {
                    ArrayList<Entry> speedlist = new ArrayList<>();
                    // Each double becomes an Entry with its list index as x, its value going
                    // through its string form into a float, so 3.5 at index 0 becomes (0, 3.5f); a
                    // double beyond float range parses to infinity.
                    for (int i = 0; i < doub.size(); i++) speedlist.add(new Entry(i, Float.parseFloat(String.valueOf(doub.get(i)))));
                    emitter.onNext(speedlist);
                    emitter.onComplete();
                } catch (Exception e){
                    emitter.onError(e);
                }
            }
        });
    }

    public void clear(){
        // clear() rather than dispose() is used so the container stays open and later requests can
        // still add subscriptions; the checks skip a container that was already disposed.
        if(mCompositeDisposable != null && !mCompositeDisposable.isDisposed()){
            mCompositeDisposable.clear();
        }
    }

    @Override
    public void speedDoubleList(Context context) {
        // Subscribing starts the preference read on a computation thread; only onNext reaches the
        // view, through onLinearDoubleGraphData.
        mCompositeDisposable.add(getSpeedDoubleListObserable(context)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ArrayList<Double>>() {
                    @Override
                    public void onNext(ArrayList<Double> doubles) {
                        mRunningShowBaseView.onLinearDoubleGraphData(doubles);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void speedEntityList(ArrayList<Double> doub) {
        // Turns doub into chart entries off the main thread and passes them to
        // onLinearEntryGraphData.
        mCompositeDisposable.add(getSpeedEntryListObserable(doub)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ArrayList<Entry>>() {
                    @Override
                    public void onNext(ArrayList<Entry> speedlist) {
                        mRunningShowBaseView.onLinearEntryGraphData(speedlist);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void dataFromDatabase(String type){
        // The Single delivers the whole result list once, through onDatabaseData.
        mCompositeDisposable.add(getDataFromDbObserable(type)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<CyclingData>>() {
                    @Override
                    public void onSuccess(List<CyclingData> data) {
                        mRunningShowBaseView.onDatabaseData(data);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    @Override
    public void pieChartData(String type, Context ctx) {
        // Only this request reports failure to the view, through onChartPieDataError; an empty
        // recognition result reaches neither view callback.
        mCompositeDisposable.add(getPieObservable(type, ctx)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ArrayList<Entry>>() {
                    @Override
                    public void onNext(ArrayList<Entry> yVals) {
                        mRunningShowBaseView.onChartPieData(yVals);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRunningShowBaseView.onChartPieDataError();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));


    }

    @Override
    public void userActivity(String data, Context context) {
        // The recognised activity string is delivered once, through onActivityData.
        mCompositeDisposable.add(getObserable(data, context)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<String>() {
                    @Override
                    public void onSuccess(String activity) {
                        mRunningShowBaseView.onActivityData(activity);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }
}
