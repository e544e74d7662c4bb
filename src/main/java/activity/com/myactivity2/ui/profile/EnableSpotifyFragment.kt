/*
 * Dialog that asks the user to link Spotify and reports the choice to a listener supplied by the
 * host. The host creates it through newInstance, registers a DialogFragmentInteractionListener
 * with setOnCallBack, then shows it; each of the two buttons notifies the listener and then
 * dismisses the dialog. Once the view exists, the window is made transparent, full width and
 * non-touch-modal.
 */
package activity.com.myactivity2.ui.profile

import activity.com.myactivity2.R

import android.content.DialogInterface.OnShowListener
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.fragment.app.DialogFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"


class EnableSpotifyFragment : DialogFragment() {

    /**
     * Null until setOnCallBack runs; the button clicks use ?., so with no listener a click only
     * dismisses.
     */
    private var onCallBack: DialogFragmentInteractionListener? = null

    interface DialogFragmentInteractionListener {
        fun onEnableClicked()
        fun onDismissClicked()
    }

    /**
     * Must be called before the user taps a button for the choice to reach the host.
     */
    fun setOnCallBack(callBack:DialogFragmentInteractionListener){
        this.onCallBack=callBack
    }

    private var param1: String? = null
    private var param2: String? = null

    /**
     * Copies the two string arguments stored by newInstance; missing arguments leave both null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View? {
        return inflater.inflate(R.layout.fragment_enable_spotify, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent background lets the layout's own shape show; the width fills the screen
        // and the height wraps the content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog window go to the windows behind it.
        dialog?.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        (dialog as? OnShowListener)?.onShow(dialog)


        // The listener is notified before dismiss is called.
        view.findViewById<TextView>(R.id.dismiss_btn).setOnClickListener{
            onCallBack?.onDismissClicked()
            dismiss()
        }
        view.findViewById<TextView>(R.id.continue_btn).setOnClickListener{
            onCallBack?.onEnableClicked()
            dismiss()
        }
    }




    companion object {
        /**
         * Arguments are kept in a Bundle so they survive the framework recreating the fragment.
         */
        @JvmStatic fun newInstance(param1: String, param2: String) =
                EnableSpotifyFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }

}
