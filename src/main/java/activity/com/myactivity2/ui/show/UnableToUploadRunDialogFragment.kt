@file:JvmName("UnableToUploadRunDialogFragmentKt")

package activity.com.myactivity2.ui.show

import activity.com.myactivity2.databinding.FragmentUnableToUploadRunDialogBinding
import activity.com.myactivity2.ui.base.NewBaseDialogFragment

import android.os.Bundle
import android.view.View

/**
 * These keys are private to this file, so no other file can refer to them.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Explains why a run detected as a vehicle or bicycle ride is not uploaded; its one button reports
 * through the callback, then dismisses the dialog.
 */
class UnableToUploadRunDialogFragment : NewBaseDialogFragment<FragmentUnableToUploadRunDialogBinding>(
    FragmentUnableToUploadRunDialogBinding::inflate
) {

    /**
     * Set by the host and not kept in arguments, so after recreation the button only dismisses.
     */
    private var onCallBack: UnableToUploadRunDialogFragmentInteractionListener? = null

    interface UnableToUploadRunDialogFragmentInteractionListener {
        fun onDismissClicked()
    }

    fun setOnCallBack(callBack: UnableToUploadRunDialogFragmentInteractionListener) {
        this.onCallBack = callBack
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.continueBtn.setOnClickListener {
            onCallBack?.onDismissClicked()
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            UnableToUploadRunDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
