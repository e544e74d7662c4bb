package activity.com.myactivity2.ui.base;

import androidx.annotation.StringRes;

/**
 * What every screen offers its presenter: loading, messages, errors and the session state.
 * BaseActivity implements it; BaseFragment and NewBaseFragment forward most of it to their
 * activity.
 */
public interface MvpView {

    void showLoading(String message);

    void hideLoading();

    void openActivityOnTokenExpire();

    void onError();

    void onError(@StringRes int resId);

    void onError(String message);

    void onSuccess();

    void showMessage(String message);

    void showMessage(@StringRes int resId);

    boolean isNetworkConnected();

    void hideKeyboard();

    boolean isRealLoginHapppened();

    boolean isSessionActive();
}
