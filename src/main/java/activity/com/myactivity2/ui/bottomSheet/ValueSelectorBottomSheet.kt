/*
 * Shows a bottom sheet with a scrolling list of strings, lets the user pick one, and reports the
 * choice back. newInstance packs the list, the preselected value and the title into arguments.
 * onViewCreated first sets up the RecyclerView, then reads those arguments to fill the list and
 * scroll to the preselected entry, then wires the buttons. While the user scrolls, the layout
 * manager callback keeps mSelectedValue and mSelectedPosition current, and the allow button hands
 * them to the registered OnValueSelectorInteraction.
 */
package activity.com.myactivity2.ui.bottomSheet

import activity.com.myactivity2.R
import activity.com.myactivity2.databinding.FragmentValueSelectorBottomSheetBinding
import activity.com.myactivity2.ui.base.BaseBottomSheetWithTransparent
import activity.com.myactivity2.utils.ValueLayoutManager
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import kotlin.math.roundToInt

class ValueSelectorBottomSheet :
    BaseBottomSheetWithTransparent<FragmentValueSelectorBottomSheetBinding>
        (FragmentValueSelectorBottomSheetBinding::inflate) {

    /**
     * Receiver of the confirmed choice; when none is registered, pressing allow only dismisses the
     * sheet.
     */
    private var onValueSelectorInteraction: OnValueSelectorInteraction? = null

    /**
     * Value currently under selection, set by initUi and then by the layout manager callback; the
     * allow button reports it.
     */
    private var mSelectedValue: String? = null

    /**
     * Computed on first use because it needs requireContext, which works only once the fragment is
     * attached.
     */
    private val listDefaultPadding: Int by lazy {
        getPadding(requireContext())
    }

    private val valueSelectionAdapter: ValueSelectorAdapter by lazy {
        ValueSelectorAdapter()
    }

    private var mSelectionList: Array<String>? = null
    private var mTitle: String? = null
    private var mSelectedPosition: Int = 0
    /**
     * Value the sheet was opened with, kept unchanged so the allow button can tell whether the
     * user moved to another entry.
     */
    private var mInitialSelectedValue: String? = null

    override fun subscribeObservers() {

    }

    override fun initListener() {

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnAllow.setOnClickListener {
            dismiss()
            // The comparison ignores case, so going from "km" to "KM" counts as unchanged, while a
            // sheet opened with a null value always reports a change.
            val isValueChanged =
                mInitialSelectedValue == null || !mInitialSelectedValue.equals(mSelectedValue, true)
            onValueSelectorInteraction?.onValueSelected(
                mSelectedValue,
                mSelectedPosition,
                isValueChanged
            )
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter and layout manager must be set before initUi, which fills the adapter and
        // scrolls the list.
        setRecycler()

        // When arguments exist they must hold ARG_ITEM_LIST, or the non-null assertion below
        // throws.
        if (arguments != null) {
            mSelectionList = requireArguments().getStringArray(ARG_ITEM_LIST)
            mTitle = requireArguments().getString(ARG_ITEM_TITLE)
            val selectedValue = requireArguments().getString(ARG_ITEM_SELECTED)
            initUi(selectedValue, mSelectionList!!)
        }

        initListener()

    }

    private fun pxToDp(px: Int, context: Context): Int {
        val displayMetrics = context.resources.displayMetrics
        return (px / (displayMetrics.density)).roundToInt()
    }

    private fun dpToPx(dp: Int, context: Context): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics
        )
    }

    // Half the spinner height minus 28dp, converted back to pixels
    private fun getPadding(context: Context): Int {
        // For example, a 300px dimension at density 2 gives 150dp; half of that less 28 is 47dp,
        // which converts back to 94px.
        val pixels = context.resources.getDimension(R.dimen.recycler_height_spinner).roundToInt()
        val height = pxToDp(pixels, context) / 2 - 28
        return dpToPx(height, context).roundToInt()
    }

    /**
     * Returns from the enclosing function at the first case-insensitive match; if nothing matches,
     * the result stays 0 and the first entry is used.
     */
    private fun getSelectedPosition(selectedValue: String?, selectionList: Array<String>): Int {
        var result = 0
        selectionList.forEachIndexed { index, s ->
            if (s.equals(selectedValue, true)) {
                result = index
                return result
            }
        }
        return result
    }

    private fun initUi(selectedValue: String?, selectionList: Array<String>) {
        // An empty list leaves nothing to choose, so the sheet leaves through navigateUpSafe
        // instead of showing.
        if (selectionList.isEmpty()) {
            navigateUpSafe()
            return
        }
        binding.tvTitle.text = mTitle
        valueSelectionAdapter.setDataSet(selectionList.toList())
        // With no preselected value the first entry becomes the selection, while
        // mInitialSelectedValue keeps the raw argument for the comparison made on allow.
        mSelectedValue = if (selectedValue.isNullOrEmpty()) {
            selectionList[0]
        } else {
            selectedValue
        }
        mInitialSelectedValue = selectedValue
        mSelectedPosition =
            if (selectedValue.isNullOrEmpty()) 0 else getSelectedPosition(selectedValue, selectionList)
        binding.rv.scrollToPosition(mSelectedPosition)
    }

    private fun setRecycler() {
        with(binding.rv) {
            setPadding(0, listDefaultPadding, 0, listDefaultPadding)
            adapter = valueSelectionAdapter

            layoutManager = ValueLayoutManager(requireContext()).apply {
                setCallback(object : ValueLayoutManager.OnItemSelectedListener {
                    override fun onItemSelected(layoutPosition: Int) {
                        // Reads the entry at the reported position from the argument list; if that
                        // list was never set, the value becomes an empty string.
                        mSelectedValue = mSelectionList?.get(layoutPosition) ?: ""
                        mSelectedPosition = layoutPosition
                    }
                })

            }
        }
    }


    fun setOnValueSelectorInteraction(onValueSelectorInteraction: OnValueSelectorInteraction) {
        this.onValueSelectorInteraction = onValueSelectorInteraction
    }

    interface OnValueSelectorInteraction {
        fun onValueSelected(selectedValue: String?, selectedPosition: Int, isValueChanged: Boolean)
    }

    companion object {

        const val ARG_ITEM_LIST = "ARG_ITEM_LIST"
        const val ARG_ITEM_SELECTED = "ARG_ITEM_SELECTED"
        const val ARG_ITEM_TITLE = "ARG_ITEM_TITLE"

        /**
         * itemList must not be empty, or initUi navigates away as soon as the sheet is shown.
         */
        fun newInstance(
            itemList: Array<String>,
            selectedValue: String,
            title: String
        ): ValueSelectorBottomSheet {
            val fragment = ValueSelectorBottomSheet()
            val args = Bundle()
            args.putStringArray(ARG_ITEM_LIST, itemList)
            args.putString(ARG_ITEM_SELECTED, selectedValue)
            args.putString(ARG_ITEM_TITLE, title)
            fragment.arguments = args
            return fragment
        }
    }
}
