/*
 * Confirmation bottom sheet showing a title and a description, with Cancel and Allow buttons.
 * newInstance places both strings in the fragment arguments. onViewCreated reads them back, fills
 * the text views and wires the buttons. Allow also notifies the listener set through
 * setOnAlertSelectorInteraction. That listener is kept only in a field and not in the arguments,
 * so a sheet re-created by the system has none until it is set again.
 */
package activity.com.myactivity2.ui.bottomSheet

import activity.com.myactivity2.databinding.FragmentAlertBottomSheetBinding
import activity.com.myactivity2.ui.base.BaseBottomSheetWithTransparent

import android.os.Bundle
import android.view.View

class AlertBottomSheet : BaseBottomSheetWithTransparent<FragmentAlertBottomSheetBinding>(FragmentAlertBottomSheetBinding::inflate) {
    private var mDesc: String? = null
    private var mTitle: String? = null
    private var onAlertSelectorInteraction: OnAlertSelectorInteraction? = null

    private fun initUi(title: String?, desc: String?) {
        with(binding) {
            this!!.tvTitle.text = title
            tvDesc.text = desc
        }
    }

    override fun initListener() {
        with(binding) {
            this!!.btnCancel.setOnClickListener { v: View? -> dismiss() }
            btnAllow.setOnClickListener { v: View? ->
                dismiss()
                // The sheet is dismissed before onAllow runs; with no listener set, Allow only
                // closes the sheet.
                onAlertSelectorInteraction?.onAllow()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments the text views keep their layout contents, but the buttons are still
        // wired below.
        if (arguments != null) {
            mDesc = getArguments()!!.getString(ARG_ITEM_DESC)
            mTitle = getArguments()!!.getString(ARG_ITEM_TITLE)
            initUi(mTitle, mDesc)
        }
        initListener()
    }

    fun setOnAlertSelectorInteraction(onAlertSelectorInteraction: OnAlertSelectorInteraction) {
        this.onAlertSelectorInteraction = onAlertSelectorInteraction
    }

    override fun subscribeObservers() {
    }

    interface OnAlertSelectorInteraction {
        fun onAllow()
    }

    companion object {
        private const val ARG_ITEM_DESC = "ARG_ITEM_DESC"
        private const val ARG_ITEM_TITLE = "ARG_ITEM_TITLE"
        /**
         * The arguments are the only state that comes back when the system re-creates the
         * fragment, which is why the strings are stored there and not in fields.
         */
        fun newInstance(title: String, description: String): AlertBottomSheet {
            val fragment = AlertBottomSheet()
            val args = Bundle()
            args.putString(ARG_ITEM_DESC, description)
            args.putString(ARG_ITEM_TITLE, title)
            fragment.setArguments(args)
            return fragment
        }
    }
}
