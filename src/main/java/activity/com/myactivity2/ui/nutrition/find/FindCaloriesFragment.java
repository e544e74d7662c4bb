/*
 * Shows a food search screen: the user types a query and presses the keyboard's search action, an
 * HTTP GET is made, the JSON reply is parsed with Gson and handed to a list adapter, and tapping
 * an item opens a detail fragment for that food. onCreateView inflates the layout once, then binds
 * views, injects dependencies and attaches the presenter. onViewPrepared, a base-class hook,
 * creates the adapter and search listener once, guarded by a flag. Before a search, an ads check
 * may first load and show a rewarded ad. When offline, the query goes to the presenter instead.
 */
package activity.com.myactivity2.ui.nutrition.find;

import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.RequestBuilderUtils;
import activity.com.myactivity2.utils.VolleySingleton;
import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.NutritionAdUtils;
import activity.com.myactivity2.data.modal.foodsearch.FoodSearchResponse;
import activity.com.myactivity2.ui.base.BaseFragment;
import activity.com.myactivity2.ui.nutrition.details.NutritionDetailFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class FindCaloriesFragment extends BaseFragment implements FindCaloriesMvpView {
    /**
     * Bundle keys shared by newInstance and onCreate; both must use the same strings for the
     * values to round-trip.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.rv) public RecyclerView rv;
    @BindView(R.id.back_btn) public ImageButton backBtn;
    @BindView(R.id.search_user_tv) public TextInputEditText searchUserTv;

    /**
     * Set by injection in onCreateView, so these are null until that call.
     */
    @Inject public LinearLayoutManager mLinearLayoutManager;
    @Inject public FindCaloriesMvpPresenter<FindCaloriesMvpView> mPresenter;
    @Inject public NutritionAdUtils rewardedAdUtils;
    @Inject public AdsUtils adsUtils;

    private View mRootView;
    /**
     * Set on the first onViewPrepared so the adapter and editor listener are created once, even if
     * the hook runs again on the same instance.
     */
    private AtomicBoolean isDataLoaded = new AtomicBoolean(false);
    /**
     * Created in setFindCaloriesAdapter; searchFood's callbacks write results into it, so results
     * rely on onViewPrepared having run.
     */
    public FindCaloriesAdapter adapter;

    private String mParam1;
    private String mParam2;

    public FindCaloriesFragment() {
    }

    /**
     * Stores both strings in the argument bundle rather than in fields, so the values survive the
     * system recreating the fragment through the empty constructor.
     */
    public static FindCaloriesFragment newInstance(String param1, String param2) {
        FindCaloriesFragment fragment = new FindCaloriesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewPrepared(View view) {
        if (!isDataLoaded.get()) {
            isDataLoaded.set(true);
            setFindCaloriesAdapter();
            searchUserTv.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;
            });
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built with the empty constructor instead of
        // newInstance; the params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Offline goes to the presenter, an empty query does nothing, and otherwise the ads check
     * picks between showing a rewarded ad first and searching at once.
     */
    private void performSearch() {
        // This check runs before the empty check, so even an empty query reaches the presenter
        // when offline.
        if (!isNetworkConnected()) {
            // The presenter tells the user that there is no connection.
            mPresenter.searchProduct(searchUserTv.getText().toString());
            return;
        }
        String query = searchUserTv.getText().toString();
        // Only a zero-length string stops here; input of just spaces is not empty and is still
        // searched.
        if (query.isEmpty())
            return;
        hideKeyboard();


        // Every search path below uses the query captured above, so the ad callbacks search what
        // was typed when search was pressed, not any later edit.
        if (adsUtils.checkFindCaloriesShowAds()) {

            showLoading("Loading..");
            showMessage("Loading Ads");
            rewardedAdUtils.loadAds(getActivity());
            // Only onAdLoad holds the search back, by showing the ad; the search then runs when
            // the ad closes or fails to show. Opening the ad and earning the reward do nothing, so
            // results come whether or not the ad was watched to the end.
            rewardedAdUtils.setOnRewardedAdInteractionListener(new NutritionAdUtils.OnRewardedAdInteractionListener() {
                @Override
                public void onAdLoad() {
                    hideLoading();
                    rewardedAdUtils.showAds(getActivity());
                }

                @Override
                public void onAdNotLoaded() {
                    hideLoading();
                    searchFood(query);
                }

                @Override
                public void onAdError() {
                    hideLoading();
                    searchFood(query);
                }

                @Override
                public void onRewardedAdOpened() {

                }

                @Override
                public void onRewardedAdClosed() {
                    hideLoading();
                    searchFood(query);
                }

                @Override
                public void onRewardedAdFailedToShow() {
                    hideLoading();
                    searchFood(query);
                }

                @Override
                public void onUserEarnedReward() {
                }
            });
        } else {
            searchFood(query);

        }
    }

    private void searchFood(String query) {
        // The key and secret are read from string resources and passed to the URL builder along
        // with the query.
        RequestBuilderUtils builderUtils = new RequestBuilderUtils(getString(R.string.FAT_KEY), getString(R.string.FAT_SECRET));
        try {
            String signedUrl = builderUtils.buildFoodsSearchUrl(query, 0);
            StringRequest searchRequest = new StringRequest(Request.Method.GET, signedUrl, response -> {
                Gson gson = new Gson();
                hideLoading();
                FoodSearchResponse foodSearchResponse = gson.fromJson(response, FoodSearchResponse.class);
                // A missing level of the parsed tree, or an empty food list, shows an empty list
                // rather than throwing; for example, a body with no foods object makes getFoods()
                // null and clears the results.
                if (foodSearchResponse.getFoods() != null && foodSearchResponse.getFoods().getFood() != null
                        && !foodSearchResponse.getFoods().getFood().isEmpty()) {
                    adapter.setDataList1(foodSearchResponse.getFoods().getFood());
                } else {
                    adapter.setDataList1(new ArrayList<>());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    String response = error + "";
                    hideLoading();
                    // On a failed request the previous results are cleared as well, so stale rows
                    // never sit under the error message.
                    adapter.setDataList1(new ArrayList<>());
                    showMessage("Search failed, please try again");
                }
            });
            VolleySingleton.getInstance(getBaseActivity()).addToRequestQueue(searchRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_find_calories, container, false);
        }
        // Binding comes first so the @BindView fields exist, and injection comes second so
        // mPresenter is set before onAttach uses it.
        setUnBinder(ButterKnife.bind(this, mRootView));
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        return mRootView;
    }

    @OnClick(R.id.back_btn)
    public void onViewClicked() {
        getBaseActivity().onBackPressed();
    }

    private void setFindCaloriesAdapter() {
        // Starts with an empty list; search results replace it through setDataList1.
        adapter = new FindCaloriesAdapter(new ArrayList<>(), getBaseActivity());
        rv.setLayoutManager(mLinearLayoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
        // A tapped food opens the detail screen with its name and id, pushed through the base
        // fragment's navigation.
        adapter.setOnDownloadInteractionListener(food -> {
            mFragmentNavigation.pushFragment(NutritionDetailFragment.newInstance(food.getFoodName(), food.getFoodId()));
        });
    }

}
