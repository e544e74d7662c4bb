/*
 * Shows the user's run history as a paged list. onCreate binds views, injects dependencies,
 * attaches the presenter and calls init, which sets up the list and requests the page at offset 0.
 * The presenter answers through onHistoryData, which appends the page to userRunArrayList and
 * hands the whole accumulated list to the adapter. Any scroll state change while the first item is
 * visible requests a further page 20 past the last one, until an empty page stops loading. Tapping
 * a run opens RunningShowActivity for that run's id.
 */
package activity.com.myactivity2.ui.history;

import activity.com.myactivity2.Activity.Adapters.CyclingAdapter.CyclingDataAdapter;
import activity.com.myactivity2.Database.DB.DBCycling;
import activity.com.myactivity2.R;
import activity.com.myactivity2.data.modal.HistoryDataItem;
import activity.com.myactivity2.ui.base.BaseActivity;
import activity.com.myactivity2.ui.show.RunningShowActivity;
import activity.com.myactivity2.utils.SettingUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public class HistoryActivity extends BaseActivity implements HistoryMvpView {

    @Inject
    public HistoryMvpPresenter<HistoryMvpView> mvpPresenter;

    @Inject
    public LinearLayoutManager mLinearLayoutManager;

    @Inject
    public HistoryAdapter historyAdapter;
    @BindView(R.id.rv)
    public RecyclerView rv;
    /**
     * Offset of the most recent page request: 0 for the first load, then 20, 40 and so on, one
     * step per scroll trigger.
     */
    private int offset = 0;
    /**
     * Cleared by the first empty page; after that, scrolling no longer requests pages.
     */
    private boolean isDataRemaining = true;
    /**
     * Holds every page received so far; the adapter is always given this full list, not just the
     * newest page.
     */
    private ArrayList<HistoryDataItem> userRunArrayList = new ArrayList<>();

    public static Intent getActivityIntent(Context context) {
        Intent intent = new Intent(context, HistoryActivity.class);
        return intent;
    }

    @SuppressLint("CheckResult")
    private void getData() {
        getCompositeDisposable().add(
                Observable.just(2)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(integer -> new DBCycling().getSpecificActivityData())
                        .subscribe(cyclingData -> {
                            if (cyclingData.size() > 0) {
                                RecyclerView.Adapter cyclingDataAdapter = new CyclingDataAdapter(getApplicationContext(), cyclingData);
                                AlphaInAnimationAdapter animationAdapter = new AlphaInAnimationAdapter(cyclingDataAdapter);
                                ScaleInAnimationAdapter scaleInAnimationAdapter = new ScaleInAnimationAdapter(animationAdapter);
                                rv.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
                                rv.setHasFixedSize(true);
                                rv.setAdapter(scaleInAnimationAdapter);
                                cyclingDataAdapter.notifyDataSetChanged();
                            }
                        }, throwable -> {
                        })
        );
    }

    private void loadData(int offset) {
        mvpPresenter.getUserHistoryData(offset);
    }

    private void setImageFilterAdapter() {
        //set up the recyclerView
        rv.setLayoutManager(mLinearLayoutManager);
        rv.setHasFixedSize(true);
        // The listener is a Kotlin function type, so it must return Unit.INSTANCE; items other
        // than UserRunItem are ignored.
        historyAdapter.setItemClickListener((view, item, position) -> {
            // The clicked run's id is passed to RunningShowActivity, which shows the stored run.
            if (item instanceof HistoryDataItem.UserRunItem)
                startActivity(RunningShowActivity.getActivityIntent(getApplicationContext(), ((HistoryDataItem.UserRunItem) item).getUserRun().id));
            return Unit.INSTANCE;
        });
        rv.setAdapter(historyAdapter);

        // load the next page when the list is scrolled back to its first item
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires on every scroll state change while item 0 is visible, not only at the end
                // of the list. For example, two such events after the first load request offsets
                // 20 and then 40.
                if (mLinearLayoutManager.findFirstVisibleItemPosition() == 0) {
                    if (isDataRemaining) {
                        offset = offset + 20;
                        loadData(offset);
                    }
                }
            }
        });
    }

    @Override
    public void init() {
        setImageFilterAdapter();
        // The first page is requested at offset 0, before any scrolling happens.
        loadData(offset);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        setUnBinder(ButterKnife.bind(this));
        // Injection must come before onAttach and init, because both use the injected presenter,
        // layout manager and adapter.
        getActivityComponent().inject(this);
        mvpPresenter.onAttach(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar, R.color.primaryColor, "all runs");
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        // Runs last, after the presenter has been attached to this view, so the first request has
        // a view to report to.
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter from this view when the activity is destroyed.
        mvpPresenter.onDetach();
    }

    @Override
    public void onHistoryData(@NotNull List<? extends HistoryDataItem> userRunList, int runCount) {
        // An empty page marks the end of the data; it still falls through, so the adapter is
        // refreshed with the unchanged list.
        if (userRunList.isEmpty()){
            isDataRemaining = false;
        }
        userRunArrayList.addAll(userRunList);
        // The adapter also receives the user's unit system, read from SettingUtils on every
        // update.
        historyAdapter.setHorizontalList(userRunArrayList, SettingUtils.getInstance().getUnitSystem(this));
    }
}
