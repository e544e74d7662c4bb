package activity.com.myactivity2.ui.RunningWithNormal

import activity.com.myactivity2.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

/**
 * File-private key string; only code in this file can use it.
 */
private const val ARG_PARAM1 = "param1"

private const val ARG_PARAM2 = "param2"

/**
 * Shown when a run is started while the device's location is switched off. It reports the tapped
 * button through the callback, then dismisses itself; the host opens the location settings on
 * Enable.
 */
class EnableLocationDialogFragment : DialogFragment() {

    /**
     * Set by the host and not kept in arguments, so after recreation it is null and the buttons
     * only dismiss.
     */
    private var onCallBack: DialogFragmentInteractionListener? = null

    interface DialogFragmentInteractionListener {
        fun onDismissClicked()
        fun onEnableClicked()
    }

    fun setOnCallBack(callBack: DialogFragmentInteractionListener) {
        this.onCallBack = callBack
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_enable_location_dialog, container, false)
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
        fun newInstance(param1: String, param2: String) =
            EnableLocationDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
