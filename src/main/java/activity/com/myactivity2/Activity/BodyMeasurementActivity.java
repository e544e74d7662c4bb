/*
 * Hosts a single fragment container that starts with a NutritionFragment and replaces its content
 * with each fragment pushed through the FragmentNavigation callback. Pushed fragments go on the
 * back stack, and back presses pop that stack before the activity itself is closed.
 */
package activity.com.myactivity2.Activity;

import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.help;
import activity.com.myactivity2.ui.base.BaseActivity;
import activity.com.myactivity2.ui.base.BaseFragment;
import activity.com.myactivity2.ui.nutrition.NutritionFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class BodyMeasurementActivity extends BaseActivity implements BaseFragment.FragmentNavigation {
    public FragmentManager fragmentManager ;

    @Override
    public void init() {

    }

    @Override
    public void onBackPressed() {
        if (fragmentManager.getBackStackEntryCount() > 0) {
           fragmentManager.popBackStack();
        }else{
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_measurement);
        help.darkenStatusBar(this);

     // onBackPressed and pushFragment both rely on this field, so it must be set here before any
     // navigation happens.
     fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager restores the existing fragment, so the null check
        // stops a second NutritionFragment being added on top.
        if (fragmentManager.findFragmentById(R.id.body_fragment) == null) {
            fragmentManager.beginTransaction().add(R.id.body_fragment, new NutritionFragment()).commit();
        }
    }

    @Override
    public void pushFragment(Fragment fragment) {
        // addToBackStack(null) is what lets onBackPressed pop back to the previous fragment rather
        // than leave the activity.
        fragmentManager.beginTransaction().replace(R.id.body_fragment, fragment).addToBackStack(null).commit();
    }
}
