package activity.com.myactivity2.utils

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * A vertical picker wheel: after each scroll the row nearest the list's centre snaps to it and is
 * reported as the selected one. The list's top and bottom padding let the first and last rows
 * reach the centre.
 */
class ValueLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {

    private var callback: OnItemSelectedListener? = null
    private val snapHelper = LinearSnapHelper()

    fun setCallback(callback: OnItemSelectedListener) {
        this.callback = callback
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        snapHelper.attachToRecyclerView(view)
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        snapHelper.attachToRecyclerView(null)
        super.onDetachedFromWindow(view, recycler)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            centreChild()?.let { callback?.onItemSelected(getPosition(it)) }
        }
    }

    private fun centreChild(): View? {
        val centre = paddingTop + (height - paddingTop - paddingBottom) / 2
        var nearest: View? = null
        var nearestDistance = Int.MAX_VALUE
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val distance = abs((getDecoratedTop(child) + getDecoratedBottom(child)) / 2 - centre)
            if (distance < nearestDistance) {
                nearestDistance = distance
                nearest = child
            }
        }
        return nearest
    }

    interface OnItemSelectedListener {
        fun onItemSelected(layoutPosition: Int)
    }
}
