package activity.com.myactivity2.ui.profile

import activity.com.myactivity2.R

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.DialogFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
private const val ARG_PARAM3 = "param3"

/**
 * Dialog to edit the exercise rest time in seconds; a saved value goes to the callback, then it
 * dismisses itself.
 */
class EditRestTimeFragment : DialogFragment() {

    private var onCallBack: OnEditRestTimeInteractionListener? = null

    interface OnEditRestTimeInteractionListener {
        fun onRestTimeChanged(time: Int)
    }

    fun setOnCallBack(callBack: OnEditRestTimeInteractionListener) {
        this.onCallBack = callBack
    }

    private var restTime = 0
    private var title: String? = null
    private var description: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            restTime = it.getInt(ARG_PARAM1)
            title = it.getString(ARG_PARAM2)
            description = it.getString(ARG_PARAM3)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_edit_rest_time, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        view.findViewById<TextView>(R.id.textView7)!!.text = title
        view.findViewById<TextView>(R.id.quite_tv)!!.text = description
        val restTimeEt = view.findViewById<EditText>(R.id.edittimersecond)!!
        restTimeEt.setText(restTime.toString())

        view.findViewById<TextView>(R.id.dismiss_btn)!!.setOnClickListener {
            dismiss()
        }
        view.findViewById<TextView>(R.id.continue_btn)!!.setOnClickListener {
            // Only a whole number of seconds above zero is saved; anything else leaves the setting.
            restTimeEt.text.toString().toIntOrNull()?.takeIf { it > 0 }?.let {
                onCallBack?.onRestTimeChanged(it)
            }
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(restTime: Int, title: String, description: String) =
            EditRestTimeFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PARAM1, restTime)
                    putString(ARG_PARAM2, title)
                    putString(ARG_PARAM3, description)
                }
            }
    }
}
