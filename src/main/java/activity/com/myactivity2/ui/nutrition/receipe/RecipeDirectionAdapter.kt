/*
 * Lists a recipe's directions in a RecyclerView, one numbered line per Direction, or a single
 * placeholder row when there are none. setDataList1 replaces the held list and redraws it.
 * getItemCount and getItemViewType both test whether the list is empty, and onCreateViewHolder
 * inflates the row or empty layout to match. Each holder then fills its one text view in onBind.
 */
package activity.com.myactivity2.ui.nutrition.receipe

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.recipeDetails.Direction
import activity.com.myactivity2.ui.base.BaseViewHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class RecipeDirectionAdapter(
    private var horizontalList: List<Direction>,
    private val context: Context
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * An empty list still reports one row so the placeholder can show: 0 directions give 1, and 4
     * give 4.
     */
    override fun getItemCount(): Int {
        return if (horizontalList.size > 0) {
            horizontalList.size
        } else {
            1
        }
    }

    /**
     * Has to agree with getItemCount, so ViewHolder.onBind is reached only for indexes inside a
     * non-empty list.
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
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.list_direction_layout,
                parent,
                false
            )
            holder = ViewHolder(view)
        }
        return holder
    }

    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        internal var mTitleTv: TextView

        init {
            mTitleTv = view.findViewById(R.id.title_tv)
        }

        override fun onRecycled() {

        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val direction: Direction = horizontalList[position]
            // Number and text are joined with a dot, so directionNumber 2 with description Stir
            // well shows as 2. Stir well.
            mTitleTv.text = "${direction.directionNumber}. ${direction.directionDescription}"
        }
    }

    inner class EmptyViewHolder(itemView: View?) : BaseViewHolder(itemView) {
        internal var mTitleTv: TextView

        init {
            // onCreateViewHolder always passes an inflated view, so the non-null assertion holds.
            mTitleTv = itemView!!.findViewById(R.id.title_tv)
        }

        override fun onRecycled() {

        }

        override fun onBind(position: Int) {
            super.onBind(position)
            mTitleTv.text = "No How to found"
        }
    }

    /**
     * Every row is redrawn, and an empty list brings back the placeholder row.
     */
    fun setDataList1(dataList: List<Direction>) {
        horizontalList = dataList
        notifyDataSetChanged()
    }
    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_NORMAL = 1
    }
}
