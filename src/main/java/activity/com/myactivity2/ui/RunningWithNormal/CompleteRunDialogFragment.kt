package activity.com.myactivity2.ui.RunningWithNormal

import activity.com.myactivity2.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

/**
 * Asked when the user stops a run, which the host has paused first: Resume (dismiss) carries the
 * run on, Finish (enable) ends it. Back and outside taps cannot close it, so one of the two
 * callbacks always runs and the run is never left paused behind the dialog.
 */
class CompleteRunDialogFragment : DialogFragment() {

    private var onCallBack: CompleteRunDialogFragmentInteractionListener? = null

    interface CompleteRunDialogFragmentInteractionListener {
        fun onDismissClicked()
        fun onEnableClicked()
    }

    fun setOnCallBack(callBack: CompleteRunDialogFragmentInteractionListener) {
        this.onCallBack = callBack
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_complete_run_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.dismiss_btn)!!.setOnClickListener {
            onCallBack?.onDismissClicked()
            dismiss()
        }
        view.findViewById<TextView>(R.id.continue_btn)!!.setOnClickListener {
            onCallBack?.onEnableClicked()
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = CompleteRunDialogFragment()
    }
}
