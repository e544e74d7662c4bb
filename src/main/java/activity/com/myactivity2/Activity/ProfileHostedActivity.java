/*
 * Hosts a profile screen whose content is the fragment in the menu-hosted container, and makes the
 * back button unwind that container's fragment back stack before leaving the activity.
 */
package activity.com.myactivity2.Activity;

import activity.com.myactivity2.R;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class ProfileHostedActivity extends AppCompatActivity {
    private static final int PERMISSION_REQUEST_CODE = 200;
    private static final String TAG = ProfileHostedActivity.class.getSimpleName();
    public  FragmentManager fragmentManager;
    public Fragment hostedFragment;

    @Override
    public void onBackPressed() {
        // Each back press pops one fragment transaction; only when no entries remain does the
        // activity go back and finish.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_hosted);
        // Kept in a field because onBackPressed reads its back stack, so onCreate must have run
        // first.
        fragmentManager = getSupportFragmentManager();
        hostedFragment = fragmentManager.findFragmentById(R.id.menu_hosted_fragment);
    }
}
