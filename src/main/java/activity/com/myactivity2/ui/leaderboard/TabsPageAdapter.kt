/*
 * Supplies the two leaderboard pages for a ViewPager2: position 0 is the overall leaderboard
 * fragment and position 1 the daily one.
 */
package activity.com.myactivity2.ui.leaderboard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabsPageAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // With a count of 2, only positions 0 and 1 are asked for; any other position falls back
        // to the overall fragment.
        return when (position) {
            0 -> {
                OverAllLeaderBoardFragment()
            }
            1 -> {
                DailyLeaderBoardFragment()
            }
            2 -> {
                OverAllLeaderBoardFragment()
            }
            else -> {
                OverAllLeaderBoardFragment()
            }
        }
    }
}
