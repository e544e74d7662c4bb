/*
 * Adds spacing around RecyclerView grid cells. Outer edges get the full spaceHeight and
 * neighbouring cells share it as two halves. Only first-row cells get top spacing, and every cell
 * gets bottom spacing. Two and three columns have their own rules; any other count gives each item
 * full left and right spacing. Example: spaceHeight 20 with 3 columns, position 4 gives 4 % 3 = 1,
 * so left 10, right 10, top 0, bottom 20.
 */
package activity.com.myactivity2.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridItemDecoration(private val spaceHeight: Int, private val columnCount: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)

        // Only the first row gets top spacing: position 0, plus 1 when there is more than one
        // column, plus 2 when there are three columns.
        if (position == 0 || (position == 1 && columnCount > 1)) {
            outRect.top = spaceHeight
        }
        if (columnCount == 3 && position == 2) {
            outRect.top = spaceHeight
        }
        // For two columns, even positions are the left column: full outer left, half inner right.
        if(columnCount == 2) {
            if(position % 2 == 0) {
                outRect.right = spaceHeight / 2
                outRect.left = spaceHeight
            } else {
                outRect.left = spaceHeight / 2
                outRect.right = spaceHeight
            }
        } else if(columnCount == 3) {
            // Remainder 0 is the left column and 2 is the right one; the middle column gets half
            // on both sides.
            when(position % 3) {
                0 -> {
                    outRect.right = spaceHeight / 2
                    outRect.left = spaceHeight
                }
                1 -> {
                    outRect.right = spaceHeight / 2
                    outRect.left = spaceHeight / 2
                }
                2 -> {
                    outRect.left = spaceHeight / 2
                    outRect.right = spaceHeight
                }
            }
        } else {
            outRect.left = spaceHeight
            outRect.right = spaceHeight
        }
        outRect.bottom = spaceHeight
    }
}
