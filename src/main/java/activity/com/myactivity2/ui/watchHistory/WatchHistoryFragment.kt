/*
 * Lists the logged-in user's watch runs using an injected MVP presenter. onViewCreated injects
 * dependencies, attaches the presenter, sets up the RecyclerView and requests data once. The
 * presenter replies through onHistoryData, which appends the runs to a list held by the fragment
 * and hands that list to the adapter. Tapping a run opens its details screen with a fade
 * transition.
 */
package activity.com.myactivity2.ui.watchHistory

import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.WatchUserRun
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentWatchHistoryBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsActivity
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.SettingUtils

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

class WatchHistoryFragment :
    NewBaseFragment<FragmentWatchHistoryBinding>(FragmentWatchHistoryBinding::inflate),
    WatchHistoryMvpView {
    @Inject
    lateinit var historyAdapter: WatchHistoryAdapter
    /**
     * Lives on the fragment instance, so a recreated view does not start a second load.
     */
    private var isDataLoaded = false

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var mvpPresenter: WatchHistoryMvpPresenter<WatchHistoryMvpView>
    private var offset = 0
    /**
     * Turns false after an empty batch; from then on, scrolling stops advancing offset.
     */
    private var isDataRemaining = true
    /**
     * Accumulates every batch so the adapter always receives the full list, not just the latest
     * batch.
     */
    private val userRunArrayList = ArrayList<WatchUserRun>()

    companion object {
        const val LIMIT = 20
    }

    private fun fadeInAnimation() = requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

    /**
     * Reads the email only when checkLogin succeeds and passes it through formatEmail; the
     * presenter matches this value against the uid field. The !! throws if a logged-in session
     * holds no email entry.
     */
    private fun getUserData(): String {
        val session = UserSession(requireContext())
        return if (session.checkLogin()) {
            val email = session.getUserDetails()["email"]!!
            formatEmail(email)
        } else {
            ""
        }
    }

    private fun loadData(offset: Int) = mvpPresenter.getUserHistoryData(offset, getUserData())


    private fun setAdapter() {
        val unitSystem: UserInfoActivity.UnitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())
        historyAdapter.setUnitSystem(unitSystem)
        binding?.apply {
            rv.layoutManager = mLinearLayoutManager
            rv.addItemDecoration(MarginItemDecoration(16))
            rv.adapter = historyAdapter
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Position 0 means the list sits at its top. Each scroll state change there
                    // adds LIMIT, so offset goes 0, 20, 40 while data remains.
                    val count: Int = mLinearLayoutManager.findFirstVisibleItemPosition()
                    if (count == 0 && isDataRemaining) {
                        offset += LIMIT
                    }
                }
            })
        }
        historyAdapter.setOnWatchHistoryListener(object : WatchHistoryAdapter.WatchHistoryListener {
            override fun onRun(userRun: WatchUserRun) {
                startActivity(WatchDetailsActivity.getActivity(requireContext(), userRun))
                fadeInAnimation()
            }
        })
    }

    override fun initViews(view: View?) {
        binding?.apply{
            toolbar.setNavigationOnClickListener {
                baseActivity?.onBackPressed()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHistoryData(userRunList: List<WatchUserRun>) {
        // Batches of 20 then 5 leave 25 runs in the adapter; an empty batch ends paging.
        if (userRunList.isEmpty()) {
            isDataRemaining = false
        }
        userRunArrayList.addAll(userRunList)
        historyAdapter.setHorizontalList(userRunArrayList)
    }

    override fun onViewCreated(view: View,  savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because the lateinit fields read by the calls below throw if they are
        // still unset.
        activityComponent?.inject(this)
        // Attach before loadData, because the presenter dereferences its view with !! to show
        // loading.
        mvpPresenter.onAttach(this@WatchHistoryFragment)
        setAdapter()
        if (!isDataLoaded) {
            loadData(offset)
            isDataLoaded = true
        }
    }
}
