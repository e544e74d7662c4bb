/*
 * Shows the leaderboard screen: an activity whose ViewPager pages between an all-time and a daily
 * leaderboard fragment, with a TabLayout whose tabs follow the pager. onCreate inflates the
 * layout, lets ButterKnife fill mVpPager, sets up the toolbar, installs a MyPagerAdapter and then
 * links the TabLayout, which takes its tab labels from the adapter's getPageTitle.
 */
package activity.com.myactivity2.ViewPageAdapter;

import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.FirebaseAnalyticsClass;
import activity.com.myactivity2.utils.help;
import activity.com.myactivity2.ui.base.BaseActivity;
import activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardFragment;
import activity.com.myactivity2.ui.leaderboard.OverAllLeaderBoardFragment;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

public class LeaderViewPageAdapter extends BaseActivity {


    public FragmentStatePagerAdapter pagerAdapter;
    private final FirebaseAnalyticsClass mFirebaseAnalyticsClass=FirebaseAnalyticsClass.INSTANCE;

    @BindView(R.id.vpPager)
    public ViewPager mVpPager;




    public static class MyPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Must match the positions handled in getItem and getPageTitle; the pager only asks for
         * positions 0 up to NUM_ITEMS - 1.
         */
        private int NUM_ITEMS = 2;

        public MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);

        }


        // Returns total number of pages
        @Override
        public int getCount() {
            return NUM_ITEMS;
        }




        // Returns the fragment to display for that page
        @Override
        public Fragment getItem(int position) {
            // Returns a new fragment on every call, because the state adapter can drop an
            // off-screen page and later rebuild it, restoring the saved state into the new
            // instance.
            switch (position) {
                case 0: // Fragment # 0 - all-time leaderboard
                    return new OverAllLeaderBoardFragment();
                case 1: // fragment #1 - daily leaderboard
                    return new DailyLeaderBoardFragment();
            }
            // Not reached while getCount returns 2, since only positions 0 and 1 are requested.
            return null;
        }



        // Returns the page title for the top indicator
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "All Run";
                case 1:
                    return "Daily Run";

            }
            return null;
        }

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leadershi_board_view_page_adapter);



        // Must come after setContentView and before mVpPager is used, because the field stays null
        // until this bind; the Unbinder is handed to the base class.
        setUnBinder(ButterKnife.bind(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar, R.color.primaryColor, "Leaderboard");
        setSupportActionBar(toolbar);

        pagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mVpPager.setAdapter(pagerAdapter);

        help.darkenStatusBar(LeaderViewPageAdapter.this);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mVpPager);

        // The navigation icon finishes the activity instead of using parent-activity up
        // navigation.
        toolbar.setNavigationOnClickListener(view -> finish());
        mFirebaseAnalyticsClass.logLeaderBoard();
    }

    @Override
    public void init() {
    }

}
