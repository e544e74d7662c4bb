/*
 * Shows Food search results in a RecyclerView, with one placeholder row when the list is empty.
 * getItemCount and getItemViewType together choose between a single empty row and one normal row
 * per food. onCreateViewHolder inflates the layout for that type, and onBindViewHolder hands the
 * position to the holder's own onBind. The normal holder fills in name, type and brand, splits the
 * description into nutrition values, and passes button taps to the listener given to
 * setOnDownloadInteractionListener. setDataList1 swaps the whole list and redraws every row.
 */
package activity.com.myactivity2.ui.nutrition.find

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.foodsearch.Food
import activity.com.myactivity2.ui.base.BaseViewHolder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class FindCaloriesAdapter(

    private var horizontalList: List<Food>, private val context: Context
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Stays null until setOnDownloadInteractionListener is called; until then, taps on the button
     * do nothing.
     */
    private var mItemClickListener: FindCaloriesAdapter.OnCaloriesInteractionListener? = null

    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_NORMAL = 1
    }


    override fun getItemCount(): Int {
        // An empty list still reports one row, so the placeholder layout can be shown;
        // getItemViewType marks that row as VIEW_TYPE_EMPTY.
        return if (horizontalList.size > 0) { horizontalList.size } else { 1 }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            horizontalList.isNotEmpty() -> {
                VIEW_TYPE_NORMAL
            }
            else -> {
                VIEW_TYPE_EMPTY
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view: BaseViewHolder = if (viewType == VIEW_TYPE_EMPTY) {
            EmptyViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.list_empty_layout, parent, false
                )
            )
        } else {
            ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_calories_layout, parent, false)
            )
        }
        return view
    }

    /**
     * Replaces the list reference rather than merging into it, and notifyDataSetChanged rebinds
     * every row, including a switch to or from the empty placeholder.
     */
    fun setDataList1(dataList: List<Food>) {
        this.horizontalList = dataList
        notifyDataSetChanged()
    }

    fun setOnDownloadInteractionListener(mItemClickListener: FindCaloriesAdapter.OnCaloriesInteractionListener) {
        this.mItemClickListener = mItemClickListener
    }

    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        internal var mBrandTv: TextView = view.findViewById(R.id.brand_tv)
        internal var mTitleTv: TextView = view.findViewById(R.id.title_tv)
        internal var categoryChip: TextView = view.findViewById(R.id.category_tv)
        internal var mCalories: TextView = view.findViewById(R.id.calories_tv)
        internal var mFat: TextView = view.findViewById(R.id.nut_fat_tv)
        internal var mProtein: TextView = view.findViewById(R.id.protein_tv)
        internal var mCab: TextView = view.findViewById(R.id.carb_tv)
        internal var mPerType: TextView = view.findViewById(R.id.per_type)
        internal var mLearnBtn: Button = view.findViewById(R.id.learn_more_btn)

        // Description has the form "<amount> - <calories>|<fat>|<carbs>|<protein>"
        private fun setNutritionSummary(detail: Food) {
            if (detail.foodDescription.isNullOrEmpty())
                return
            // The cast-free assignment relies on the null-or-empty check just above.
            val description: String = detail.foodDescription
            val arrBd = description.split("-")
            // Traced example: "100g - 52kcal|0.2g|13.8g|0.3g" gives arrBd[0] "100g " and
            // summaryList " 52kcal", "0.2g", "13.8g", "0.3g". The spaces around "-" stay in the
            // pieces.
            val summaryList = arrBd[1].split("|")

            mCalories.setText(summaryList[0])
            mFat.setText(summaryList[1])
            // Protein is the fourth field and carbs the third, which matches the field order in
            // the description.
            mProtein.setText(summaryList[3])
            mCab.setText(summaryList[2])
            // With the example above and the food name "Apple", this reads "There are  52kcal 100g
            // in Apple".
            mPerType.setText("There are " + summaryList[0] + " " + arrBd[0] + " in " + detail.foodName)
        }

        override fun onClearView() {

        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val detail: Food = horizontalList[position]
            mTitleTv.text = detail.foodName
            categoryChip.text = detail.foodType
            // A blank brand clears the text, so a recycled row never keeps the previous food's
            // brand.
            mBrandTv.text = if (!detail.brandName.isNullOrEmpty()) "- " + detail.brandName else ""
            // The listener captures the Food bound at this moment, so a recycled row reports its
            // current item.
            mLearnBtn.setOnClickListener {
                mItemClickListener?.OnCalorieMeasure(detail)
            }
            setNutritionSummary(detail)
        }
    }

    /**
     * Used only for the single placeholder row and binds no data of its own.
     */
    internal inner class EmptyViewHolder(itemView: View?) : BaseViewHolder(itemView) {
        override fun onClearView() {
        }
    }


    interface OnCaloriesInteractionListener {
        fun OnCalorieMeasure(detail: Food)
    }

}
