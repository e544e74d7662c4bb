/*
 * Builds the recipe list and runs a search when the keyboard's search key is pressed.
 * performSearch checks the network and the query, then searches at once or first runs the rewarded
 * ad flow; every ending of that flow calls searchRecipe with the same query. searchRecipe sends a
 * signed GET through the shared Volley queue and hands the parsed recipes to the adapter. A
 * recipe's button in the list pushes that recipe's detail fragment.
 */
package activity.com.myactivity2.ui.nutrition.receipe;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.modal.recipe.RecipeSearchResponse;
import activity.com.myactivity2.databinding.FragmentFindRecipeBinding;
import activity.com.myactivity2.ui.base.BaseFragment;
import activity.com.myactivity2.utils.RequestBuilderUtils;
import activity.com.myactivity2.utils.VolleySingleton;
import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.RecipeAdUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Recipe search screen. The user types a query and presses the keyboard search key, the recipes
 * found fill the list, and "learn more" on a recipe opens its detail screen.
 */
public class RecipeFragment extends BaseFragment {

    /**
     * Injected in onCreateView. setRecipeAdapter reads mLinearLayoutManager, so injection must
     * happen before onViewPrepared.
     */
    @Inject public LinearLayoutManager mLinearLayoutManager;
    @Inject public RecipeAdUtils rewardedAdUtils;
    @Inject public AdsUtils adsUtils;

    /**
     * Set in onCreateView and read by every later view callback.
     */
    private FragmentFindRecipeBinding binding;
    public RecipeAdapter adapter;

    public RecipeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentFindRecipeBinding.inflate(inflater, container, false);
        getActivityComponent().inject(this);
        return binding.getRoot();
    }

    @Override
    public void onViewPrepared(View view) {
        setRecipeAdapter();
        binding.backBtn.setOnClickListener(v -> getBaseActivity().onBackPressed());
        // Only the search action is consumed; returning false for any other action leaves it to
        // the default handling.
        binding.searchUserTv.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                return true;
            }
            return false;
        });
    }

    /**
     * As the food search: network check, empty query ignored, keyboard hidden, then the search
     * runs at once or after the day's rewarded ad flow ends.
     */
    private void performSearch() {
        if (!isNetworkConnected()) {
            showMessage("No Internet Connection!!");
            return;
        }
        // Captured by the ad callbacks below, so a delayed search uses the text as it was when the
        // key was pressed.
        String query = binding.searchUserTv.getText().toString();
        if (query.isEmpty())
            return;
        hideKeyboard();

        if (adsUtils.checkFindRecipeShowAds()) {
            // Loading stays shown until one of the callbacks below ends the wait.
            showLoading("Loading..");
            showMessage("Loading Ads");
            rewardedAdUtils.loadAds(getActivity());
            rewardedAdUtils.setOnRewardedAdInteractionListener(new RecipeAdUtils.OnRewardedAdInteractionListener() {
                @Override
                public void onAdLoad() {
                    hideLoading();
                    // Only the ad is shown here; the search waits until the ad closes or fails to
                    // show.
                    rewardedAdUtils.showAds(getActivity());
                }

                @Override
                public void onAdNotLoaded() {
                    hideLoading();
                    searchRecipe(query);
                }

                @Override
                public void onAdError() {
                    hideLoading();
                    searchRecipe(query);
                }

                @Override
                public void onRewardedAdOpened() {

                }

                @Override
                public void onRewardedAdClosed() {
                    hideLoading();
                    searchRecipe(query);
                }

                @Override
                public void onRewardedAdFailedToShow() {
                    hideLoading();
                    searchRecipe(query);
                }

                @Override
                public void onUserEarnedReward() {
                }
            });
        } else {
            searchRecipe(query);
        }
    }

    /**
     * Sends a signed recipe search for page 0 on the shared Volley queue; an empty or missing
     * result clears the list.
     */
    private void searchRecipe(String query) {
        // The key and secret come from string resources, and the builder signs the search URL with
        // them.
        RequestBuilderUtils builderUtils = new RequestBuilderUtils(getString(R.string.FAT_KEY), getString(R.string.FAT_SECRET));
        try {
            // Asks for page 0, the first page of results, only.
            String signedUrl = builderUtils.buildRecipesSearchUrl(query, 0);
            StringRequest searchRequest = new StringRequest(Request.Method.GET, signedUrl, response -> {
                hideLoading();
                // If the body lacks the recipes or recipe part, that part stays null, and the
                // check below turns it into an empty list.
                RecipeSearchResponse recipeSearchResponse = new Gson().fromJson(response, RecipeSearchResponse.class);
                if (recipeSearchResponse.getRecipes() != null && recipeSearchResponse.getRecipes().getRecipe() != null) {
                    adapter.setDataList1(recipeSearchResponse.getRecipes().getRecipe());
                } else {
                    adapter.setDataList1(new ArrayList<>());
                }
            }, error -> {
                hideLoading();
                // A failed request also empties the list, so an earlier search's results are not
                // left beside the failure message.
                adapter.setDataList1(new ArrayList<>());
                showMessage("Recipe search failed, please try again");
            });
            // The request joins the app-wide queue held by VolleySingleton; Volley delivers the
            // response callbacks on the main thread.
            VolleySingleton.getInstance(getBaseActivity()).addToRequestQueue(searchRequest);
        } catch (Exception e) {
            // An exception while building the signed URL is printed, and no request is sent.
            e.printStackTrace();
        }
    }

    private void setRecipeAdapter() {
        // Starts empty; each search replaces the whole list through setDataList1.
        adapter = new RecipeAdapter(new ArrayList<>(), getBaseActivity());
        binding.rv.setLayoutManager(mLinearLayoutManager);
        // Tells the RecyclerView that content changes do not change its own size, so it can skip
        // re-measuring itself.
        binding.rv.setHasFixedSize(true);
        binding.rv.setAdapter(adapter);
        // Pushes the recipe's detail screen through the fragment navigation, passing its id, name
        // and image.
        adapter.setOnDownloadInteractionListener(recipe ->
                mFragmentNavigation.pushFragment(RecipeDetailFragment.newInstance(recipe.getRecipeId(), recipe.getRecipeName(), recipe.getRecipeImage())));
    }
}
