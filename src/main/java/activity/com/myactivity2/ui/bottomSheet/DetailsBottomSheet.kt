/*
 * Informational bottom sheet that shows a title and a description taken from its arguments and has
 * only a Cancel button. Before display, each "xxxx" in either text is replaced by the distance
 * unit for the user's unit system, which is read from settings. newInstance builds the arguments,
 * and onViewCreated reads them, fills the UI and wires the button.
 */
package activity.com.myactivity2.ui.bottomSheet

import activity.com.myactivity2.databinding.FragmentDetailsBottomSheetBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BaseBottomSheetWithTransparent
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.SettingUtils

import android.os.Bundle
import android.view.View

import java.util.Locale

class DetailsBottomSheet : BaseBottomSheetWithTransparent<FragmentDetailsBottomSheetBinding>(FragmentDetailsBottomSheetBinding::inflate) {

    private var mDesc: String? = null
    private var mTitle: String? = null

    private fun initUi(title: String?, desc: String?) {
        // Read each time the UI is filled, so a changed unit setting shows on the next display;
        // requireContext is safe here because this runs from onViewCreated.
        val unitSystem: UserInfoActivity.UnitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())
        // "xxxx" in the texts is a placeholder for the user's distance unit
        binding?.tvTitle!!.text = title?.replace("xxxx", DistanceUtils.getDistanceUnit(unitSystem))
        // Lowercasing comes before the replacement, so the inserted unit keeps its own casing. For
        // example, "Ride In xxxx" becomes "ride in " followed by the unit text. The title is not
        // lowercased.
        binding?.tvDesc!!.text = desc?.lowercase(Locale.ROOT)?.replace("xxxx", DistanceUtils.getDistanceUnit(unitSystem))
    }

    override fun initListener() {
        binding?.btnCancel!!.setOnClickListener { v: View? -> dismiss() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            mDesc = requireArguments().getString(ARG_ITEM_DESC)
            mTitle = requireArguments().getString(ARG_ITEM_TITLE)
            initUi(mTitle, mDesc)
        }
        initListener()
    }

    override fun subscribeObservers() {}

    companion object {
        /**
         * Public, unlike in AlertBottomSheet, so other code can refer to these argument keys.
         */
        const val ARG_ITEM_DESC = "ARG_ITEM_DESC"
        const val ARG_ITEM_TITLE = "ARG_ITEM_TITLE"
        fun newInstance(title: String, description: String): DetailsBottomSheet {
            val fragment = DetailsBottomSheet()
            val args = Bundle()
            args.putString(ARG_ITEM_DESC, description)
            args.putString(ARG_ITEM_TITLE, title)
            fragment.setArguments(args)
            return fragment
        }
    }
}
