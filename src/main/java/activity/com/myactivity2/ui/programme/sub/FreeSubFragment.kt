package activity.com.myactivity2.ui.programme.sub

import activity.com.myactivity2.databinding.FragmentFreeSubBinding
import activity.com.myactivity2.ui.base.NewBaseDialogFragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

/**
 * Prompt shown when an unpaid user taps a locked programme; it reports the tapped button through
 * the callback, then dismisses itself.
 */
class FreeSubFragment :
    NewBaseDialogFragment<FragmentFreeSubBinding>(FragmentFreeSubBinding::inflate) {

    private var onCallBack: DialogFragmentInteractionListener? = null

    interface DialogFragmentInteractionListener {
        fun onDismissClicked()
        fun onEnableClicked()
    }

    fun setOnCallBack(callBack: DialogFragmentInteractionListener) {
        this.onCallBack = callBack
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        binding?.dismissBtn?.setOnClickListener {
            onCallBack?.onDismissClicked()
            dismiss()
        }
        binding?.continueBtn?.setOnClickListener {
            onCallBack?.onEnableClicked()
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = FreeSubFragment()
    }
}
