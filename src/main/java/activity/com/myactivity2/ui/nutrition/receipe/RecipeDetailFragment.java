/*
 * Shows one recipe's details. It reads an id, a name and an image reference from the fragment
 * arguments, fetches the recipe by id with a Volley GET request, and parses the JSON reply with
 * Gson. It then fills a header, a nutrition-facts card and two lists. Views are bound and
 * dependencies injected in onCreateView. setUpAdapters then attaches the ingredient and direction
 * adapters and sends the request, so the reply handler can rely on both adapters existing. Each
 * part of the reply fills its views only when that part is present.
 */
package activity.com.myactivity2.ui.nutrition.receipe;

import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.NutritionUtils;
import activity.com.myactivity2.utils.PicassoUtils;
import activity.com.myactivity2.utils.RequestBuilderUtils;
import activity.com.myactivity2.utils.VolleySingleton;
import activity.com.myactivity2.data.modal.recipeDetails.Recipe;
import activity.com.myactivity2.data.modal.recipeDetails.RecipeDetailResponse;
import activity.com.myactivity2.data.modal.recipeDetails.Serving;
import activity.com.myactivity2.ui.base.BaseFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class RecipeDetailFragment extends BaseFragment {
    /**
     * Argument keys, read back in onCreate: param1 holds the recipe id, which must parse as a
     * long; param2 holds a name; param3 holds the image handed to PicassoUtils.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    @BindView(R.id.integ_rv)
    public RecyclerView integRv;
    @BindView(R.id.integ_cv)
    public CardView integCv;
    @BindView(R.id.how_to_rv)
    public RecyclerView howTorv;
    @BindView(R.id.how_to_cv)
    public CardView howToCv;
    @BindView(R.id.nutrition_view)
    public CardView nutritionView;
    @BindView(R.id.layout)
    public ConstraintLayout constraintLayout;

    @BindView(R.id.serving_tv)
    public TextView servingTv;
    @BindView(R.id.calories_tv)
    public TextView caloriesTv;
    /**
     * The *FixedTv views show the percentages computed by setDailyValue. The plain *Tv views below
     * show the raw amounts with units written by setData(Serving).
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
    @BindView(R.id.vitamin_A_fixed_tv)
    public TextView vitaminAFixedTv;
    @BindView(R.id.vitamin_C_fixed_tv)
    public TextView vitaminCFixedTv;
    @BindView(R.id.calcium_fixed_tv)
    public TextView calciumFixedTv;
    @BindView(R.id.iron_fixed_tv)
    public TextView ironFixedTv;
    @BindView(R.id.potassium_fixed_tv)
    public TextView potassiumFixedTv;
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
    @BindView(R.id.title_tv)
    public TextView titleTv;
    @BindView(R.id.rating_tv)
    public TextView ratingTv;
    @BindView(R.id.number_of_serving_tv)
    public TextView numberOfServingTv;
    @BindView(R.id.desc_tv)
    public TextView descTv;
    @BindView(R.id.rec_imv)
    public ImageView recImv;
    @BindView(R.id.back_btn)
    public ImageButton backBtn;
    @BindView(R.id.note_tv)
    public TextView noteTv;
    @BindView(R.id.line18)
    public LinearLayout line18;
    @BindView(R.id.textView10)
    public TextView textView10;

    /**
     * The two LinearLayoutManager fields are told apart only by their qualifier names. Each
     * RecyclerView needs its own manager, because one layout manager can be attached to only one
     * RecyclerView at a time. All three injected fields stay null until inject runs in
     * onCreateView.
     */
    @Inject
    @Named("NutritionLinearManager")
    public LinearLayoutManager nutritionLayoutManager;

    @Inject
    public DividerItemDecoration dividerItemDecoration;

    @Inject
    @Named("ProfileLinearManager")
    public LinearLayoutManager directionLayoutManager;

    private String mRecipeId;
    private String mRecipeName;
    private RecipeDirectionAdapter mRecipeDirectionAdapter;
    /**
     * Null when no image argument was given; setData(Recipe) then shows a fixed drawable instead.
     */
    private String mRecipeImage;
    private RecipeNutritionAdapter mRecipeNutritionAdapter;

    public RecipeDetailFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the three values in the argument bundle rather than in fields, so onCreate can read
     * them back whenever the fragment instance is created.
     */
    public static RecipeDetailFragment newInstance(String param1, String param2, String param3) {
        RecipeDetailFragment fragment = new RecipeDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, param3);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * keyword is the recipe id. Long.parseLong throws on null or non-numeric text before any
     * request is queued, and the outer catch only prints that exception. For example, "12345"
     * builds the GET url for id 12345.
     */
    private void searchRecipeDetail(String keyword) {
        showLoading("");
        // The builder is given two string resources and signs the recipe url with them.
        RequestBuilderUtils requestBuilderUtils = new RequestBuilderUtils(getString(R.string.FAT_KEY), getString(R.string.FAT_SECRET));
        try {
            String url = requestBuilderUtils.buildRecipeGetUrl(Long.parseLong(keyword));
            StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                    response -> {
                        Gson gson = new Gson();
                        hideLoading();
                        try {
                            RecipeDetailResponse recipeDetailResponse = gson.fromJson(response, RecipeDetailResponse.class);
                            // If the reply has no recipe, every step below is skipped and the
                            // layout stays hidden.
                            if (recipeDetailResponse.getRecipe() != null) {
                                setData(recipeDetailResponse.getRecipe());
                            }
                            if (recipeDetailResponse.getRecipe() != null && recipeDetailResponse.getRecipe().getServingSizes() != null && recipeDetailResponse.getRecipe().getServingSizes().getServing() != null) {
                                // This inner try keeps a bad number in the serving from aborting
                                // the outer block, so the directions and ingredients below are
                                // still filled.
                                try {
                                    setData(recipeDetailResponse.getRecipe().getServingSizes().getServing());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            if (recipeDetailResponse.getRecipe() != null && recipeDetailResponse.getRecipe().getDirections() != null && recipeDetailResponse.getRecipe().getDirections().getDirection() != null) {
                                // The adapter is never null here, because setUpAdapters creates
                                // both adapters before it sends the request.
                                mRecipeDirectionAdapter.setDataList1(recipeDetailResponse.getRecipe().getDirections().getDirection());
                            }
                            if (recipeDetailResponse.getRecipe() != null && recipeDetailResponse.getRecipe().getIngredients() != null && recipeDetailResponse.getRecipe().getIngredients().getIngredient() != null) {
                                mRecipeNutritionAdapter.setDataList1(recipeDetailResponse.getRecipe().getIngredients().getIngredient());
                            }


                        } catch (Exception e) {
                            // Any exception in the steps above is only printed. Every step after
                            // the failing one is skipped.
                            e.printStackTrace();
                        }
                    }, new Response.ErrorListener() {
                // On a network or HTTP failure only the loading indicator is removed. The layout
                // stays hidden and the request is not retried.
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    hideLoading();
                }
            });

            // The request runs asynchronously on the shared queue; this method returns before any
            // reply arrives.
            VolleySingleton.getInstance(getBaseActivity()).addToRequestQueue(stringRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts each nutrient amount to a percentage through NutritionUtils and appends " %". A
     * null amount leaves that view unchanged. A non-numeric amount makes Float.parseFloat throw,
     * which skips every nutrient after it; the exception is caught by the inner try in
     * searchRecipeDetail.
     */
    private void setDailyValue(Serving serving) {
        if (serving.getFat() != null) {
            totalFatFixedTv.setText(NutritionUtils.getFatInGram((Float.parseFloat(serving.getFat()))) + " %");
        }
        if (serving.getSaturatedFat() != null) {
            satFatFixedTv.setText(NutritionUtils.getSaturatedInGram((Float.parseFloat(serving.getSaturatedFat()))) + " %");
        }
        if (serving.getCholesterol() != null) {
            choleFatFixedTv.setText(NutritionUtils.getCholesterolInGram((Float.parseFloat(serving.getCholesterol()))) + " %");
        }
        if (serving.getSodium() != null) {
            sodiumFixedTv.setText(NutritionUtils.getSodiumInGram((Float.parseFloat(serving.getSodium()))) + " %");
        }
        if (serving.getCarbohydrate() != null) {
            totalCarbFixedTv.setText(NutritionUtils.getTotalCarbohydrateInGram((Float.parseFloat(serving.getCarbohydrate()))) + " %");
        }
        if (serving.getFiber() != null) {
            dietFixedTv.setText(NutritionUtils.getDietaryInGram((Float.parseFloat(serving.getFiber()))) + " %");
        }
        if (serving.getCalcium() != null) {
            calciumFixedTv.setText(NutritionUtils.getCalciumInMGram((Float.parseFloat(serving.getCalcium()))) + " %");
        }
        if (serving.getIron() != null) {
            ironFixedTv.setText(NutritionUtils.getIronInMGram((Float.parseFloat(serving.getIron()))) + " %");
        }
        if (serving.getPotassium() != null) {
            potassiumFixedTv.setText(NutritionUtils.getPotassiumInMGram((Float.parseFloat(serving.getPotassium()))) + " %");
        }
        if (serving.getVitaminA() != null) {
            vitaminAFixedTv.setText(NutritionUtils.getVitaminAInGram((Float.parseFloat(serving.getVitaminA()))) + " %");
        }
        if (serving.getVitaminC() != null) {
            vitaminCFixedTv.setText(NutritionUtils.getVitaminCInGram((Float.parseFloat(serving.getVitaminC()))) + " %");
        }
    }

    /**
     * Fills the title, description, image, rating and serving count, skipping any null value so
     * the layout's own text stays in its place.
     */
    private void setData(Recipe recipe) {
        if (recipe.getRecipeName() != null) {
            titleTv.setText(recipe.getRecipeName());
        }
        if (recipe.getRecipeDescription() != null) {
            descTv.setText(recipe.getRecipeDescription());
        }
        // The image comes from the fragment argument, not from the reply.
        if (mRecipeImage != null) {
            PicassoUtils.setImageToPicasso(getBaseActivity(), recImv, mRecipeImage);
        } else {
            recImv.setImageResource(R.drawable.bg_2_min_plank_grad);
        }
        if (recipe.getRating() != null) {
            // Example: a rating of 4 is shown as "Rating 4".
            ratingTv.setText("Rating " + recipe.getRating());
        }
        if (recipe.getNumberOfServings() != null) {
            numberOfServingTv.setText("Number of serving " + recipe.getNumberOfServings());
        }
        // This is the only place the layout is made visible, so it appears only after a reply that
        // carries a recipe.
        constraintLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Writes each raw amount with its unit suffix. Trans fat and vitamin D always show "-".
     * setDailyValue runs last, so if it throws, the raw amounts are already shown.
     */
    private void setData(Serving serving) {

        caloriesTv.setText(serving.getCalories());
        totalFatTv.setText("Total Fat  " + serving.getFat() + "g");
        satFatTv.setText("  Saturated Fat  " + serving.getSaturatedFat() + "g");
        transFatTv.setText("  Trans Fat  -");
        polyFatTv.setText("  Polyunsaturated Fat  " + serving.getPolyunsaturatedFat() + "g");
        monFatTv.setText("  Monounsaturated Fat  " + serving.getMonounsaturatedFat() + "g");
        choleTv.setText("Cholesterol  " + serving.getCholesterol() + "mg");
        sodiumTv.setText("Sodium  " + serving.getSodium() + "mg");
        totalCarbTv.setText("Total Carbohydrate  " + serving.getCarbohydrate() + "g");
        dietFiberTv.setText("  Dietary Fiber  " + serving.getFiber() + "g");
        sugarsTv.setText("  Sugars  " + serving.getSugar() + "g");
        proteinTv.setText("Protein  " + serving.getProtein() + "g");
        servingTv.setText("" + serving.getServingSize());
        vitaminD.setText("Vitamin D  -");
        calciumTv.setText("Calcium  " + serving.getCalcium() + "mg");
        ironTv.setText("Iron  " + serving.getIron() + "mg");
        potassiumTv.setText("Potassium  " + serving.getPotassium() + "mg");
        vitaminATv.setText("Vitamin A  " + serving.getVitaminA() + "mcg");
        vitaminCTv.setText("Vitamin C  " + serving.getVitaminC() + "mg");
        setDailyValue(serving);

    }

    /**
     * Starts with an empty list; the reply handler later replaces it through setDataList1.
     */
    private void setRecipeDirectionAdapter() {
        mRecipeDirectionAdapter = new RecipeDirectionAdapter(new ArrayList<>(), getBaseActivity());
        howTorv.setLayoutManager(directionLayoutManager);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself.
        howTorv.setHasFixedSize(true);
        howTorv.setAdapter(mRecipeDirectionAdapter);
    }


    /**
     * Same setup as the directions list, plus a divider between the ingredient rows.
     */
    private void setRecipeNutritionAdapter() {
        mRecipeNutritionAdapter = new RecipeNutritionAdapter(new ArrayList<>(), getBaseActivity());
        integRv.setLayoutManager(nutritionLayoutManager);
        integRv.setHasFixedSize(true);
        integRv.addItemDecoration(dividerItemDecoration);
        integRv.setAdapter(mRecipeNutritionAdapter);
    }

    /**
     * The request is sent here, once the views and adapters that its reply fills exist. Without
     * arguments no request is made and the layout is never made visible.
     */
    @Override
    public void setUpAdapters(View view) {
        setRecipeNutritionAdapter();
        setRecipeDirectionAdapter();
        if (getArguments() != null) {
            searchRecipeDetail(mRecipeId);
        }
    }

    /**
     * Runs before any view exists. A key missing from the arguments leaves its field null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mRecipeId = getArguments().getString(ARG_PARAM1);
            mRecipeName = getArguments().getString(ARG_PARAM2);
            mRecipeImage = getArguments().getString(ARG_PARAM3);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_recipe_detail, container, false);
        // Views are bound first; the unbinder is handed to the base class.
        setUnBinder(ButterKnife.bind(this, root));
        // Injection must finish before setUpAdapters, which hands the injected layout managers and
        // divider to the RecyclerViews.
        getActivityComponent().inject(this);
        return root;
    }

    /**
     * Delegates to the host activity's back handling, which pops this fragment if it was added to
     * the back stack.
     */
    @OnClick(R.id.back_btn)
    public void onViewClicked() {
        getBaseActivity().onBackPressed();
    }
}
