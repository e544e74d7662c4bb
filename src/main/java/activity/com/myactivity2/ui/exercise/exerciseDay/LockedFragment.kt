/*
 * Shows a dialog that offers to unlock a locked day. The continue button hands the request to the
 * host's listener and then closes the dialog; the dismiss button only closes it. The host builds
 * the dialog through newInstance, which stores the ad flag in the arguments, and registers its
 * listener with setOnCallBack.
 */
package activity.com.myactivity2.ui.exercise.exerciseDay

import activity.com.myactivity2.databinding.FragmentLockedBinding
import activity.com.myactivity2.ui.base.NewBaseDialogFragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

private const val ARG_LOADED_ADS = "loadedAds"

/**
 * Dialog for a locked day: continue asks the host to unlock it (the host shows a rewarded ad),
 * dismiss only closes the dialog.
 */
class LockedFragment :
    NewBaseDialogFragment<FragmentLockedBinding>(FragmentLockedBinding::inflate) {

    /**
     * Null until the host sets it; with no listener, continue still closes the dialog.
     */
    private var onCallBack: OnLockedFragmentInteractionListener? = null

    /**
     * A single-method listener, so a Kotlin lambda can be passed to setOnCallBack.
     */
    fun interface OnLockedFragmentInteractionListener {
        fun onUnlockClicked()
    }

    fun setOnCallBack(callBack: OnLockedFragmentInteractionListener) {
        this.onCallBack = callBack
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The transparent window background lets the layout's own shape show; the dialog spans the
        // full width and is as tall as its content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        binding?.dismissBtn?.setOnClickListener {
            dismiss()
        }
        binding?.continueBtn?.setOnClickListener {
            // The host is told first, then the dialog closes.
            onCallBack?.onUnlockClicked()
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(loadedAds: Boolean) =
            LockedFragment().apply {
                // Kept in the arguments so the flag survives the fragment being recreated.
                arguments = Bundle().apply {
                    putBoolean(ARG_LOADED_ADS, loadedAds)
                }
            }
    }
}
