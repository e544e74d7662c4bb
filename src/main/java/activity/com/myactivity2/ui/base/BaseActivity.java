/*
 * Base for the app's screens. getActivityComponent lazily builds each screen's dependency graph
 * from ActivityModule(this) and the MainApplication component. MvpView feedback is split by kind:
 * errors go to a Snackbar on the content view, messages to a Toast, and loading to the one
 * ProgressDialog held in mProgressDialog. Fragments report detach by tag so that the activity
 * removes them immediately. onDestroy releases the dialog, the view bindings and the
 * subscriptions, in that order.
 */
package activity.com.myactivity2.ui.base;

import activity.com.myactivity2.MainApplication;
import activity.com.myactivity2.R;
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession;
import activity.com.myactivity2.di.component.ActivityComponent;
import activity.com.myactivity2.di.component.DaggerActivityComponent;
import activity.com.myactivity2.di.module.ActivityModule;
import activity.com.myactivity2.ui.signIn.SignInActivity;
import activity.com.myactivity2.utils.help;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;

import butterknife.Unbinder;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Every screen's activity. It builds the screen's ActivityComponent, owns a CompositeDisposable
 * and a ButterKnife Unbinder that end with the activity, and shows loading, messages and errors
 * for itself and for the fragments it hosts.
 */
public abstract class BaseActivity extends AppCompatActivity
        implements MvpView, NewBaseFragment.Callback {

    /**
     * At most one loading dialog is tracked at a time, and this is null whenever none is showing.
     */
    private ProgressDialog mProgressDialog;

    private ActivityComponent mActivityComponent;

    private Unbinder mUnBinder;

    /**
     * onDestroy uses clear rather than dispose, so the container stays usable if something adds to
     * it afterwards.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Built on first use, from this activity and the application's component, so that a
     * subclass may inject itself at any point of onCreate.
     */
    public ActivityComponent getActivityComponent() {
        // Requires getApplication() to be a MainApplication; any other Application makes this cast
        // throw ClassCastException.
        if (mActivityComponent == null) {
            mActivityComponent = DaggerActivityComponent.builder()
                    .activityModule(new ActivityModule(this))
                    .applicationComponent(((MainApplication) getApplication()).getComponent())
                    .build();
        }
        return mActivityComponent;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    /**
     * Reports only the current grant state and never asks the user.
     */
    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The live-run map: the user's own position (once location may be read) with its button and
     * the compass.
     */
    public void setGoogleMapsSetting(GoogleMap googleMap) {
        // Turning on the my-location layer without the fine-location grant throws a
        // SecurityException, so it is guarded here. The location button and the compass are
        // enabled either way.
        if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            googleMap.setMyLocationEnabled(true);
        }
        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        googleMap.getUiSettings().setCompassEnabled(true);
    }

    /**
     * Gives the toolbar its colour, title and a back arrow; the caller then makes it the action
     * bar and decides what the arrow does.
     */
    public void setupToolbar(Toolbar toolbar, @ColorRes int color, String title) {
        // color is a colour resource id, not an ARGB value, and it is resolved through this
        // activity.
        toolbar.setBackgroundColor(ContextCompat.getColor(this, color));
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
    }

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading(String message) {
        // Only one dialog at a time.
        hideLoading();
        mProgressDialog = help.showLoadingDialog(this, message);
    }

    @Override
    public void hideLoading() {
        // isShowing is checked so that a dialog already closed elsewhere is not dismissed twice.
        // The reference is dropped in both cases.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        mProgressDialog = null;
    }

    /**
     * The saved session no longer holds: the user signs in again, with nothing left behind.
     */
    @Override
    public void openActivityOnTokenExpire() {
        // The stored session is logged out before the sign-in screen starts.
        new UserSession(this).logoutUser();
        Intent intent = new Intent(this, SignInActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so pressing back
        // from sign-in cannot return to a signed-in screen; finish also closes this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onError() {
        // This is the fallback text when the caller has no specific message. All three onError
        // overloads end in the Snackbar below.
        onError("Something went wrong");
    }

    @Override
    public void onError(@StringRes int resId) {
        onError(getString(resId));
    }

    @Override
    public void onError(String message) {
        // android.R.id.content is the root of this activity's own content, so the caller does not
        // have to supply a view for the Snackbar.
        showSnackBar(findViewById(android.R.id.content), message);
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(@StringRes int resId) {
        showMessage(getString(resId));
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline. A network that is still connecting already counts
        // as connected.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    @Override
    public void hideKeyboard() {
        // Without a focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm =
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public boolean isRealLoginHapppened() {
        // Checks Firebase's signed-in user, which is separate from the local UserSession that
        // isSessionActive reads, so the two results can differ.
        return FirebaseAuth.getInstance().getCurrentUser() != null;
    }

    @Override
    public boolean isSessionActive() {
        // Creates a new UserSession on each call, and the answer comes from whatever that session
        // has stored.
        return new UserSession(this).checkLogin();
    }

    @Override
    public void onFragmentAttached() {
    }

    @Override
    public void onFragmentDetached(String tag) {
        // An unknown tag is ignored. commitNow removes the fragment before this method returns,
        // but it throws if the activity's state has already been saved.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed first so it does not outlive the window. Then the view bindings
        // are released and the subscriptions are disposed, all before the superclass tears the
        // activity down.
        hideLoading();
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        mCompositeDisposable.clear();
        super.onDestroy();
    }

    /**
     * This is each screen's own setup step. Nothing in this class calls it, so the subclass
     * decides when it runs.
     */
    public abstract void init();
}
