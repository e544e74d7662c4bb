@file:JvmName("UnableToUploadRunDialogFragmentKt")

package activity.com.myactivity2.ui.show

import activity.com.myactivity2.databinding.FragmentUnableToUploadRunDialogBinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

/**
 * These keys are private to this file, so no other file can refer to them.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Explains why a run detected as a vehicle or bicycle ride is not uploaded; its one button reports
 * through the callback, then dismisses the dialog.
 */
class UnableToUploadRunDialogFragment : DialogFragment() {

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

    private var param1: String? = null
    private var param2: String? = null
    private var binding: FragmentUnableToUploadRunDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentUnableToUploadRunDialogBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.continueBtn.setOnClickListener {
            onCallBack?.onDismissClicked()
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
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
