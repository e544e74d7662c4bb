/*
 * Main three-tab screen: a TabLayout drives a FragNavController that keeps a separate fragment
 * stack per tab in content_frame, and FragmentHistory records the order in which tabs were chosen.
 * Back presses first pop inside the current tab, then walk back through that tab history, and only
 * then leave the activity. Each time the activity starts it sends the user to sign-in if the local
 * session or Firebase user is missing. Otherwise it forwards to a running screen if one of the
 * running services is still alive.
 */
package activity.com.myactivity2.Activity;

import activity.com.myactivity2.Fragment.BottomFragment.LeaderHostedFragment;
import activity.com.myactivity2.R;
import activity.com.myactivity2.RunningWithMaps.RunningMapService;
import activity.com.myactivity2.RunningWithMaps.RunningMapsActivity;
import activity.com.myactivity2.RunningWithNormal.RunningNormalActivity;
import activity.com.myactivity2.services.RunningNormalService;
import activity.com.myactivity2.SharedPreferenced.UserSession;
import activity.com.myactivity2.utils.FragmentHistory;
import activity.com.myactivity2.utils.help;
import activity.com.myactivity2.utils.views.FragNavController;
import activity.com.myactivity2.ui.base.BaseActivity;
import activity.com.myactivity2.ui.base.BaseFragment;
import activity.com.myactivity2.ui.home.HomeFragment;
import activity.com.myactivity2.ui.profile.ProfileFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;

public class BottomNavigationActivity extends BaseActivity
        implements BaseFragment.FragmentNavigation, FragNavController.TransactionListener, FragNavController.RootFragmentListener {

    private TabLayout bottomTabLayout;
    private FragNavController mNavController;
    private FragmentHistory fragmentHistory;

    /**
     * Indexed by tab position, so these two arrays must keep the same length and order as TABS and
     * as the cases in getRootFragment.
     */
    private int[] mTabIconsPressed = {
            R.drawable.ic_home_pressed,
            R.drawable.ic_leaderboard_pressed,
            R.drawable.ic_profile_pressed};
    private int[] mTabIconsSelected = {
            R.drawable.ic_home_unpressed,
            R.drawable.ic_leaderboard_unpressed,
            R.drawable.ic_profile_unpressed};
    private String[] TABS = {"Home", "Leaderboard", "Profile"};
    @BindView(R.id.content_frame)
    public FrameLayout contentFrame;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottom_navigation);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        bottomTabLayout = (TabLayout) findViewById(R.id.bottom_tab_layout);

        // Tabs are created before the navigation controller exists; selecting the first tab on
        // addTab happens before the listener below is attached, so it is not recorded in the
        // history.
        initTab();
        fragmentHistory = new FragmentHistory();
        // Passing savedInstanceState lets the controller restore its tab stacks after recreation.
        // TABS.length tells it to ask getRootFragment for indices 0 to 2.
        mNavController = FragNavController.newBuilder(
                savedInstanceState, getSupportFragmentManager(), R.id.content_frame)
                .transactionListener(this)
                .rootFragmentListener(this, TABS.length)
                .build();

        // Home is shown on every creation, but it is not pushed to fragmentHistory, so the history
        // holds only tabs the user actually tapped.
        switchTab(0);
        bottomTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is recorded before switching so onBackPressed can later return to
                // it.
                fragmentHistory.push(tab.getPosition());
                switchTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the tab that is already active clears the controller's stack and shows
                // that tab again.
                mNavController
                        .clearStack();
                switchTab(tab.getPosition());

            }

        });


    }

    @Override
    public void init() {


    }

    @Override
    public void onDestroy() {

        super.onDestroy();

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mNavController != null)
            mNavController.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The selector pairs the unpressed and pressed icons, so the icon changes with the custom
     * view's selected state, which updateTabSelection sets.
     */
    private View getTabView(int position) {
        View v = LayoutInflater.from(this).inflate(R.layout.tab_item_bottom, null);
        ImageView icon = (ImageView) v.findViewById(R.id.tab_icon);
        icon.setImageDrawable(help.setDrawableSelector(BottomNavigationActivity.this, mTabIconsSelected[position], mTabIconsPressed[position]));
        return v;
    }

    private void initTab() {
        if (bottomTabLayout != null) {
            for (int i = 0; i < TABS.length; i++) {
                bottomTabLayout.addTab(bottomTabLayout.newTab());
                TabLayout.Tab tab = bottomTabLayout.getTabAt(i);
                if (tab != null) {
                    tab.setCustomView(getTabView(i));
                }
            }
        }
    }

    /**
     * Assumes the activity has an action bar, since ab is used without a null check.
     */
    public void updateToolbarTitle(String title) {
        ActionBar ab = getSupportActionBar();
        ab.setTitle(title);
    }


    @Override
    public void pushFragment(Fragment fragment) {
        if (mNavController != null) {
            mNavController.pushFragment(fragment);
        }
    }

    private void switchTab(int position) {
        mNavController.switchTab(position);

    }

    /**
     * Only the custom views' selected flags are changed, which is what swaps the icons; the back
     * path uses this because switchTab alone does not update the tab strip.
     */
    private void updateTabSelection(int currentTab) {
        for (int i = 0; i < TABS.length; i++) {
            bottomTabLayout.getTabAt(i).getCustomView().setSelected(currentTab == i);
        }
    }

    @Override
    public void onTabTransaction(Fragment fragment, int index) {
        getSupportActionBar();
    }

    @Override
    public void onFragmentTransaction(Fragment fragment, FragNavController.TransactionType transactionType) {
        getSupportActionBar();
    }

    public void onToolbarBackPressed() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // A non-root fragment in the current tab is popped first; tab history is only consulted
        // once the tab is at its root.
        if (!mNavController.isRootFragment()) {
            mNavController.popFragment();
        } else {
            // activity back press
            if (fragmentHistory.isEmpty()) {
                super.onBackPressed();
            } else {

                // The controller is switched to the position returned by popPrevious and the icons
                // are updated to match.
                if (fragmentHistory.getStackSize() > 1) {

                    int position = fragmentHistory.popPrevious();

                    switchTab(position);

                    updateTabSelection(position);

                } else {

                    // With one entry left, for example history [2] after tapping Profile once,
                    // back goes to Home and empties the history, so the next back at the root
                    // leaves the activity.
                    switchTab(0);

                    updateTabSelection(0);

                    fragmentHistory.emptyStack();
                }
            }
        }

    }

    @Override
    public Fragment getRootFragment(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new LeaderHostedFragment();
            case 2:
                return new ProfileFragment();
        }
        // Any index outside 0 to 2 throws, so adding a tab needs a matching case here.
        throw new IllegalStateException("Need to send an index that we know");
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow follows the same path as the system back button.
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
            default:
                break;
        } return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        UserSession userSession=new UserSession(getApplicationContext());
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        // Either a failed local session check or a missing Firebase user is enough to send the
        // user to sign-in; the return skips the service checks below.
        if (!userSession.checkLogin()||firebaseAuth.getCurrentUser()==null) {
            Intent i = new Intent(getApplicationContext(), SignInActivity.class);
            startActivity(i);
            finish();
            return;
        }
        // The normal running service is checked first, so if both services run,
        // RunningNormalActivity wins. CLEAR_TOP with finish() leaves the running screen in place
        // of this one.
        if(activity.com.myactivity2.utils.helper.help.isServiceRunning(RunningNormalService.class.getName(),this.getApplicationContext())) {

            Intent intent=new Intent(this.getApplicationContext(),RunningNormalActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TOP);
             startActivity(intent);
             finish();
        }  else if(activity.com.myactivity2.utils.helper.help.isServiceRunning(RunningMapService.class.getName(),this.getApplicationContext()))    {

            Intent intent=new Intent(this.getApplicationContext(), RunningMapsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }
}
