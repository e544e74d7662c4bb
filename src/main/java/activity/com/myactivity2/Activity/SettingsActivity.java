/*
 * Settings screen that loads stored unit choices (distance, speed, body weight), step length,
 * weight, height in feet and inches and the pedometer goal into its views, lets the user toggle
 * each unit pair, and writes everything back only when the done action passes validation. Three
 * boolean flags hold the current unit choices; button clicks change a flag and repaint that pair,
 * and saveSetting turns the flags back into the strings it stores. A failed check shows a toast
 * and keeps the screen open; success saves all values and finishes.
 */
package activity.com.myactivity2.Activity;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.utils.ReferralUrl;
import activity.com.myactivity2.utils.SettingUtils;
import activity.com.myactivity2.utils.help;
import activity.com.myactivity2.ui.base.BaseActivity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class SettingsActivity extends BaseActivity {
    private Button kmDistanceButton, miDistanceButton,kmhSpeedButton, mphSpeedButton,lbWeightButton,kgWeightButton;
    /**
     * Current unit choices, where true selects the metric button; onCreate sets them from stored
     * strings, the buttons change them, and saveSetting turns them into "km"/"mi", "km/h"/"mph"
     * and "kg"/"lbs".
     */
    private boolean isDistanceKm = false, isSpeedKm = false,isWeightKg=false;
    private TextView stepLengthTextView, weightTextView,feetTextView,inchTextView;
    public Unbinder unbinder;
    /**
     * Filled by ButterKnife.bind in onCreate, so it is null before that call and again after
     * onDestroy unbinds.
     */
    @BindView(R.id.pedometer_goal_etv)
    public EditText mPedometerGoalEtv;

    @Override
    public void init() {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Must run after setContentView so the bound view exists; the returned Unbinder is kept
        // for onDestroy.
        unbinder = ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar, R.color.primaryColor, "settings");
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view -> finish());
        help.darkenStatusBar( this);

        kmDistanceButton = (Button) findViewById(R.id.setting_distance_km);
        miDistanceButton = (Button) findViewById(R.id.setting_distance_mi);
        kmhSpeedButton = (Button) findViewById(R.id.setting_speed_km);
        mphSpeedButton = (Button) findViewById(R.id.setting_speed_mph);
        // The weight view is cast to EditText but held in a TextView field, since only its text is
        // read and written.
        weightTextView = (EditText) findViewById(R.id.setting_weight);
        feetTextView  = (TextView) findViewById(R.id.setting_feet);
        inchTextView = (TextView) findViewById(R.id.setting_inches);
        stepLengthTextView = (TextView) findViewById(R.id.setting_step_length);
        lbWeightButton = (Button) findViewById(R.id.setting_weight_lbs);
        kgWeightButton = (Button) findViewById(R.id.setting_weight_Kg);

        // Each stored value is read with a null default; a null result leaves the matching view as
        // laid out, or, for the unit flags, selects the metric option.
        int pedometerGoal = SettingUtils.getInstance().getPedometerGoal(getApplicationContext());
        String getDistanceSettings = Prefs.getPreferences(getApplicationContext(), ReferralUrl.DISTANCE_SETTING, null);
        String getSpeedSettings = Prefs.getPreferences(getApplicationContext(), ReferralUrl.SPEED_SETTING, null);
        String getStepLengthSettings = Prefs.getPreferences(getApplicationContext(), ReferralUrl.STEP_LENGTH_SETTING, null);
        String getWeightSetting = Prefs.getPreferences(getApplicationContext(), ReferralUrl.BODY_WEIGHT_SETTING, null);
        String getWeightUnitSetting = Prefs.getPreferences(getApplicationContext(), ReferralUrl.BODY_WEIGHT_UNIT, null);
        String getFeetSetting = Prefs.getPreferences(getApplicationContext(), ReferralUrl.BODY_FEET_SETTING, null);
        String getInchesSetting = Prefs.getPreferences(getApplicationContext(), ReferralUrl.BODY_INCHES_SETTING, null);
        mPedometerGoalEtv.setText(String.valueOf(pedometerGoal));
        // Any stored string other than exactly "km", such as "mi", selects miles.
        if(getDistanceSettings!=null){
            isDistanceKm=checkDistance(getDistanceSettings);
        }

        else {
            //if not set then set to default km
            isDistanceKm=true;
        }
        // Repaint once after loading so the highlighted button matches the stored choice before
        // any click.
        changeDistanceColor();

        if(getSpeedSettings!=null){
            isSpeedKm = checkSpeed(getSpeedSettings);
        }
        else {
            isSpeedKm=true;
        }
        changeSpeedColor();

        if (getStepLengthSettings != null) {
            stepLengthTextView.setText(getStepLengthSettings);

        }
        if (getWeightSetting != null) {
            weightTextView.setText(getWeightSetting);
        }
        if (getFeetSetting != null) {
            feetTextView.setText(getFeetSetting);
        }
        if (getInchesSetting != null) {
            inchTextView.setText(getInchesSetting);
        }
        // Weight unit follows the same rule: only "kg" selects kilograms, any other stored text
        // selects pounds, and no value defaults to kilograms.
        if (getWeightUnitSetting != null) {

            isWeightKg = checkWeight(getWeightUnitSetting);

        }else{
            isWeightKg = true;
        }
        changeWeightColor();
        // Click handlers only change the flag and repaint; nothing is stored until the done action
        // runs saveSetting.
        kmDistanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //km button is clicked
                isDistanceKm = true;
                applyDistanceColor(SettingsActivity.this);

            }
        });

        miDistanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //mi button is clicked
                isDistanceKm = false;
                applyDistanceColor(SettingsActivity.this);

            }
        });

        kmhSpeedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isSpeedKm = true;
                applySpeedColor(SettingsActivity.this);

            }
        });
        mphSpeedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isSpeedKm = false;
                applySpeedColor(SettingsActivity.this);

            }
        });

        lbWeightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isWeightKg = false;
                applyWeightColor(SettingsActivity.this);

            }
        });
        kgWeightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isWeightKg = true;
                applyWeightColor(SettingsActivity.this);

            }
        });
    }

    /**
     * Inflates the menu holding the done action that onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.done_menu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the ButterKnife bindings after the superclass teardown, so mPedometerGoalEtv is
        // null from here on.
        unbinder.unbind();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Done runs validation and saving; every other item goes to the default handler.
        if (item.getItemId() == R.id.action_done) {
            saveSetting();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the selected distance button as white text on the primary color and the other as black
     * on white; each branch sets all four colors, so repeated calls never leave a stale color
     * behind.
     */
    private void changeDistanceColor() {
        if (isDistanceKm) {
            kmDistanceButton.setTextColor(getResources().getColor(R.color.white));
            miDistanceButton.setTextColor(getResources().getColor(R.color.black));
            kmDistanceButton.setBackgroundColor(getResources().getColor(R.color.primaryColor));
            miDistanceButton.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            miDistanceButton.setTextColor(getResources().getColor(R.color.white));
            kmDistanceButton.setBackgroundColor(getResources().getColor(R.color.white));
            miDistanceButton.setBackgroundColor(getResources().getColor(R.color.primaryColor));
            kmDistanceButton.setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * Same two-button highlighting as changeDistanceColor, for km/h versus mph.
     */
    private void changeSpeedColor() {
        if (isSpeedKm) {
            kmhSpeedButton.setTextColor(getResources().getColor(R.color.white));
            kmhSpeedButton.setBackgroundColor(getResources().getColor(R.color.primaryColor));
            mphSpeedButton.setBackgroundColor(getResources().getColor(R.color.white));
            mphSpeedButton.setTextColor(getResources().getColor(R.color.black));
        } else {
            mphSpeedButton.setTextColor(getResources().getColor(R.color.white));
            kmhSpeedButton.setBackgroundColor(getResources().getColor(R.color.white));
            mphSpeedButton.setBackgroundColor(getResources().getColor(R.color.primaryColor));
            kmhSpeedButton.setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * Same two-button highlighting, for kg versus lbs.
     */
    private void changeWeightColor() {
        if (isWeightKg) {
            kgWeightButton.setTextColor(getResources().getColor(R.color.white));
            kgWeightButton.setBackgroundColor(getResources().getColor(R.color.primaryColor));
            lbWeightButton.setBackgroundColor(getResources().getColor(R.color.white));
            lbWeightButton.setTextColor(getResources().getColor(R.color.black));
        } else {
            lbWeightButton.setTextColor(getResources().getColor(R.color.white));
            kgWeightButton.setBackgroundColor(getResources().getColor(R.color.white));
            lbWeightButton.setBackgroundColor(getResources().getColor(R.color.primaryColor));
            kgWeightButton.setTextColor(getResources().getColor(R.color.black));
        }
    }
    /**
     * Exact, case-sensitive match against the value saveSetting writes; for example "KM" counts as
     * miles.
     */
    private Boolean checkDistance(String s) {
        return s.equals("km");
    }

    private Boolean checkSpeed(String s) {
        return s.equals("km/h");
    }
    private Boolean checkWeight(String s){
        return s.equals("kg");
    }

    /**
     * Returns -1 for text that does not parse, so callers reject bad input with the same
     * below-zero check used for negative numbers; for example "abc" gives -1 and "-5" gives -5,
     * and both are rejected.
     */
    private static double parseDoubleOrNegative(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return -1D;
        }
    }

    /**
     * Integer counterpart; decimal text such as "5.5" also fails to parse and becomes -1.
     */
    private static int parseIntOrNegative(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Converts the unit flags into their stored strings, reads every text field, then checks them
     * in a fixed order so only the first problem found is reported in a toast.
     */
    private void saveSetting() {

        String weightUnitS = "";
        String distanceS="";
        String speedS ="";
        if(isWeightKg){
            weightUnitS = "kg";
        }else{
            weightUnitS ="lbs";
        }
        if(isDistanceKm){
            distanceS = "km";
        }
        else{
            distanceS="mi";
        }
        if(isSpeedKm){
            speedS="km/h";
        }else{
            speedS="mph";
        }
        String goal =mPedometerGoalEtv.getText().toString();
        String stepLengthS = stepLengthTextView.getText().toString();
        // Comma decimal separators become dots so Double.parseDouble accepts them; for example
        // "72,5" is checked and stored as "72.5".
        String weightS = weightTextView.getText().toString().replace(",",".");
        String feetS = feetTextView.getText().toString();
        String inchesS = inchTextView.getText().toString();

        // Step length is only checked for being non-empty; its text is stored as entered.
        if (stepLengthS.isEmpty()) {
            Toast.makeText(getApplicationContext(), "enter steplength", Toast.LENGTH_SHORT).show();
        }
        else if(goal.isEmpty()){
            Toast.makeText(getApplicationContext(),"Enter Goal",Toast.LENGTH_SHORT).show();
        }
        else if (weightS.isEmpty()) {
            Toast.makeText(getApplicationContext(), "enter weight", Toast.LENGTH_SHORT).show();
        } else if (parseDoubleOrNegative(weightS) < 0D || parseDoubleOrNegative(weightS) > 1000D) {
            Toast.makeText(getApplicationContext(), "enter correct weight", Toast.LENGTH_SHORT).show();
        } else if (feetS.isEmpty()) {
            Toast.makeText(getApplicationContext(), "enter feet", Toast.LENGTH_SHORT).show();
        } else if (inchesS.isEmpty()) {
            Toast.makeText(getApplicationContext(), "enter inches", Toast.LENGTH_SHORT).show();
        } else if (parseIntOrNegative(feetS) < 0 || parseIntOrNegative(feetS) > 12) {
            Toast.makeText(getApplicationContext(), "enter  correct feet", Toast.LENGTH_SHORT).show();
        } else if (parseIntOrNegative(inchesS) < 0 || parseIntOrNegative(inchesS) > 12) {
            Toast.makeText(getApplicationContext(), "enter correct inches", Toast.LENGTH_SHORT).show();
        }
        else if(parseIntOrNegative(goal)<0){
            Toast.makeText(getApplicationContext(),"Goal should be greater than zero",Toast.LENGTH_SHORT).show();
        }
         else {
            // Reached only when every check passes; all values are written before finish closes
            // the screen, and the goal is stored as an int rather than a string.
            Prefs.setPreferences(getApplicationContext(), ReferralUrl.DISTANCE_SETTING, distanceS);
            Prefs.setPreferences(getApplicationContext(), ReferralUrl.SPEED_SETTING, speedS);
            Prefs.setPreferences(getApplicationContext(), ReferralUrl.STEP_LENGTH_SETTING, stepLengthS);
            Prefs.setPreferences(getApplicationContext(), ReferralUrl.BODY_WEIGHT_SETTING, weightS);
            Prefs.setPreferences(getApplicationContext(), ReferralUrl.BODY_WEIGHT_UNIT, weightUnitS);
            Prefs.setPreferences(getApplicationContext(), ReferralUrl.BODY_FEET_SETTING, feetS);
            Prefs.setPreferences(getApplicationContext(), ReferralUrl.BODY_INCHES_SETTING, inchesS);
            Prefs.setInt(getApplicationContext(), ReferralUrl.PEDOMETER_GOAL, Integer.parseInt(goal));
            finish();
        }

    }

    /**
     * Sets the distance flag on the given activity and returns the same value; it does not
     * repaint, so applyDistanceColor must follow for the buttons to match.
     */
    public static boolean setDistanceKm(SettingsActivity activity, boolean distanceKm) {
        activity.isDistanceKm = distanceKm;
        return distanceKm;
    }

    /**
     * Static route to the private repaint, used by the click handlers with the outer activity.
     */
    public static void applyDistanceColor(SettingsActivity activity) {
        activity.changeDistanceColor();
    }

    /**
     * Speed counterpart of setDistanceKm; pair it with applySpeedColor.
     */
    public static boolean setSpeedKm(SettingsActivity activity, boolean speedKm) {
        activity.isSpeedKm = speedKm;
        return speedKm;
    }

    public static void applySpeedColor(SettingsActivity activity) {
        activity.changeSpeedColor();
    }

    /**
     * Weight counterpart of setDistanceKm; pair it with applyWeightColor.
     */
    public static boolean setWeightKg(SettingsActivity activity, boolean weightKg) {
        activity.isWeightKg = weightKg;
        return weightKg;
    }

    public static void applyWeightColor(SettingsActivity activity) {
        activity.changeWeightColor();
    }
}
