/*
 * Shows recipes in a RecyclerView, one row each with an image, name, description and nutrition
 * summary, or one placeholder row asking for a search when the list is empty. The adapter holds
 * the current list, and setDataList1 swaps it and triggers a full redraw. RecyclerView asks for
 * the count and view type before it creates and binds holders. onBindViewHolder hands the position
 * to the holder's onBind, and the inner holders read the adapter's list, context and listener
 * directly. A learn-more click is forwarded to the listener set through
 * setOnDownloadInteractionListener.
 */
package activity.com.myactivity2.ui.nutrition.receipe

import activity.com.myactivity2.R
import activity.com.myactivity2.utils.PicassoUtils
import activity.com.myactivity2.data.modal.recipe.Recipe
import activity.com.myactivity2.ui.base.BaseViewHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class RecipeAdapter(
    private var horizontalList: List<Recipe>,
    private val context: Context
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Null until setOnDownloadInteractionListener is called; while null, a learn-more click does
     * nothing because of the safe call in onBind.
     */
    private var mItemClickListener: OnCaloriesInteractionListener? = null
    /**
     * An empty list still reports one row so the placeholder can appear: 0 recipes give 1, and 5
     * recipes give 5.
     */
    override fun getItemCount(): Int {
        return if (horizontalList.size > 0) {
            horizontalList.size
        } else {
            1
        }
    }

    /**
     * Must test emptiness exactly as getItemCount does, so the lone row of an empty list gets
     * VIEW_TYPE_EMPTY and ViewHolder.onBind never indexes an empty list.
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
            // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
            // so the layout parameters are resolved.
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.list_empty_layout,
                parent,
                false
            )
            holder = EmptyViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.list_recipe_layout,
                parent,
                false
            )
            holder = ViewHolder(view)
        }
        return holder
    }

    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        internal var mTitleTv: TextView
        internal var  categoryChip:TextView
        internal var  mCalories: TextView
        internal var  mFat : TextView
        internal var  mProtein : TextView
        internal var  mCab : TextView
        internal var  mLearnBtn: Button
        internal var  mImageView : ImageView

        init {
            mTitleTv = view.findViewById(R.id.title_tv)
            categoryChip = view.findViewById(R.id.category_tv)
            mCalories = view.findViewById(R.id.calories_tv)
            mFat = view.findViewById(R.id.nut_fat_tv)
            mProtein =view.findViewById(R.id.protein_tv)
            mCab = view.findViewById(R.id.carb_tv)
            mLearnBtn =view.findViewById(R.id.learn_more_btn)
            mImageView =view.findViewById(R.id.imv)
        }
        private fun setNutritionSummary(detail: Recipe) {
            // Labels are built by concatenation, so calories 250 shows as Calories 250 kcal and
            // fat 12 as Fat 12 g.
            mCalories.text = "Calories "+detail.recipeNutrition.calories+" kcal"
            mFat.text = "Fat "+detail.recipeNutrition.fat+" g"
            mProtein.text = "Protein "+detail.recipeNutrition.protein+" g"
            mCab.text = "carbohydrate "+detail.recipeNutrition.carbohydrate+" g"

        }

        override fun onRecycled() {

        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val recipe: Recipe = horizontalList[position]
            PicassoUtils.setImageToPicasso(context,mImageView,recipe.recipeImage)
            mTitleTv.text = recipe.recipeName
            categoryChip.text = recipe.recipeDescription
            // The handler is set again on every bind, so a recycled row reports the recipe it
            // shows now; the listener field is read at click time, so one registered after binding
            // still gets the event.
            mLearnBtn.setOnClickListener {
                // send event to UI
                mItemClickListener?.OnRecipeMeasure(recipe)
            }
            setNutritionSummary(recipe)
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
            mTitleTv.text = "To get Recipe details, Try to search anything in Search bar."
        }
    }

    /**
     * Passing an empty list switches the display to the single placeholder row.
     */
    fun setDataList1(dataList: List<Recipe>) {
        horizontalList = dataList
        notifyDataSetChanged()
    }
    fun setOnDownloadInteractionListener(mItemClickListener: OnCaloriesInteractionListener) {
        this.mItemClickListener = mItemClickListener
    }
    interface OnCaloriesInteractionListener {
        fun OnRecipeMeasure(detail: Recipe)
    }
    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_NORMAL = 1
    }
}
