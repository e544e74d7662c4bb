/*
 * Base for the older fragments. onAttach records the host as a FragmentNavigation if it implements
 * that interface, and as a BaseActivity if it is one, and then tells the activity. Almost every
 * MvpView call is forwarded to that activity and becomes a no-op, or returns false, while no
 * BaseActivity is attached. onViewCreated runs the seven setup hooks in a fixed order, and
 * onDestroy releases the dialog, bindings and subscriptions that this fragment owns.
 */
package activity.com.myactivity2.ui.base;

import activity.com.myactivity2.di.component.ActivityComponent;
import activity.com.myactivity2.utils.help;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Fragments of the older screens, which bind with ButterKnife. Messages, errors and the keyboard
 * go to the hosting BaseActivity; a host that keeps tab stacks (FragmentNavigation) takes the
 * fragments they push.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    /**
     * Null before onAttach, after onDetach, and whenever the host is not a BaseActivity; every
     * forwarder below checks for this.
     */
    private BaseActivity mActivity;

    private Unbinder mUnBinder;

    private ProgressDialog mProgressDialog;

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Stays null if the host does not implement FragmentNavigation. Unlike mActivity, it is not
     * cleared in onDetach.
     */
    protected FragmentNavigation mFragmentNavigation;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof FragmentNavigation) {
            mFragmentNavigation = (FragmentNavigation) context;
        }
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
            // Lets the activity react to the attach; BaseActivity's own version does nothing.
            mActivity.onFragmentAttached();
        }
    }

    /**
     * The view-setup hook runs once the view exists. Subclasses name it in several ways; each
     * overrides one of them and the rest do nothing.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order is fixed, with setUp first and setUpAdapters last, so a subclass that
        // overrides two hooks gets them in this order.
        setUp(view);
        setupView(view);
        setupViews(view);
        initView(view);
        initViews(view);
        onViewPrepared(view);
        setUpAdapters(view);
    }

    protected void setUp(View view) {
    }

    protected void setupView(View view) {
    }

    protected void setupViews(View view) {
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void onViewPrepared(View view) {
    }

    protected void setUpAdapters(View view) {
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public ActivityComponent getActivityComponent() {
        if (mActivity != null) {
            return mActivity.getActivityComponent();
        }
        // Returns null before attach or under a non-BaseActivity host, so calling inject on the
        // result at that point throws a NullPointerException.
        return null;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    public void setUpToolbar(Toolbar toolbar, @ColorRes int color, String title) {
        if (mActivity != null) {
            mActivity.setupToolbar(toolbar, color, title);
        }
    }

    @Override
    public void showLoading(String message) {
        hideLoading();
        // The dialog is built on the hosting activity. When no BaseActivity is attached,
        // getBaseActivity passes null as the context.
        mProgressDialog = help.showLoadingDialog(getBaseActivity(), message);
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        mProgressDialog = null;
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mActivity != null) {
            mActivity.openActivityOnTokenExpire();
        }
    }

    @Override
    public void onError() {
        // Errors and messages are shown by the activity, so while detached they are silently
        // dropped.
        if (mActivity != null) {
            mActivity.onError();
        }
    }

    @Override
    public void onError(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.onError(resId);
        }
    }

    @Override
    public void onError(String message) {
        if (mActivity != null) {
            mActivity.onError(message);
        }
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void showMessage(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.showMessage(resId);
        }
    }

    @Override
    public boolean isNetworkConnected() {
        // Reports offline while detached, even if the device has a network.
        return mActivity != null && mActivity.isNetworkConnected();
    }

    @Override
    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    @Override
    public boolean isRealLoginHapppened() {
        return mActivity != null && mActivity.isRealLoginHapppened();
    }

    @Override
    public boolean isSessionActive() {
        return mActivity != null && mActivity.isSessionActive();
    }

    @Override
    public void onDetach() {
        // Cleared before super.onDetach so that later calls stop reaching the old activity; the
        // forwarders do nothing from then on.
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // The release order matches BaseActivity.onDestroy: the dialog, then the view bindings,
        // then the subscriptions, before the superclass call.
        hideLoading();
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        mCompositeDisposable.clear();
        super.onDestroy();
    }

    public interface FragmentNavigation {
        /**
         * A host with its own fragment stacks implements this, and the fragment hands the new
         * screen to it instead of committing a transaction itself.
         */
        void pushFragment(Fragment fragment);
    }
}
