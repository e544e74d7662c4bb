/*
 * Shows stored cycling records in a vertical RecyclerView inside a fragment that keeps one
 * inflated root view across view recreations. onViewCreated sets up the list and the back button,
 * then calls getData, which reads the records from DBCycling on an io thread and, back on the main
 * thread, wraps a CyclingDataAdapter in fade and scale entry animations. isDataLoaded stops that
 * setup from running again on the reused view, and onDestroyView cancels any pending load and
 * resets the flag only when no adapter was built. The back button hands control to the hosting
 * BottomNavigationActivity.
 */
package activity.com.myactivity2.Fragment.CyclingFragment;

import activity.com.myactivity2.Activity.Adapters.CyclingAdapter.CyclingDataAdapter;
import activity.com.myactivity2.Database.DB.DBCycling;
import activity.com.myactivity2.Models.CyclingData;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.base.BaseFragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

public class CyclingListFragment extends BaseFragment {
    private View mRootview;
    private RecyclerView mRecyclerView;
    private CyclingDataAdapter mHorizontalAdapter;
    private LinearLayoutManager horizontalLayoutManagaer;
    private List< CyclingData > mArrayList = new ArrayList<>();
    private DBCycling DBCycling;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Set once the list has been set up on mRootview; because that view is reused, a later
     * onViewCreated skips the setup while this stays true.
     */
    private AtomicBoolean isDataLoaded = new AtomicBoolean();

    @SuppressLint("CheckResult")
    private void getData() {


        // The value 2 only acts as a single trigger and is ignored; the map step does the database
        // read on the io scheduler, off the main thread.
        mCompositeDisposable.add(Observable.just(2)
                .subscribeOn(Schedulers.io())
                .map((Function<Integer, Boolean>) integer -> {
                    DBCycling = new DBCycling();
                    // Replaces mArrayList with the query result, which onComplete reads on the
                    // main thread after observeOn.
                    mArrayList = DBCycling.getSpecificActivityData();
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean value) {

            }

            @Override
            public void onError(Throwable e) {
                // After an error onComplete is not called, so no adapter is built and
                // mHorizontalAdapter stays null, which lets onDestroyView reset isDataLoaded.
                Log.e("CyclingListFragment", "Failed to load cycling records", e);
            }

            @Override
            public void onComplete() {
                // With zero records no adapter is set and the list shows nothing.
                if (mArrayList.size() > 0) {
                    mHorizontalAdapter = new CyclingDataAdapter(getActivity(), mArrayList);

                    // The data adapter is wrapped twice, so new items fade in and scale in; only
                    // the outer ScaleInAnimationAdapter is set on the RecyclerView.
                    AlphaInAnimationAdapter alphaInAnimationAdapter = new AlphaInAnimationAdapter(mHorizontalAdapter);
                    ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaInAnimationAdapter);
                    mRecyclerView.setAdapter(scaleAdapter);
                    mHorizontalAdapter.notifyDataSetChanged();
                }
            }
        }));

    }


    public CyclingListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates only on the first call and returns the same view afterwards, so the
        // RecyclerView and its adapter stay in place when the view is recreated.
        if (mRootview == null) {
            mRootview = inflater.inflate(R.layout.fragment_cycling_list, container, false);

        }
        return mRootview;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear disposes the pending load, so onComplete cannot touch the list after the view is
        // gone, while the container stays usable for a later getData.
        if (!mCompositeDisposable.isDisposed())
            mCompositeDisposable.clear();
        // Without a built adapter the list is loaded again when the view is shown next time.
        if (mHorizontalAdapter == null)
            isDataLoaded.set(false);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isDataLoaded.get())
            return;

        mRecyclerView = view.findViewById(R.id.recycler_fragment_cycling);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setHasFixedSize(true);
        getData();
        ImageButton mBack = view.findViewById(R.id.back_fragment_cycling);

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Set only after getData has started, so a later onViewCreated on the same root skips the
        // whole setup.
        isDataLoaded.set(true);
    }

    private void onBackPressed() {

        // The host must be the ui package's BottomNavigationActivity, otherwise this cast throws
        // ClassCastException.
        BottomNavigationActivity activity = (BottomNavigationActivity) getActivity();
        activity.onToolbarBackPressed();

    }
}
