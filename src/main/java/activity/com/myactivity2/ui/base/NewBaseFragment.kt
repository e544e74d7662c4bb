/*
 * Base fragment that inflates its view binding through the function given to its constructor and
 * passes MvpView calls (errors, messages, keyboard, network checks, token expiry) on to the
 * hosting BaseActivity. onAttach stores the host as baseActivity and as mFragmentNavigation when
 * it implements those types, and onDetach clears baseActivity. The binding exists only from
 * onCreateView to onDestroyView. onViewCreated then runs initViews and setUp in that order. Rx
 * subscriptions collected in compositeDisposable live until onDestroy.
 */
package activity.com.myactivity2.ui.base

import activity.com.myactivity2.di.component.ActivityComponent
import activity.com.myactivity2.utils.help

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * inflate is called with (inflater, container, attachToParent), which matches the signature of a
 * generated binding's static inflate method used as a reference.
 */
abstract class NewBaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment(), MvpView {

    private var _binding: VB? = null

    /**
     * Null before onCreateView and after onDestroyView, so code running outside that window must
     * handle null.
     */
    val binding: VB? get() = _binding
    /**
     * Set in onAttach only when the host is a BaseActivity, and reset in onDetach; every
     * forwarding method below does nothing when it is null.
     */
    @JvmField protected var baseActivity: BaseActivity? = null

    open fun getBaseActivity(): BaseActivity? = baseActivity

    private var mProgressDialog: ProgressDialog? = null

    /**
     * clear() in onDestroy disposes the current subscriptions but leaves the container usable for
     * later additions.
     */
    var compositeDisposable = CompositeDisposable()

    var mFragmentNavigation: FragmentNavigation? = null



    open val activityComponent: ActivityComponent?
        get() = baseActivity?.activityComponent

    override fun isRealLoginHapppened(): Boolean = false

    override fun hideKeyboard() {
        baseActivity?.hideKeyboard()
    }

    override fun hideLoading() {
        mProgressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
                mProgressDialog = null
            }
        }
    }

    override fun isNetworkConnected(): Boolean {
        // Reports false while no BaseActivity is attached.
        return baseActivity?.isNetworkConnected() ?: false
    }

    override fun isSessionActive(): Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The two checks are independent, so one host may fill both mFragmentNavigation and
        // baseActivity.
        if (context is FragmentNavigation) {
            mFragmentNavigation = context
        }
        if (context is BaseActivity) {
            baseActivity = context
            baseActivity!!.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // A loading dialog goes with the view, whose pending work may be cancelled.
        hideLoading()
        super.onDestroyView()
        // Cleared after super so the binding getter returns null and no views are held once the
        // view is gone.
        _binding = null
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }

    override fun onError() {}

    override fun onError(@StringRes resId: Int) {
        baseActivity?.onError(resId)
    }

    override fun onError(message: String) {
        baseActivity?.onError(message)
    }

    override fun onSuccess() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        setUp(view)
    }

    // Called once the fragment's view has been created; subclasses override one of the two
    open fun initViews(view : View?) {}

    open fun setUp(view: View?) {}

    override fun openActivityOnTokenExpire() {
        baseActivity?.openActivityOnTokenExpire()
    }

    override fun showLoading(message: String) {
        hideLoading()
        // Dismissing first means a new dialog replaces any showing one instead of leaving it open
        // but untracked.
        mProgressDialog = help.showLoadingDialog(getBaseActivity(), message)
    }

    override fun showMessage(@StringRes resId: Int) {
        baseActivity?.showMessage(resId)
    }

    override fun showMessage(message: String) {
        baseActivity?.showMessage(message)
    }

    interface Callback {
        fun onFragmentAttached()
        fun onFragmentDetached(tag: String?)
    }

    /**
     * A host implementing this is kept in mDragmentNavigation by onAttach.
     */
    interface FragmentNavigation {
        fun pushFragment(fragment: Fragment?)
    }
}
