/*
 * Shows a title in the toolbar and a lowercased description below it, both taken from the
 * fragment's arguments. newInstance stores the two strings under fixed keys, onCreate copies them
 * into fields, and setUp reads those fields, so it only shows text once onCreate has run.
 */
package activity.com.myactivity2.ui.programme.sub

import activity.com.myactivity2.databinding.FragmentWarningBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import android.os.Bundle
import android.view.View
import java.util.Locale

/**
 * These keys are shared by newInstance and onCreate, so renaming one side alone leaves both fields
 * null.
 */
private const val ARG_PARAM1 = "title"
private const val ARG_PARAM2 = "description"

/**
 * A simple [Fragment] subclass.
 * Use the [WarningFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class WarningFragment : NewBaseFragment<FragmentWarningBinding>(FragmentWarningBinding::inflate) {
    private var title: String? = null
    private var description: String? = null

    override fun setUp(view: View?) {
        binding?.apply {
            toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
            toolbar.title = title
            // Locale.ROOT keeps the lowercasing independent of the device language, and a null
            // description leaves the text empty.
            tvText.text = description?.lowercase(Locale.ROOT)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, as when built with the plain constructor instead of newInstance, both
        // fields stay null.
        arguments?.let {
            title = it.getString(ARG_PARAM1)
            description = it.getString(ARG_PARAM2)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String, description: String) =
            WarningFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, title)
                    putString(ARG_PARAM2, description)
                }
            }
    }
}
