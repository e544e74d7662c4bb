/*
 * Drives the nutrition screens through Robolectric: each test opens a fresh
 * BodyMeasurementActivity, taps tiles in the NutritionFragment menu and reads whichever fragment
 * then fills the body_fragment container. Searches type into a field, fire its search action, then
 * poll with AppStart.waitFor until rows filled from the food API server appear, because results
 * arrive asynchronously. The server is one static instance started before the first test and
 * stopped after the last, so every test shares it. The view helpers idle the main looper before
 * reading, so lookups see laid-out rows.
 */
package activity.com.myactivity2.ui.nutrition;

import static activity.com.myactivity2.ScreenActions.idle;
import static activity.com.myactivity2.ScreenActions.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.Activity.BodyMeasurementActivity;
import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.data.modal.foodsearch.FoodSearchResponse;
import activity.com.myactivity2.ui.nutrition.bmi.BMIFragment;
import activity.com.myactivity2.ui.nutrition.calories.CaloriesIntakeFragment;
import activity.com.myactivity2.ui.nutrition.details.NutritionDetailFragment;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesFragment;
import activity.com.myactivity2.ui.nutrition.receipe.RecipeDetailFragment;
import activity.com.myactivity2.ui.nutrition.receipe.RecipeFragment;
import activity.com.myactivity2.utils.RequestBuilderUtils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import foodapi.FoodApiServer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The nutrition screens as their host, BodyMeasurementActivity, shows them (nothing in the app
 * starts it; it is joined by its manifest entry), with the food and recipe API replacement on this
 * machine.
 */
@RunWith(RobolectricTestRunner.class)
public class NutritionTest {

    /**
     * Shared by every test in the class; set in startFoodApi and read only by stopFoodApi.
     */
    private static FoodApiServer foodApi;

    /**
     * Runs once before any test, so both the screen searches and the direct URL fetches have the
     * local food API to answer them.
     */
    @BeforeClass
    public static void startFoodApi() throws Exception {
        foodApi = AppStart.startFoodApi();
    }

    @AfterClass
    public static void stopFoodApi() {
        foodApi.stop();
    }

    /** The menu's tiles in the order shown: food search, recipes, BMI, calorie intake, then the profile link. */
    @Test
    public void menuTilesOpenTheirScreens() {
        BodyMeasurementActivity host = openHost();
        // Index i of this array is the menu position of the tile expected to open that fragment;
        // position 4 is left out because it starts an activity instead of swapping a fragment.
        Class<?>[] screens = {FindCaloriesFragment.class, RecipeFragment.class, BMIFragment.class, CaloriesIntakeFragment.class};
        for (int i = 0; i < screens.length; i++) {
            openTile(host, i);
            assertEquals(screens[i], shown(host).getClass());
            // Going back pops the tile's fragment, so the next pass starts from the menu again;
            // idle lets the fragment transaction finish before the check.
            host.onBackPressed();
            idle();
            assertEquals(NutritionFragment.class, shown(host).getClass());
        }
        // tapTile rather than openTile, because the profile tile leaves the fragment in place and
        // puts a VIEW intent in the shadow's started-activity queue.
        tapTile(host, 4);
        Intent profile = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, profile.getAction());
        assertEquals("http://instagram.com/_u/example_account", profile.getDataString());
    }

    /**
     * Offline, the presenter says so and the day's ad allowance is kept. The first search of the day comes after
     * the rewarded ad, the next one at once; each row shows name, brand and calories, and a row
     * reused for a food without brand shows none.
     */
    @Test
    public void foodSearchListsFoodsWithBrandAndCalories() {
        BodyMeasurementActivity host = openHost();
        FindCaloriesFragment search = (FindCaloriesFragment) openTile(host, 0);

        // The network info is saved so it can be put back after the offline check; otherwise the
        // later searches would also see no connection.
        ConnectivityManager connectivity = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the presenter shows its toast and stops, so the ad is not used up
        // and the next search still takes the "Loading Ads" path.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        search(search.searchUserTv, "yogurt");
        assertEquals("No Internet Connection!!", ShadowToast.getTextOfLatestToast());
        shadowOf(connectivity).setActiveNetworkInfo(network);

        search(search.searchUserTv, "yogurt");
        assertEquals("Loading Ads", ShadowToast.getTextOfLatestToast());
        // waitFor retries while row gives null or another title, so the asserts below see the
        // finished list.
        AppStart.waitFor(() -> "Greek Yogurt Plain".equals(text(row(search.rv, 0), R.id.title_tv)));
        // The brand is shown with a "- " prefix and the calories with a leading space and "kcal",
        // e.g. 100 becomes " 100kcal".
        assertEquals("- Hillside Farm", text(row(search.rv, 0), R.id.brand_tv));
        assertEquals(" 100kcal", text(row(search.rv, 0), R.id.calories_tv));

        // Counting toasts before the second search proves no ad toast appears: the count
        // afterwards must be unchanged.
        int toasts = ShadowToast.shownToastCount();
        search(search.searchUserTv, "apple");
        AppStart.waitFor(() -> "Apple".equals(text(row(search.rv, 0), R.id.title_tv)));
        // Row 0 is the holder that showed the yogurt; an empty brand here shows the adapter clears
        // the field rather than keeping the old text.
        assertEquals("", text(row(search.rv, 0), R.id.brand_tv));
        assertEquals(" 95kcal", text(row(search.rv, 0), R.id.calories_tv));
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    /**
     * "Learn more" shows the food's first serving and lists all; a tap shows another. A food with
     * one serving (sent as a single object) shows it too.
     */
    @Test
    public void nutritionFactsShowTheFoodsServings() {
        BodyMeasurementActivity host = openHost();
        NutritionDetailFragment facts = learnMoreAboutFood(host, "banana");
        AppStart.waitFor(() -> "105".equals(facts.caloriesTv.getText().toString()));
        assertEquals("1 medium", facts.servingTv.getText().toString());
        assertEquals("Potassium  422mg", facts.potassiumTv.getText().toString());
        // Banana has three servings; tapping row 1 swaps the shown serving and its calories from
        // 105 to 134.
        assertEquals(3, facts.commonRv.getAdapter().getItemCount());
        tap(row(facts.commonRv, 1).findViewById(R.id.title_tv));
        assertEquals("1 cup sliced", facts.servingTv.getText().toString());
        assertEquals("134", facts.caloriesTv.getText().toString());

        // The two back presses undo the detail screen and then the search screen, so
        // learnMoreAboutFood can tap tile 0 on the menu again.
        host.onBackPressed();
        host.onBackPressed();
        idle();
        // The peanut food's single serving comes as an object rather than a list, and the screen
        // must still show its values.
        NutritionDetailFragment single = learnMoreAboutFood(host, "peanut");
        AppStart.waitFor(() -> "188".equals(single.caloriesTv.getText().toString()));
        assertEquals("2 tbsp", single.servingTv.getText().toString());
        assertEquals("Total Fat  16g", single.totalFatTv.getText().toString());
    }

    /**
     * BMI from feet, inches and kilograms or pounds, labelled in kg/m2 as computed; a blank,
     * non-numeric or out-of-range entry gets its message and no result.
     */
    @Test
    public void bmiFromMetricAndImperialEntries() {
        BodyMeasurementActivity host = openHost();
        BMIFragment bmi = (BMIFragment) openTile(host, 2);
        // Height 5 ft 10 in (177.8 cm) with no weight yet: the weight field gets its error and the
        // result card stays hidden.
        bmi.bmiFeet.setText("5");
        bmi.bmiInches.setText("10");
        tap(bmi.bmiCalculate);
        assertEquals("Enter Weight", String.valueOf(bmi.bmiWeight.getError()));
        assertEquals(View.GONE, bmi.bmiResultCardview.getVisibility());
        // A lone "." is not blank but does not parse as a number, giving the second message.
        bmi.bmiWeight.setText(".");
        tap(bmi.bmiCalculate);
        assertEquals("Enter Correct Weight", String.valueOf(bmi.bmiWeight.getError()));
        assertEquals(View.GONE, bmi.bmiResultCardview.getVisibility());

        // 70 / 1.778² = 70 / 3.161 = 22.14, which falls in the Normal band from 18.5 up to 25.
        bmi.bmiWeight.setText("70");
        tap(bmi.bmiCalculate);
        assertTrue(bmi.bmiResult.getText().toString(),
                bmi.bmiResult.getText().toString().startsWith("22.14 kg/m2 ( Normal )"));

        // In pounds, 200 lb is about 90.72 kg, so 90.72 / 3.161 = 28.70 for the BMI and 90.72 /
        // 1.778³ = 16.14 for the ponderal index.
        tap(bmi.bmiWeightLbs);
        bmi.bmiWeight.setText("200");
        tap(bmi.bmiCalculate);
        assertTrue(bmi.bmiResult.getText().toString(),
                bmi.bmiResult.getText().toString().startsWith("28.7 kg/m2 ( Overweight )"));
        assertTrue(bmi.bmiResult.getText().toString().endsWith("Ponderal Index: 16.14 kg/m"));

        // 13 feet is outside the accepted range, so the feet field gets the message although
        // weight and inches are valid.
        bmi.bmiFeet.setText("13");
        tap(bmi.bmiCalculate);
        assertEquals("Enter Correct feet", String.valueOf(bmi.bmiFeet.getError()));

        // Opened again (no message shown yet), feet that are no whole number get the same one.
        host.onBackPressed();
        idle();
        // A new fragment instance, so the feet error checked below cannot be left over from the
        // 13-feet case.
        bmi = (BMIFragment) openTile(host, 2);
        bmi.bmiWeight.setText("70");
        bmi.bmiFeet.setText("abc");
        bmi.bmiInches.setText("10");
        tap(bmi.bmiCalculate);
        assertEquals("Enter Correct feet", String.valueOf(bmi.bmiFeet.getError()));
    }

    /**
     * Daily calories for a man in kilograms at the basal rate, a woman in pounds with moderate
     * exercise; a blank, out-of-range or non-whole age gets its message.
     */
    @Test
    public void calorieIntakeFromTheUsersEntries() {
        BodyMeasurementActivity host = openHost();
        CaloriesIntakeFragment intake = (CaloriesIntakeFragment) openTile(host, 3);
        // With every field blank, the age message is the one raised, and it comes as a toast
        // rather than a field error.
        tap(intake.bCaloriesCalculate);
        assertEquals("Enter Age", ShadowToast.getTextOfLatestToast());

        intake.bCaloriesAge.setText("101");
        tap(intake.bCaloriesCalculate);
        assertEquals("Enter Correct Age", ShadowToast.getTextOfLatestToast());

        // Man at the basal rate: 88.362 + 13.397 × 70 + 4.799 × 177.8 − 5.677 × 30 = 1709.1,
        // truncated to 1709; the other two results shown are 500 below and 1000 above it.
        intake.bCaloriesAge.setText("30");
        intake.bCaloriesFeet.setText("5");
        intake.bCaloriesInches.setText("10");
        intake.bCaloriesWeight.setText("70");
        tap(intake.bCaloriesCalculate);
        assertEquals("Result :- 1709 Kcal/day", intake.bCaloriesResult.getText().toString());
        assertEquals("1209 Kcal/day", intake.bCaloriesResultTwo.getText().toString());
        assertEquals("2709 Kcal/day", intake.bCaloriesResultFive.getText().toString());

        // Reset so the assertion below reads a toast raised by the 30.5 entry and not the one
        // still kept from the 101 entry.
        ShadowToast.reset();
        intake.bCaloriesAge.setText("30.5");
        tap(intake.bCaloriesCalculate);
        assertEquals("Enter Correct Age", ShadowToast.getTextOfLatestToast());

        // Woman in pounds at spinner position 3 (factor 1.55): 132 lb is 59.87 kg and 5 ft 4 in is
        // 162.56 cm, so 447.593 + 9.247 × 59.87 + 3.098 × 162.56 − 4.330 × 40 = 1331.6, times 1.55
        // gives 2064.
        tap(intake.bCaloriesFemale);
        tap(intake.bCaloriesWeightLbs);
        intake.bCaloriesActivites.setSelection(3);
        // idle lets the spinner's selection callback run, so the level is in place before the
        // calculate tap.
        idle();
        intake.bCaloriesAge.setText("40");
        intake.bCaloriesFeet.setText("5");
        intake.bCaloriesInches.setText("4");
        intake.bCaloriesWeight.setText("132");
        tap(intake.bCaloriesCalculate);
        assertEquals("Result :- 2064 Kcal/day", intake.bCaloriesResult.getText().toString());
    }

    /**
     * A recipe search lists recipes with their nutrition per serving; "learn more" shows the
     * recipe's ingredients, directions and nutrition label.
     */
    @Test
    public void recipesAndTheirDetails() {
        BodyMeasurementActivity host = openHost();
        assertEquals(RecipeFragment.class, openTile(host, 1).getClass());
        // The recipe list and search field are looked up by id in the host, not through fields of
        // the fragment.
        RecyclerView list = host.findViewById(R.id.rv);
        search(host.findViewById(R.id.search_user_tv), "salmon");
        AppStart.waitFor(() -> "Grilled Salmon with Broccoli".equals(text(row(list, 0), R.id.title_tv)));
        assertEquals("Calories 410 kcal", text(row(list, 0), R.id.calories_tv));

        tap(row(list, 0).findViewById(R.id.learn_more_btn));
        RecipeDetailFragment recipe = (RecipeDetailFragment) shown(host);
        // The detail views fill asynchronously; waiting until the directions list holds its three
        // rows means the other views are read only after loading.
        AppStart.waitFor(() -> recipe.howTorv.getAdapter().getItemCount() == 3);
        assertEquals("Grilled Salmon with Broccoli", recipe.titleTv.getText().toString());
        assertEquals("410", recipe.caloriesTv.getText().toString());
        assertEquals("Number of serving 2", recipe.numberOfServingTv.getText().toString());
        assertEquals(3, recipe.integRv.getAdapter().getItemCount());
        assertEquals("Atlantic Salmon", text(row(recipe.integRv, 0), R.id.title_tv));
        assertEquals("Measurement: fillet", text(row(recipe.integRv, 0), R.id.measure_tv));
        assertEquals("1. Brush the fillets with the oil.", text(row(recipe.howTorv, 0), R.id.title_tv));
    }

    /**
     * The app asks for the first page (page 0) of the search; the API counts every match and a
     * page past the end holds none.
     */
    @Test
    public void foodSearchPagesFromPageZero() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Builds the same signed URLs the app uses, with the key and secret from string resources,
        // and fetches them directly without any screen.
        RequestBuilderUtils builder = new RequestBuilderUtils(app.getString(R.string.FAT_KEY), app.getString(R.string.FAT_SECRET));
        FoodSearchResponse first = get(builder.buildFoodsSearchUrl("a", 0));
        FoodSearchResponse next = get(builder.buildFoodsSearchUrl("a", 1));
        // Query "a" matches 11 foods, all on page 0; page 1 decodes to a null food list rather
        // than an empty one.
        assertEquals(11, first.getFoods().getFood().size());
        assertNull(next.getFoods().getFood());
    }

    /**
     * Reads the whole response body as UTF-8 and maps it onto the app's response model with Gson;
     * try-with-resources closes the stream.
     */
    private static FoodSearchResponse get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), FoodSearchResponse.class);
        }
    }

    private static BodyMeasurementActivity openHost() {
        // setup moves the activity through create, start and resume; idle then runs the posted
        // work that puts the menu fragment in place.
        BodyMeasurementActivity host = Robolectric.buildActivity(BodyMeasurementActivity.class).setup().get();
        idle();
        return host;
    }

    /**
     * The fragment in the body_fragment container is the screen the user currently sees.
     */
    private static Fragment shown(BodyMeasurementActivity host) {
        return host.getSupportFragmentManager().findFragmentById(R.id.body_fragment);
    }

    private static void tapTile(BodyMeasurementActivity host, int position) {
        // Positions count from 0 in menu order; the tap goes on the tile's workout_imv view.
        tap(row(((NutritionFragment) shown(host)).rv, position).findViewById(R.id.workout_imv));
    }

    private static Fragment openTile(BodyMeasurementActivity host, int position) {
        tapTile(host, position);
        return shown(host);
    }

    /**
     * Searches from the menu, waits until the first row's view type is no longer 0, then taps that
     * row's learn-more button; the caller gets the detail fragment then shown.
     */
    private static NutritionDetailFragment learnMoreAboutFood(BodyMeasurementActivity host, String query) {
        FindCaloriesFragment search = (FindCaloriesFragment) openTile(host, 0);
        search(search.searchUserTv, query);
        AppStart.waitFor(() -> search.rv.getAdapter().getItemViewType(0) != 0);
        tap(row(search.rv, 0).findViewById(R.id.learn_more_btn));
        return (NutritionDetailFragment) shown(host);
    }

    /**
     * Setting text alone starts nothing; the search runs only when the IME_ACTION_SEARCH editor
     * action reaches the field's listener.
     */
    private static void search(EditText field, String query) {
        field.setText(query);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /**
     * Returns null while the position is not laid out yet, so polling callers keep waiting instead
     * of failing.
     */
    private static View row(RecyclerView list, int position) {
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /**
     * A null row gives null, letting waitFor conditions compare with equals without their own null
     * check.
     */
    private static String text(View row, int id) {
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }
}
