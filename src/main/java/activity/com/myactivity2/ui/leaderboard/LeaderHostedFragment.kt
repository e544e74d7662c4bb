/*
 * Hosts the leaderboard screen, with a horizontal strip of tab labels above a pager of child
 * pages. Tapping a tab stores its index in currentItem and scrolls the pager to it. Pager swiping
 * is disabled, so tabs are the only way to switch pages. The opening analytics event is logged
 * once per fragment instance, guarded by an atomic flag that outlives view recreation.
 */
package activity.com.myactivity2.ui.leaderboard

import activity.com.myactivity2.databinding.FragmentLeaderHostedBinding
import activity.com.myactivity2.ui.base.BaseFragment
import activity.com.myactivity2.utils.FirebaseAnalyticsClass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import java.util.concurrent.atomic.AtomicBoolean

class LeaderHostedFragment : BaseFragment() {

    private var _binding: FragmentLeaderHostedBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws.
     */
    val binding get() = _binding!!

    var currentItem = 0
    private val isDataLoaded = AtomicBoolean(false)

    private fun setTabs() {
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvTabs.layoutManager = layoutManager
        binding.rvTabs.adapter = tabsAdapter
        // currentItem lives on the fragment, so the last tapped tab is carried into the strip when
        // the view is rebuilt.
        tabsAdapter.selectedPosition = currentItem
        tabsAdapter.setDataSet(getTabsList())
    }

    private fun getTabsList(): ArrayList<String> {
        return arrayListOf(
            "Overall", "Daily Running"
        )
    }

    /**
     * Created lazily once per fragment and kept across view recreation. Its callback reads binding
     * when a tab is clicked.
     */
    private val tabsAdapter by lazy {
        TabsAdapter(object : TestTabActions {

            override fun onTabClicked(position: Int, text: String) {
                currentItem = position
                binding.vpPager.setCurrentItem(position, true)
            }

        })
    }

    override fun setupView(view: View?) {

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLeaderHostedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        _binding = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!isDataLoaded.get()) {
            FirebaseAnalyticsClass.logEvents("OPEN_LEADERBOARD")
            isDataLoaded.set(true)
        }

        setTabs()

        binding.vpPager.isUserInputEnabled = false
        // Uses childFragmentManager and this fragment's lifecycle, so the pages are owned by this
        // fragment.
        binding.vpPager.adapter = TabsPageAdapter(childFragmentManager, lifecycle)

    }

}
