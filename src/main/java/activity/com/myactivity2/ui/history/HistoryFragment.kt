/*
 * Shows the user's run history as a paged list of date headers and runs, loading LIMIT runs at a
 * time from HistoryMvpPresenter. loadData records the requested offset and sets isLoading before
 * calling the presenter. onHistoryData or onError clears that flag, and only a successful page
 * moves offset forward. A scroll listener asks for the next page when the list reaches the bottom,
 * unless a load is pending or an earlier page came back short. Fetched items pile up in
 * userRunArrayList, which the adapter gets in full after each page. Tapping a run opens its detail
 * screen.
 */
package activity.com.myactivity2.ui.history

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.HistoryDataItem
import activity.com.myactivity2.databinding.FragmentHistoryBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.show.RunningShowActivity
import activity.com.myactivity2.utils.FirebaseAnalyticsClass
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.SettingUtils

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

class HistoryFragment : NewBaseFragment<FragmentHistoryBinding>(FragmentHistoryBinding::inflate),
    HistoryMvpView {

    override fun onDestroyView() {
        mvpPresenter.onDetach()
        // A page still pending is dropped with the view, so it may be requested again later.
        isLoading = false
        super.onDestroyView()
    }


    @Inject
    lateinit var historyAdapter: HistoryAdapter

    /**
     * Offset of the last page that arrived. It stays put when a load fails, so the next scroll to
     * the bottom asks for the same page again.
     */
    private var offset: Int = 0
    /**
     * Set to false once a page reports fewer than LIMIT runs; after that, scrolling loads nothing
     * more.
     */
    private var isDataRemaining = true

    private var isLoading = false

    /**
     * Offset of the load in flight. It is copied into offset only when that load's data arrives.
     */
    private var requestedOffset: Int = 0

    private fun fadeInAnimation() {
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    override fun initViews(view: View?) {
        binding?.toolbar?.setNavigationOnClickListener { baseActivity?.onBackPressed() }
    }

    private fun loadData(offset:Int){
        isLoading = true
        requestedOffset = offset
        mvpPresenter.getUserHistoryData(offset)
    }

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection and attaching run for each new view, because onDestroyView detaches the
        // presenter.
        activityComponent?.inject(this)
        mvpPresenter.onAttach(this);

        // Read again for each view, so a changed unit setting is used when the kept list is shown.
        unitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())

        setAdapter()

        // first load fetches from the presenter, otherwise the kept list is shown again
        if (userRunArrayList.isEmpty()) {
            loadData(offset)
        }
        else{
            setList()
        }

        "$offset ${userRunArrayList.size}"
    }

    private fun setAdapter(){
        binding?.rv?.apply {
            layoutManager = mLinearLayoutManager
            addItemDecoration(MarginItemDecoration(16))
            adapter = historyAdapter

           addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) returning false means the bottom is reached. Starting
                    // from offset 0, the next request is for 50, then 100 once that page has
                    // landed.
                    if (!recyclerView.canScrollVertically(1)) {
                        if(isDataRemaining && !isLoading) {
                            loadData(offset + LIMIT)
                        }
                    }
                }
            })

        }

        // Taps on date headers do nothing; a tapped run opens its detail screen by its id.
        historyAdapter.itemClickListener = { view, item, i ->
            when(item){
                is HistoryDataItem.DateItem -> { }
                is HistoryDataItem.UserRunItem -> {
                    FirebaseAnalyticsClass.logEvents("ALL_RUNS_DETAILS")

                    startActivity(
                        RunningShowActivity.getActivityIntent(
                        requireContext(),item.userRun.id)
                    )
                    fadeInAnimation()
                }
            }
        }

    }

    private val userRunArrayList = ArrayList<HistoryDataItem>()

    companion object{
        const val LIMIT = 50
    }

    private fun setList() {
        // An empty list shows the empty notice. Otherwise the adapter is handed the whole
        // accumulated list again, not just the new page.
        if (userRunArrayList.isNullOrEmpty()) {
            binding?.lytEmptyNotification?.root?.visible()
        }
        else{
            binding?.lytEmptyNotification?.root?.gone()
            historyAdapter.setHorizontalList(userRunArrayList,unitSystem)
            return
        }
    }

    override fun onError(message: String) {
        isLoading = false
        super.onError(message)
    }

    override fun onHistoryData(userRunList: List<HistoryDataItem>, runCount: Int) {
        // The list holds date headers and leaves out runs without a date, so the page's run count
        // tells whether it was the last.
        if(runCount < LIMIT){
            isDataRemaining = false
        }
        offset = requestedOffset
        isLoading = false
        userRunArrayList.addAll(userRunList)
        setList()
    }


    private var unitSystem: UserInfoActivity.UnitSystem = UserInfoActivity.UnitSystem.METRIC
    @Inject
    lateinit var mvpPresenter: HistoryMvpPresenter<HistoryMvpView>



}
