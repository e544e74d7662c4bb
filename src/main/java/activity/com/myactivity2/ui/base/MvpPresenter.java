package activity.com.myactivity2.ui.base;

/**
 * A screen attaches itself once its presenter is injected and detaches when it goes away.
 */
public interface MvpPresenter<V extends MvpView> {

    void onAttach(V mvpView);

    void onDetach();
}
