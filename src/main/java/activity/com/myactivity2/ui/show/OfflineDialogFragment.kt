package activity.com.myactivity2.ui.show

import activity.com.myactivity2.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

/**
 * Argument bundle keys, private to this file so identically named keys elsewhere don't clash.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Tells the user that there is no connection, so the run is kept on the phone for a later upload;
 * its one button reports through the callback, then dismisses the dialog.
 */
class OfflineDialogFragment : DialogFragment() {

    /**
     * Set by the host and not kept in arguments, so after recreation the button only dismisses.
     */
    private var onCallBack: OfflineDialogFragmentInteractionListener? = null

    interface OfflineDialogFragmentInteractionListener {
        fun onDismissClicked()
    }

    fun setOnCallBack(callBack: OfflineDialogFragmentInteractionListener) {
        this.onCallBack = callBack
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_offline_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.continue_btn)!!.setOnClickListener {
            onCallBack?.onDismissClicked()
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            OfflineDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
