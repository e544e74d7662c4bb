/*
 * Callbacks PedometerPresenter uses to deliver save results, read results or a Throwable.
 */
package activity.com.myactivity2.Interfaces.Presenters;

public interface PedometerBaseView {
    void onSaveSuccess(Object object);

    void onGetSuccess(Object object);

    void onError(Throwable throwable);
}
