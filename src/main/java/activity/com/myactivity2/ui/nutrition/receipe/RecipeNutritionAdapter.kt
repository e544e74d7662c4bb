/*
 * Lists a recipe's ingredients in a RecyclerView, each row giving the food name, description,
 * measurement and unit count, or a single placeholder row when the list is empty. setDataList1
 * replaces the held list and redraws it. getItemCount and getItemViewType both test for an empty
 * list, and onCreateViewHolder inflates the matching layout. The inner holders read the adapter's
 * list in onBind. The adapter also holds a listener whose callback takes a Food.
 */
package activity.com.myactivity2.ui.nutrition.receipe

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.foodsearch.Food
import activity.com.myactivity2.data.modal.recipeDetails.Ingredient
import activity.com.myactivity2.ui.base.BaseViewHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class RecipeNutritionAdapter(
    private var horizontalList: List<Ingredient>,
    private val context: Context
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Stays null until setOnDownloadInteractionListener stores a listener.
     */
    private var mItemClickListener: OnCaloriesInteractionListener? = null
    /**
     * An empty list reports one row for the placeholder: 0 ingredients give 1, and 6 give 6.
     */
    override fun getItemCount(): Int {
        return if (horizontalList.size > 0) {
            horizontalList.size
        } else {
            1
        }
    }

    /**
     * Must match getItemCount's empty test, or ViewHolder.onBind could index an empty list.
     */
    override fun getItemViewType(position: Int): Int {
        return if (horizontalList.isNotEmpty()) {
            VIEW_TYPE_NORMAL
        } else {
            VIEW_TYPE_EMPTY
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder: BaseViewHolder
        if (viewType == VIEW_TYPE_EMPTY) {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.list_empty_layout,
                parent,
                false
            )
            holder = EmptyViewHolder(view)
        } else {
            // attachToRoot is false because RecyclerView adds the row to the parent itself.
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.list_recipe_nutrition_layout,
                parent,
                false
            )
            holder = ViewHolder(view)
        }
        return holder
    }

    /**
     * Inner so onBind can read the adapter's current list.
     */
    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        internal var mTitleTv: TextView
        internal var mMeasureTv: TextView
        internal var mNoOfUnitTv: TextView
        internal var mDescTv: TextView

        init {
            mDescTv = view.findViewById(R.id.desc_tv)
            mTitleTv = view.findViewById(R.id.title_tv)
            mMeasureTv = view.findViewById(R.id.measure_tv)
            mNoOfUnitTv = view.findViewById(R.id.no_of_unit_tv)
        }

        override fun onRecycled() {

        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val ingredient: Ingredient = horizontalList[position]
            mTitleTv.text = ingredient.foodName
            // Each value gets a fixed prefix, so numberOfUnits 2 shows as No of Unit: 2.
            mDescTv.text = "Description: ${ingredient.ingredientDescription}"
            mMeasureTv.text = "Measurement: ${ingredient.measurementDescription}"

            mNoOfUnitTv.text = "No of Unit: ${ingredient.numberOfUnits}"
        }
    }

    inner class EmptyViewHolder(itemView: View?) : BaseViewHolder(itemView) {
        private var mTitleTv: TextView

        init {
            // The non-null assertion holds because onCreateViewHolder always passes an inflated
            // view.
            mTitleTv = itemView!!.findViewById(R.id.title_tv)
        }

        override fun onRecycled() {

        }

        override fun onBind(position: Int) {
            super.onBind(position)
            mTitleTv.text = "No Ingredient founds"
        }
    }

    /**
     * Every row is redrawn, and an empty list shows the placeholder row.
     */
    fun setDataList1(dataList: List<Ingredient>) {
        horizontalList = dataList
        notifyDataSetChanged()
    }
    /**
     * Replaces any listener stored earlier.
     */
    fun setOnDownloadInteractionListener(mItemClickListener: OnCaloriesInteractionListener) {
        this.mItemClickListener = mItemClickListener
    }

    interface OnCaloriesInteractionListener {
        fun OnCalorieMeasure(detail: Food)
    }
    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_NORMAL = 1
    }
}
