/*
 * Generic view callback pair: onSucess takes up to two result objects, onError a Throwable.
 */
package activity.com.myactivity2.Interfaces.Presenters;

public interface CommonBaseView {
    void onSucess(Object object, Object object2);

    void onError(Throwable error);
}
