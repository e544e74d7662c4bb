/*
 * Shows a dialog for a rest day whose one button either completes the day or, if the day is
 * already completed, only reports that. newInstance stores the completed flag in the arguments,
 * onCreate reads it back, and onViewCreated picks the button text and the callback from it. The
 * host registers its listener with setOnCallBack before the dialog is shown.
 */
package activity.com.myactivity2.ui.exercise.exerciseDay

import activity.com.myactivity2.R
import activity.com.myactivity2.databinding.FragmentRestDayBinding
import activity.com.myactivity2.ui.base.NewBaseDialogFragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

private const val ARG_COMPLETED = "completed"

/**
 * Dialog for a rest day. Its button completes the rest day, or, when the day is already
 * completed, only reports that; either way the dialog then dismisses itself.
 */
class RestDayFragment :
    NewBaseDialogFragment<FragmentRestDayBinding>(FragmentRestDayBinding::inflate) {

    /**
     * Null until the host sets it; with no listener the button only closes the dialog.
     */
    private var onCallBack: OnRestDayFragmentInteractionListener? = null
    /**
     * Stays false when no arguments were given, so such a dialog offers to complete the day.
     */
    private var completed = false

    interface OnRestDayFragmentInteractionListener {
        fun onComplete()
        fun onCompleted()
    }

    fun setOnCallBack(callBack: OnRestDayFragmentInteractionListener) {
        this.onCallBack = callBack
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate, before onViewCreated uses it to choose the button text and callback.
        arguments?.let {
            completed = it.getBoolean(ARG_COMPLETED)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Transparent window background, full width, height fitted to the content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        binding?.textView7?.text = "Rest Day"
        // The completed text comes from a string resource; the other text is set directly.
        binding?.completedBtn?.text = if (completed) getString(R.string.text_completed) else "Complete"
        binding?.completedBtn?.setOnClickListener {
            // onCompleted for an already completed day, onComplete otherwise; the dialog closes in
            // both cases.
            if (completed) onCallBack?.onCompleted() else onCallBack?.onComplete()
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(completed: Boolean) =
            RestDayFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_COMPLETED, completed)
                }
            }
    }
}
