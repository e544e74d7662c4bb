/*
 * Shows the nutrition facts for one food, loaded over the network by food id. newInstance stores a
 * title and a food id in the fragment arguments, and onCreate copies them into fields.
 * onCreateView binds the views and injects the list helpers, and setUp then configures the
 * toolbar, builds the serving list, and fires the request. The response is parsed into one of two
 * model shapes. setData writes amounts and setDailyValue writes percentages, and tapping a serving
 * row re-runs setData for that entry.
 */
package activity.com.myactivity2.ui.nutrition.details;

import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.NutritionUtils;
import activity.com.myactivity2.utils.RequestBuilderUtils;
import activity.com.myactivity2.utils.VolleySingleton;
import activity.com.myactivity2.data.modal.foodDeatilWithoutArray.FoodDetailWithoutArrayResponse;
import activity.com.myactivity2.data.modal.foodDetail.FoodDetailResponse;
import activity.com.myactivity2.data.modal.foodDetail.Serving;
import activity.com.myactivity2.ui.base.BaseFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NutritionDetailFragment extends BaseFragment {

    /**
     * Bundle keys: ARG_PARAM1 carries the toolbar title and ARG_PARAM2 the food id; newInstance
     * writes both and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Filled by ButterKnife.bind in onCreateView and null before that, so every writer below must
     * run after the view exists.
     */
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.calories_tv)
    public TextView caloriesTv;
    @BindView(R.id.total_fat_tv)
    public TextView totalFatTv;
    @BindView(R.id.sat_fat_tv)
    public TextView satFatTv;
    @BindView(R.id.trans_fat_tv)
    public TextView transFatTv;
    @BindView(R.id.poly_fat_tv)
    public TextView polyFatTv;
    @BindView(R.id.mon_fat_tv)
    public TextView monFatTv;
    @BindView(R.id.chole_tv)
    public TextView choleTv;
    @BindView(R.id.sodium_tv)
    public TextView sodiumTv;
    @BindView(R.id.total_carb_tv)
    public TextView totalCarbTv;
    @BindView(R.id.diet_fiber_tv)
    public TextView dietFiberTv;
    @BindView(R.id.sugars_tv)
    public TextView sugarsTv;
    @BindView(R.id.protein_tv)
    public TextView proteinTv;
    @BindView(R.id.vitamin_d)
    public TextView vitaminD;
    @BindView(R.id.calcium_tv)
    public TextView calciumTv;
    @BindView(R.id.iron_tv)
    public TextView ironTv;
    @BindView(R.id.potassium_tv)
    public TextView potassiumTv;
    @BindView(R.id.vitamin_A_tv)
    public TextView vitaminATv;
    @BindView(R.id.vitamin_C_tv)
    public TextView vitaminCTv;
    @BindView(R.id.nutrition_view)
    public CardView nutritionView;
    @BindView(R.id.serving_tv)
    public TextView servingTv;
    @BindView(R.id.other_serving_tv)
    public TextView otherServingTv;
    @BindView(R.id.common_rv)
    public RecyclerView commonRv;
    /**
     * The views with the Fixed suffix receive percentage text from setDailyValue, while their
     * unsuffixed counterparts receive raw amounts from setData.
     */
    @BindView(R.id.total_fat_fixed_tv)
    public TextView totalFatFixedTv;
    @BindView(R.id.sat_fat_fixed_tv)
    public TextView satFatFixedTv;
    @BindView(R.id.chole_fat_fixed_tv)
    public TextView choleFatFixedTv;
    @BindView(R.id.sodium_fixed_tv)
    public TextView sodiumFixedTv;
    @BindView(R.id.total_carb_fixed_tv)
    public TextView totalCarbFixedTv;
    @BindView(R.id.diet_fixed_tv)
    public TextView dietFixedTv;
    @BindView(R.id.calcium_fixed_tv)
    public TextView calciumFixedTv;
    @BindView(R.id.iron_fixed_tv)
    public TextView ironFixedTv;
    @BindView(R.id.potassium_fixed_tv)
    public TextView potassiumFixedTv;
    @BindView(R.id.vitamin_A_fixed_tv)
    public TextView vitaminAFixedTv;
    @BindView(R.id.vitamin_C_fixed_tv)
    public TextView vitaminCFixedTv;
    @BindView(R.id.daily_tv)
    public TextView dailyTv;
    @BindView(R.id.note_tv)
    public TextView noteTv;
    @BindView(R.id.scrollView2)
    public ScrollView scrollView2;
    /**
     * Both are assigned by the inject call in onCreateView and consumed by
     * setRecipeDirectionAdapter.
     */
    @Inject
    public LinearLayoutManager linearLayoutManager;
    @Inject
    public DividerItemDecoration dividerItemDecoration;
    /**
     * Set from the arguments in onCreate; both stay null when the fragment has no arguments.
     */
    private String mTitle;
    private String mFoodId;
    /**
     * Created in setRecipeDirectionAdapter; the array branch of the response handler calls
     * setDataList1 on it, so it must exist before any response arrives.
     */
    private NutritionServingAdapter nutritionServingAdapter;
    /**
     * Backs the row tap handler. Only the array-shaped response appends to it, passing that same
     * list to the adapter, which keeps row positions and list indices aligned. The single-object
     * path leaves it untouched.
     */
    private List<Serving> servingList = new ArrayList<>();

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 title shown in the toolbar
     * @param param2 id of the food to load
     * @return A new instance of fragment NutritionDetailFragment.
     */
    public static NutritionDetailFragment newInstance(String param1, String param2) {
        NutritionDetailFragment fragment = new NutritionDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments are kept across fragment recreation, which is why onCreate rereads the values
        // from here rather than relying on fields.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows the loading indicator and queues an asynchronous GET; all display work happens later
     * in the response lambda.
     */
    private void searchFoodDetails(String foodId) {
        showLoading("");
        // The key and the secret are read from string resources and handed to the URL builder.
        RequestBuilderUtils mRequestBuilderUtils = new RequestBuilderUtils(getString(R.string.FAT_KEY), getString(R.string.FAT_SECRET));
        try {
            // A null or non-numeric id makes Long.parseLong throw here, which jumps to the outer
            // catch, so no request is queued.
            String url = mRequestBuilderUtils.buildFoodGetUrl(Long.parseLong(foodId));
            StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                    response -> {
                        Gson gson = new Gson();
                        // Loading is hidden before parsing, so it ends even when both parse
                        // attempts fail.
                        hideLoading();
                        try {
                            // First attempt assumes servings holds an array. If the JSON holds a
                            // single object there, Gson throws and control moves to the fallback.
                            // A missing food or servings node also throws, through the null
                            // getters.
                            FoodDetailResponse mFoodDetailResponse = gson.fromJson(
                                    response, FoodDetailResponse.class);
                            // With an empty array nothing is displayed or added to the list.
                            if (!mFoodDetailResponse.getFood().getServings().getServing().isEmpty()) {
                                servingList.addAll(mFoodDetailResponse.getFood().getServings().getServing());
                                // The first serving is displayed by default. An exception thrown
                                // from setData here also lands in the catch below.
                                setData(mFoodDetailResponse.getFood().getServings().getServing().get(0));
                                // The adapter receives the same list just appended to servingList,
                                // keeping tap positions valid.
                                nutritionServingAdapter.setDataList1(mFoodDetailResponse.getFood().getServings().getServing());
                            }
                        } catch (Exception e) {
                            // A single serving comes as an object instead of an array
                            try {
                                // Fallback: reparse the same text into the single-object model.
                                FoodDetailWithoutArrayResponse mFoodDetailWithoutArrayResponse = gson.fromJson(
                                        response, FoodDetailWithoutArrayResponse.class);
                                // A single serving is displayed but never added to servingList or
                                // the adapter, so the list has no rows to tap.
                                if (mFoodDetailWithoutArrayResponse.getFood().getServings().getServing() != null) {
                                    setData(mFoodDetailWithoutArrayResponse.getFood().getServings().getServing());
                                }
                            } catch (Exception ignored) {
                            }
                            e.printStackTrace();
                        }
                    }, error -> {
                // On a network or server error the loading indicator is hidden and the views keep
                // their current content.
                hideLoading();
            });
            // The queue is obtained through VolleySingleton using the base activity as context.
            VolleySingleton.getInstance(getBaseActivity()).addToRequestQueue(stringRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the percentage views for the single-object model. Each non-null nutrient string is
     * parsed as a float and passed to its NutritionUtils helper. A null field leaves that view's
     * previous text in place, and a non-numeric string makes Float.parseFloat throw out of this
     * method.
     */
    private void setDailyValue(activity.com.myactivity2.data.modal.foodDeatilWithoutArray.Serving serving) {
        if (serving.getFat() != null) {
            // The doubled percent sign prints a literal percent: if the helper returns 15, the
            // view reads "15 %".
            totalFatFixedTv.setText(String.format("%s %%", NutritionUtils.getFatInGram(Float.parseFloat(serving.getFat()))));
        }
        if (serving.getSaturatedFat() != null) {
            satFatFixedTv.setText(String.format("%s %%", NutritionUtils.getSaturatedInGram(Float.parseFloat(serving.getSaturatedFat()))));
        }
        if (serving.getCholesterol() != null) {
            choleFatFixedTv.setText(String.format("%s %%", NutritionUtils.getCholesterolInGram(Float.parseFloat(serving.getCholesterol()))));
        }
        if (serving.getSodium() != null) {
            sodiumFixedTv.setText(String.format("%s %%", NutritionUtils.getSodiumInGram(Float.parseFloat(serving.getSodium()))));
        }
        if (serving.getCarbohydrate() != null) {
            totalCarbFixedTv.setText(String.format("%s %%", NutritionUtils.getTotalCarbohydrateInGram(Float.parseFloat(serving.getCarbohydrate()))));
        }
        if (serving.getFiber() != null) {
            dietFixedTv.setText(String.format("%s %%", NutritionUtils.getDietaryInGram(Float.parseFloat(serving.getFiber()))));
        }
        if (serving.getCalcium() != null) {
            calciumFixedTv.setText(String.format("%s %%", NutritionUtils.getCalciumInMGram(Float.parseFloat(serving.getCalcium()))));
        }
        if (serving.getIron() != null) {
            ironFixedTv.setText(String.format("%s %%", NutritionUtils.getIronInMGram(Float.parseFloat(serving.getIron()))));
        }
        if (serving.getPotassium() != null) {
            potassiumFixedTv.setText(String.format("%s %%", NutritionUtils.getPotassiumInMGram(Float.parseFloat(serving.getPotassium()))));
        }
        if (serving.getVitaminA() != null) {
            vitaminAFixedTv.setText(String.format("%s %%", NutritionUtils.getVitaminAInGram(Float.parseFloat(serving.getVitaminA()))));
        }
        if (serving.getVitaminC() != null) {
            vitaminCFixedTv.setText(String.format("%s %%", NutritionUtils.getVitaminCInGram(Float.parseFloat(serving.getVitaminC()))));
        }
    }

    /**
     * The same mapping for the array model. The two Serving classes are distinct types, so each
     * needs its own overload.
     */
    private void setDailyValue(Serving serving) {
        if (serving.getFat() != null) {
            totalFatFixedTv.setText(String.format("%s %%", NutritionUtils.getFatInGram(Float.parseFloat(serving.getFat()))));
        }
        if (serving.getSaturatedFat() != null) {
            satFatFixedTv.setText(String.format("%s %%", NutritionUtils.getSaturatedInGram(Float.parseFloat(serving.getSaturatedFat()))));
        }
        if (serving.getCholesterol() != null) {
            choleFatFixedTv.setText(String.format("%s %%", NutritionUtils.getCholesterolInGram(Float.parseFloat(serving.getCholesterol()))));
        }
        if (serving.getSodium() != null) {
            sodiumFixedTv.setText(String.format("%s %%", NutritionUtils.getSodiumInGram(Float.parseFloat(serving.getSodium()))));
        }
        if (serving.getCarbohydrate() != null) {
            totalCarbFixedTv.setText(String.format("%s %%", NutritionUtils.getTotalCarbohydrateInGram(Float.parseFloat(serving.getCarbohydrate()))));
        }
        if (serving.getFiber() != null) {
            dietFixedTv.setText(String.format("%s %%", NutritionUtils.getDietaryInGram(Float.parseFloat(serving.getFiber()))));
        }
        if (serving.getCalcium() != null) {
            calciumFixedTv.setText(String.format("%s %%", NutritionUtils.getCalciumInMGram(Float.parseFloat(serving.getCalcium()))));
        }
        if (serving.getIron() != null) {
            ironFixedTv.setText(String.format("%s %%", NutritionUtils.getIronInMGram(Float.parseFloat(serving.getIron()))));
        }
        if (serving.getPotassium() != null) {
            potassiumFixedTv.setText(String.format("%s %%", NutritionUtils.getPotassiumInMGram(Float.parseFloat(serving.getPotassium()))));
        }
        if (serving.getVitaminA() != null) {
            vitaminAFixedTv.setText(String.format("%s %%", NutritionUtils.getVitaminAInGram(Float.parseFloat(serving.getVitaminA()))));
        }
        if (serving.getVitaminC() != null) {
            vitaminCFixedTv.setText(String.format("%s %%", NutritionUtils.getVitaminCInGram(Float.parseFloat(serving.getVitaminC()))));
        }
    }

    /**
     * Writes the amount views for the single-object model. Values are inserted as returned strings
     * with units appended, so fat "3.5" becomes "Total Fat  3.5g". With %s a null field renders as
     * the text null.
     */
    private void setData(activity.com.myactivity2.data.modal.foodDeatilWithoutArray.Serving serving) {
        caloriesTv.setText(serving.getCalories());
        totalFatTv.setText(String.format("Total Fat  %sg", serving.getFat()));
        satFatTv.setText(String.format("  Saturated Fat  %sg", serving.getSaturatedFat()));
        // Trans fat and vitamin D always show "-" and are never read from the serving.
        transFatTv.setText(String.format("  Trans Fat  %s", "-"));
        polyFatTv.setText(String.format("  Polyunsaturated Fat  %sg", serving.getPolyunsaturatedFat()));
        monFatTv.setText(String.format("  Monounsaturated Fat  %sg", serving.getMonounsaturatedFat()));
        choleTv.setText(String.format("Cholesterol  %smg", serving.getCholesterol()));
        sodiumTv.setText(String.format("Sodium  %smg", serving.getSodium()));
        totalCarbTv.setText(String.format("Total Carbohydrate  %sg", serving.getCarbohydrate()));
        dietFiberTv.setText(String.format("  Dietary Fiber  %sg", serving.getFiber()));
        sugarsTv.setText(String.format("  Sugars  %sg", serving.getSugar()));
        proteinTv.setText(String.format("Protein  %sg", serving.getProtein()));
        servingTv.setText(serving.getServingDescription());
        vitaminD.setText(String.format("Vitamin D  %s", "-"));
        calciumTv.setText(String.format("Calcium  %smg", serving.getCalcium()));
        ironTv.setText(String.format("Iron  %smg", serving.getIron()));
        potassiumTv.setText(String.format("Potassium  %smg", serving.getPotassium()));
        vitaminATv.setText(String.format("Vitamin A  %smcg", serving.getVitaminA()));
        vitaminCTv.setText(String.format("Vitamin C  %smg", serving.getVitaminC()));
        // The percentages are filled before the scroll view is made visible, so it appears only
        // once a serving has been written.
        setDailyValue(serving);
        scrollView2.setVisibility(View.VISIBLE);
    }

    /**
     * The same mapping for the array model, called both from the response and from row taps.
     */
    private void setData(Serving serving) {
        caloriesTv.setText(serving.getCalories());
        totalFatTv.setText(String.format("Total Fat  %sg", serving.getFat()));
        satFatTv.setText(String.format("  Saturated Fat  %sg", serving.getSaturatedFat()));
        transFatTv.setText(String.format("  Trans Fat  %s", "-"));
        polyFatTv.setText(String.format("  Polyunsaturated Fat  %sg", serving.getPolyunsaturatedFat()));
        monFatTv.setText(String.format("  Monounsaturated Fat  %sg", serving.getMonounsaturatedFat()));
        choleTv.setText(String.format("Cholesterol  %smg", serving.getCholesterol()));
        sodiumTv.setText(String.format("Sodium  %smg", serving.getSodium()));
        totalCarbTv.setText(String.format("Total Carbohydrate  %sg", serving.getCarbohydrate()));
        dietFiberTv.setText(String.format("  Dietary Fiber  %sg", serving.getFiber()));
        sugarsTv.setText(String.format("  Sugars  %sg", serving.getSugar()));
        proteinTv.setText(String.format("Protein  %sg", serving.getProtein()));
        servingTv.setText(serving.getServingDescription());
        vitaminD.setText(String.format("Vitamin D  %s", "-"));
        calciumTv.setText(String.format("Calcium  %smg", serving.getCalcium()));
        ironTv.setText(String.format("Iron  %smg", serving.getIron()));
        potassiumTv.setText(String.format("Potassium  %smg", serving.getPotassium()));
        vitaminATv.setText(String.format("Vitamin A  %smcg", serving.getVitaminA()));
        vitaminCTv.setText(String.format("Vitamin C  %smg", serving.getVitaminC()));
        setDailyValue(serving);
        scrollView2.setVisibility(View.VISIBLE);
    }

    /**
     * The adapter starts with an empty list and is filled later through setDataList1 when the
     * response arrives.
     */
    private void setRecipeDirectionAdapter() {
        nutritionServingAdapter = new NutritionServingAdapter(new ArrayList<>(), getBaseActivity());
        commonRv.setLayoutManager(linearLayoutManager);
        commonRv.setHasFixedSize(true);
        commonRv.setAdapter(nutritionServingAdapter);
        commonRv.addItemDecoration(dividerItemDecoration);

        nutritionServingAdapter.setOnNutritionServingInteraction(new NutritionServingAdapter.OnNutritionServingInteraction() {
            @Override
            public void nutritionServingListener(int position) {
                // The row position indexes servingList, which matches because the adapter was
                // given the same list.
                setData(servingList.get(position));
                // Returns to the top so the newly written facts are in view.
                scrollView2.smoothScrollTo(0, 0);
            }
        });
    }

    /**
     * The response handler writes to the bound views and to nutritionServingAdapter, so the
     * request is sent here, once both exist.
     */
    @Override
    public void setUp(View view) {
        // The toolbar starts with an empty title, then mTitle from the arguments is applied below.
        setUpToolbar(toolbar, R.color.primaryColor, "");
        getBaseActivity().setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view1 -> getBaseActivity().onBackPressed());
        toolbar.setTitle(mTitle);
        // The adapter must exist before the request is queued, because the response handler uses
        // it.
        setRecipeDirectionAdapter();
        // mFoodId is set only when arguments exist, so without them no request is made.
        if (getArguments() != null) {
            searchFoodDetails(mFoodId);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_PARAM1);
            mFoodId = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_nutrition_detail, container, false);
        // The bind call fills every @BindView field from the inflated view, and the returned
        // unbinder is handed to setUnBinder.
        setUnBinder(ButterKnife.bind(this, view));
        // Assigns linearLayoutManager and dividerItemDecoration, which setUp needs when it builds
        // the list.
        getActivityComponent().inject(this);
        return view;
    }
}
