/*
 * Lets the user set a distance target for the current week in km or miles. At creation it looks up
 * a stored challenge keyed by the week's start and end text joined by a space, and pre-fills the
 * target and unit if one exists. The done button inserts a new row or updates the existing one,
 * saves the unit and key to shared preferences, and opens either the profile screen or the main
 * screen. On start, signed-out users are sent to sign-in.
 */
package activity.com.myactivity2.Activity;

import activity.com.myactivity2.Database.DB.DBChallenge;
import activity.com.myactivity2.Models.Challenge;
import activity.com.myactivity2.R;
import activity.com.myactivity2.SharedPreferenced.ChallengeSharePreference;
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.signIn.SignInActivity;
import activity.com.myactivity2.utils.help;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ChallengeActivity extends AppCompatActivity {

    private EditText mChallengeEdit;
    private ImageButton mDoneButton;
    private Button mKmButton;
    private Button mMiButton;
    private TextView mTimePeriodTextView;
    private DBChallenge mDbChallenge;
    public List<Challenge> challenges;
    private ChallengeSharePreference mChallengeSharePreference;
    /**
     * Holds the unit currently chosen on screen; the km and mi buttons and the loaded record set
     * it, and the done handler reads it.
     */
    private Boolean isDistanceKm = false;
    private String challenge;
    private String startDay;
    private String endDay;
    public Calendar calendar = Calendar.getInstance();
    /**
     * Both strings are computed once when the instance is built from the current week and year,
     * and together they form the database key for this week's challenge.
     */
    public final String todayDate = help.getTodayDate(calendar.get(Calendar.WEEK_OF_YEAR), calendar.get(Calendar.YEAR));
    public final String weekDays = help.getWeekDats(calendar.get(Calendar.WEEK_OF_YEAR), calendar.get(Calendar.YEAR));
    /**
     * True when no challenge exists for this week, which makes the done button insert instead of
     * update.
     */
    private Boolean isNewData = false;
    private boolean isActivityFromSignin = false;

    public ChallengeActivity() {
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_initial);
        help.darkenStatusBar(this);

        mChallengeEdit = (EditText) findViewById(R.id.challenge_edit_text);
        mDoneButton = (ImageButton) findViewById(R.id.challenge_done);
        mKmButton = (Button) findViewById(R.id.challenge_distance_km);
        mMiButton = (Button) findViewById(R.id.challenge_distance_mi);
        mTimePeriodTextView = (TextView) findViewById(R.id.challenge_time_period);
        challenges = new ArrayList<>();
        mDbChallenge = new DBChallenge();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The flag is set whenever the launching intent carries any extras; the string that is
            // read is not used.
            bundle.getString("isFromSigninActivity");
            isActivityFromSignin = true;
        }


        challenges = mDbChallenge.getAllActivityData((todayDate + " " + weekDays));

        mChallengeSharePreference = new ChallengeSharePreference(getApplicationContext());

        // No stored challenge means a new entry, with km as the default unit.
        if (challenges.isEmpty() || challenges.size()<=0) {
            isDistanceKm = true;
            isNewData = true;
        } else {
            isDistanceKm = false;
            isNewData = false;
            challenge = challenges.get(0).getKEY_CHALLENGE();
            startDay = challenges.get(0).getKEY_START_DAY();
            endDay = challenges.get(0).getKEY_END_DAY();
            // Any stored unit other than "km" is shown as miles.
            if (challenges.get(0).getKEY_distanceUnit().equals("km")) {
                isDistanceKm = true;
            }
        }

        if (isDistanceKm) {
            mKmButton.setBackgroundColor(getResources().getColor(R.color.primaryDarkColor));
            mMiButton.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            mMiButton.setBackgroundColor(getResources().getColor(R.color.primaryDarkColor));
            mKmButton.setBackgroundColor(getResources().getColor(R.color.white));
        }
        if (!isNewData) {
            mChallengeEdit.setText(challenge);
            mTimePeriodTextView.setText(startDay + " to " + endDay);
        }
        mKmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isDistanceKm = true;
                mKmButton.setBackgroundColor(getResources().getColor(R.color.primaryDarkColor));
                mMiButton.setBackgroundColor(getResources().getColor(R.color.white));
            }
        });

        mMiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isDistanceKm = false;
                mMiButton.setBackgroundColor(getResources().getColor(R.color.primaryDarkColor));
                mKmButton.setBackgroundColor(getResources().getColor(R.color.white));

            }

        });


        // Always shows the current week's range, replacing the stored start and end text set
        // above.
        mTimePeriodTextView.setText((todayDate + " to " + weekDays));
        mDoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Commas become dots so input such as "5,5" is saved as "5.5"; an empty field only
                // shows the error toast.
                if (!mChallengeEdit.getText().toString().replace(",", ".").isEmpty()) {
                    String DistanceUnit;
                    if (isDistanceKm) {
                        DistanceUnit = "km";
                    } else {
                        DistanceUnit = "mi";
                    }


                    if (isNewData) {
                        // New rows are written with the week key, two "0" values, the unit, start
                        // and end days, "false" and the entered target, in that order.
                        mDbChallenge.insert((todayDate + " " + weekDays), "0", "0", DistanceUnit, todayDate, weekDays, "false", mChallengeEdit.getText().toString().replace(",", "."));
                        // Both branches store the unit and week key in preferences, so they follow
                        // the latest save.
                        mChallengeSharePreference.createStatus(DistanceUnit, todayDate + " " + weekDays);

                    } else {
                        mChallengeSharePreference.createStatus(DistanceUnit, todayDate + " " + weekDays);
                        mDbChallenge.updateChallenge(todayDate + " " + weekDays, mChallengeEdit.getText().toString().replace(",", "."), DistanceUnit);

                    }

                    // A launch with extras goes on to the main screen; any other launch returns to
                    // the profile screen.
                    if (!isActivityFromSignin) {
                        startActivity(new Intent(getApplicationContext(), ProfileHostedActivity.class));
                    } else {
                        startActivity(new Intent(getApplicationContext(), BottomNavigationActivity.class));

                    }
                    finish();

                } else {
                    Toast.makeText(getApplicationContext(), "Error !!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        UserSession userSession = new UserSession(getApplicationContext());
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        if (!userSession.checkLogin() || firebaseAuth.getCurrentUser() == null) {
            startActivity(new Intent(getApplicationContext(), SignInActivity.class));
            finish();
        }
    }

}
