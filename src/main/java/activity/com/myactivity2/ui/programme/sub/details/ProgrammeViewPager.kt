/*
 * Pager adapter that shows one ProgrammeDetailsFragment per map entry, with the page count equal
 * to the map size. The page title and the map lookup key both come from the position: position 0
 * becomes "week 1" when programName contains "marathon", and "day 1" otherwise. Each fragment it
 * creates is given the shared listener.
 */
package activity.com.myactivity2.ui.programme.sub.details

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ProgrammeViewPager(
    fm: FragmentManager
    , private val hm: HashMap<String, ArrayList<ProgrammeDetails>>
    , private var interactionListener: ProgrammeDetailsFragment.ProgrammeDetailsListener
    , private val programName: String
) : FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int {
        return hm.size
    }

    override fun getItem(position: Int): Fragment {
        val key = postItem(position)
        // Looks up the list whose key equals the derived title; if no key matches, null is passed
        // to newInstance.
        val fragment = ProgrammeDetailsFragment.newInstance(hm.get(key))
        fragment.setProgrammeDetailsListener(this.interactionListener)
        return fragment
    }

    override fun getItemPosition(fragment: Any): Int {
        // Returning POSITION_NONE makes every page fragment be recreated whenever
        // notifyDataSetChanged is called.
        return POSITION_NONE
    }

    override fun getPageTitle(position: Int): CharSequence {
        return postItem(position)
    }

    private fun postItem(position: Int): String {
        // Positions start at 0 while titles start at 1.
        val item = position + 1
        return if (programName.contains("marathon")) "week $item" else "day $item"
    }

}
