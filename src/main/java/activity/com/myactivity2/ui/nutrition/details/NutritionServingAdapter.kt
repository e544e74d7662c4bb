/*
 * Shows a list of Serving entries as tappable blue titles, or one placeholder row when the list is
 * empty. getItemCount and getItemViewType together turn an empty list into a single
 * VIEW_TYPE_EMPTY row, which onCreateViewHolder inflates as EmptyViewHolder; otherwise each row is
 * a ViewHolder bound to horizontalList by position. setDataList1 swaps in a new list and refreshes
 * every row. The click handler dereferences the listener with !!, so
 * setOnNutritionServingInteraction must be called before any title is tapped.
 */
package activity.com.myactivity2.ui.nutrition.details

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.foodDetail.Serving
import activity.com.myactivity2.ui.base.BaseViewHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class NutritionServingAdapter(horizontalList: List<Serving>, private val context:Context) : RecyclerView.Adapter<BaseViewHolder>() {

    private var horizontalList: List<Serving>
    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_NORMAL = 1
    }

    init {
        this.horizontalList = horizontalList
    }

    private var onNutritionServingInteraction: OnNutritionServingInteraction? = null
    // return item count
    override fun getItemCount(): Int {
        // An empty list still reports one row so the placeholder can show: 0 servings gives a
        // count of 1, and 3 servings gives 3.
        return if (horizontalList.size > 0) horizontalList.size else 1
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on whether the list is empty, never on position, so every row has
        // the same type.
        return if (horizontalList.isEmpty())
            VIEW_TYPE_EMPTY
        else
            VIEW_TYPE_NORMAL
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder?.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder: BaseViewHolder
        if (viewType == VIEW_TYPE_EMPTY)
        {
            viewHolder = EmptyViewHolder(LayoutInflater.from(parent!!.context).inflate(R.layout.list_empty_layout, parent, false))
        }else
        {
            viewHolder = ViewHolder(LayoutInflater.from(parent!!.context).inflate(
                    R.layout.list_direction_layout, parent, false))
        }
        return viewHolder
    }

    // set list data to list layout text view
    inner class ViewHolder(view: View):
        BaseViewHolder(view) {

        override fun onBind(position: Int) {
            super.onBind(position)

            // Position indexes horizontalList directly. This holder is only created for the normal
            // type, so the list is non-empty here.
            val item = horizontalList.get(position)
            mTitleTv.text = item.servingDescription
            mTitleTv.setTextColor(context!!.resources!!.getColor(android.R.color.holo_blue_dark))
            mTitleTv.setOnClickListener {
                // Passes the bound position rather than the Serving, so the listener must look up
                // the item in its own copy of the list.
                onNutritionServingInteraction!!.nutritionServingListener(position)
            }
        }

        override fun onRecycle() {

        }

        private val mTitleTv: TextView = view.findViewById(R.id.title_tv)
    }

    inner class EmptyViewHolder(itemView: View?): BaseViewHolder(itemView) {
        override fun onBind(position: Int) {
            super.onBind(position)
            mTitleTv.text =  "No similar Serving found"
        }

        override fun onRecycle() {

        }

        private val mTitleTv: TextView = itemView!!.findViewById(R.id.title_tv)

    }

    fun setDataList1(dataList: List<Serving>){
        // notifyDataSetChanged rebinds every row, which also switches between the placeholder row
        // and normal rows.
        this.horizontalList = dataList
        notifyDataSetChanged()
    }

    fun setOnNutritionServingInteraction(onNutritionServingInteraction: OnNutritionServingInteraction) {
        this.onNutritionServingInteraction = onNutritionServingInteraction
    }

    interface OnNutritionServingInteraction {
        fun nutritionServingListener(position: Int)
    }
}
