/*
 * Loads this week's challenges from DBChallenge off the main thread and hands them to a
 * CommonBaseView. challengeData builds a week key from the current calendar, queries the database
 * on a computation thread and delivers the list on the Android main thread. Every subscription
 * goes into one CompositeDisposable, which clear cancels.
 */
package activity.com.myactivity2.Interfaces.Presenters;

import activity.com.myactivity2.Database.DB.DBChallenge;
import activity.com.myactivity2.Models.Challenge;
import activity.com.myactivity2.utils.help;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

public class ChallengeDataPresenter implements ChallengeDataInterface {

    public CommonBaseView view;

    /**
     * Builds the query key from the current week number and year: the two help results joined by
     * one space. It runs on the computation thread at subscription time, so the key reflects the
     * moment of each load.
     */
    private String getChallengeKey() {

        Calendar cal = Calendar.getInstance();

        int week = cal.get(Calendar.WEEK_OF_YEAR), year = cal.get(Calendar.YEAR);

        String st_dt = help.getTodayDate(week, year);
        String en_dt = help.getWeekDats(week, year);

        return st_dt + " " + en_dt;
    }


    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private Observable<List<Challenge>> getChallengeListObserable() {
        return Observable
                .create(new ObservableOnSubscribe<List<Challenge>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<Challenge>> emitter) {
                        DBChallenge dbChallenge = new DBChallenge();
                        List<Challenge> list = dbChallenge.getAllActivityData(getChallengeKey());
                        // Emits once and never calls onComplete; an exception thrown by the query
                        // is routed to onError by Observable.create.
                        emitter.onNext(list);
                    }
                });
    }

    public ChallengeDataPresenter(CommonBaseView view) {
        this.view = view;
    }

    public void clear() {
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.clear();

        }
    }


    @Override
    public void challengeData() {
        mCompositeDisposable.add(getChallengeListObserable()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<Challenge>>() {
                    @Override
                    public void onNext(List<Challenge> list) {

                        // view is a public field that can be set to null, in which case the result
                        // is dropped; the second onSucess argument is always null here.
                        if (view != null)
                            view.onSucess(list, null);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (view != null)
                            view.onError(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }
}
