/*
 * Main screen hosting five tabs, each with its own fragment stack managed by FragNavController,
 * which builds each tab's root on demand through getRootFragment. FragmentHistory records tab
 * selections in order, so Back returns to earlier tabs before the activity closes. onStart sends
 * the user to sign-in when the session or Firebase user is missing. It also jumps to the live run
 * screen while a run service is active. A notification type in the launching intent opens the
 * Challenges tab.
 */
package activity.com.myactivity2.ui;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession;
import activity.com.myactivity2.services.ProgramRunService;
import activity.com.myactivity2.services.RunningNormalService;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity;
import activity.com.myactivity2.ui.base.BaseActivity;
import activity.com.myactivity2.ui.base.BaseFragment;
import activity.com.myactivity2.ui.base.NewBaseFragment;
import activity.com.myactivity2.ui.challenges.ChallengesFragment;
import activity.com.myactivity2.ui.home.HomeFragment;
import activity.com.myactivity2.ui.leaderboard.LeaderHostedFragment;
import activity.com.myactivity2.ui.notification.NotificationFragment;
import activity.com.myactivity2.ui.profile.ProfileFragment;
import activity.com.myactivity2.ui.programRun.ProgramRunActivity;
import activity.com.myactivity2.ui.signIn.SignInActivity;
import activity.com.myactivity2.ui.website.WebsiteFragment;
import activity.com.myactivity2.utils.FragmentHistory;
import activity.com.myactivity2.utils.NotificationClass;
import activity.com.myactivity2.utils.helper.help;
import activity.com.myactivity2.utils.views.FragNavController;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.firebase.auth.FirebaseAuth;

public class BottomNavigationActivity extends BaseActivity implements BaseFragment.FragmentNavigation,
    NewBaseFragment.FragmentNavigation,
    FragNavController.TransactionListener, FragNavController.RootFragmentListener {
  private final String AutoStart = "AutoStart";
  /**
   * Only the length is read here, giving FragNavController five root slots. These match
   * getRootFragment indexes 0–4.
   */
  private String[] TABS = {
      "Home",
      "Leaderboard",
      "Challenges",
      "Notifications",
      "Profile"
  };
  private FragNavController mNavController;
  private BottomNavigationView bottomTabLayout;


  /**
   * Holds tab indexes in the order chosen from the bar. onBackPressed walks it backwards.
   */
  private FragmentHistory fragmentHistory;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bottom_navigation);
    getActivityComponent().inject(this);
    bottomTabLayout = (BottomNavigationView) findViewById(R.id.bottom_tab_layout);
    initTab();
    fragmentHistory = new FragmentHistory();

    // Passing savedInstanceState lets the controller restore each tab's stack after recreation.
    // Its own onSaveInstanceState call below stores that state.
    mNavController =
        FragNavController.newBuilder(savedInstanceState, getSupportFragmentManager(),
            R.id.content_frame)
            .transactionListener(this)
            .rootFragmentListener(this, TABS.length)
            .build();
    // Only a fresh start selects Home. After recreation the controller keeps its restored tab.
    if (savedInstanceState == null) {
      switchTab(0);
    }

    bottomTabLayout.setOnItemReselectedListener(new NavigationBarView.OnItemReselectedListener() {
      @Override
      public void onNavigationItemReselected(@NonNull MenuItem item) {
        // Reselecting the current tab clears its stack and switches to it again, returning the
        // user to that tab's root fragment.
        mNavController.clearStack();
        // Menu items page_1 to page_5 map to tab indexes 0–4; any other id gives -1.
        int tabId = item.getItemId() == R.id.page_1 ? 0 :
                item.getItemId() == R.id.page_2 ? 1 :
                        item.getItemId() == R.id.page_3 ? 2:
                                item.getItemId() == R.id.page_4 ? 3 :
                                        item.getItemId() == R.id.page_5 ? 4 : -1;
        switchTab(tabId);
      }
    });



    bottomTabLayout.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
      @Override
      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int tabId = item.getItemId() == R.id.page_1 ? 0 :
                item.getItemId() == R.id.page_2 ? 1 :
                        item.getItemId() == R.id.page_3 ? 2:
                                item.getItemId() == R.id.page_4 ? 3 :
                                        item.getItemId() == R.id.page_5 ? 4 : -1;
        // Recorded before switching, so Back can later return here. Reselections do not record, so
        // repeat taps add nothing.
        fragmentHistory.push(tabId);
        switchTab(tabId);
        return true;
      }
    });

    // Skipped on recreation, so rotating the screen does not reopen the notification's target
    // again.
    if (savedInstanceState == null) {
      openNotification(getIntent().getStringExtra(NotificationClass.NOTIFICATION_TYPE));
    }
  }

  /**
   * A tapped challenge, friend or run notification (its type handed on by SplashActivity) opens
   * the Challenges tab; challenge and friend requests also open the requests list there.
   */
  private void openNotification(String type) {
    if (NotificationClass.CHALLENGE_NOTIFICATION.equals(type) || NotificationClass.FRIEND_NOTIFICATION.equals(type)
        || NotificationClass.RUN_COMPLETED.equals(type)) {
      // Selecting by id goes through the item-selected listener, so tab 2 is both switched to and
      // pushed onto fragmentHistory.
      bottomTabLayout.setSelectedItemId(R.id.page_3);
    }
    if (NotificationClass.CHALLENGE_NOTIFICATION.equals(type) || NotificationClass.FRIEND_NOTIFICATION.equals(type)) {
      // Must follow the tab switch, because pushFragment adds to whichever tab's stack is current.
      pushFragment(new NotificationFragment());
    }
  }

  private void initTab() {
  }

  /**
   * Static accessors let hosted fragments reach this activity's controller and history.
   */
  public static FragNavController getNavController(BottomNavigationActivity bottomNavigationActivity) {
    return bottomNavigationActivity.mNavController;
  }

  public static FragmentHistory getFragmentHistory(BottomNavigationActivity bottomNavigationActivity) {
    return bottomNavigationActivity.fragmentHistory;
  }

  @Override
  public void onStart() {
    super.onStart();
    UserSession session = new UserSession(getApplicationContext());
    FirebaseAuth instance = FirebaseAuth.getInstance();
    // Without both a local session and a Firebase user, sign-in is started and this activity
    // finishes.
    if (!session.checkLogin() || instance.getCurrentUser() == null) {
      startActivity(new Intent(getApplicationContext(), SignInActivity.class));
      finish();
      return;
    }
    // RunningNormalService is checked first, so it wins if both services run. If neither runs, the
    // user stays on the tabs.
    Intent intent = null;
    if (help.isServiceRunning(RunningNormalService.class.getName(), getApplicationContext()))
      intent = new Intent(getApplicationContext(), RunningNormalActivity.class);
    else if (help.isServiceRunning(ProgramRunService.class.getName(), getApplicationContext()))
      intent = new Intent(getApplicationContext(), ProgramRunActivity.class);
    else
      return;
    // This activity finishes after launching the run screen, so it is not left beneath it.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    finish();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  public void pushFragment(Fragment fragment) {
    // The guard covers calls made before onCreate has built the controller.
    if (mNavController != null) {
      mNavController.pushFragment(fragment);
    }
  }

  @Override
  public void onTabTransaction(Fragment fragment, int index) {
    getSupportActionBar();
  }

  @Override
  public void onFragmentTransaction(Fragment fragment,
                                    FragNavController.TransactionType transactionType) {
    getSupportActionBar();
  }

  public void onToolbarBackPressed() {
    onBackPressed();
  }

  @Override
  public void onBackPressed() {
    // Back first pops inside the current tab. At a tab root, history decides the next step.
    // Example: choosing tab 1 then tab 3 and pressing Back switches to the tab that popPrevious
    // returns. With one entry, e.g. only tab 2 chosen, Back goes to Home and empties history, so
    // the next Back at Home closes the activity.
    if (!mNavController.isRootFragment()) {
      mNavController.popFragment();
    } else {
      if (fragmentHistory.isEmpty()) {
        super.onBackPressed();
      } else {
        if (fragmentHistory.getStackSize() > 1) {

          int position = fragmentHistory.popPrevious();

          switchTab(position);

          // The bar is re-highlighted directly instead of via setSelectedItemId. Going through the
          // listener would push this tab onto history again.
          updateTabSelection(position);

        } else {

          switchTab(0);

          updateTabSelection(0);

          fragmentHistory.emptyStack();
        }
      }
    }
  }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves every tab's stack so the builder in onCreate can restore it.
        if (mNavController != null) {
            mNavController.onSaveInstanceState(outState);
        }
  }

  public void switchTab(int position) {

    mNavController.switchTab(position);
  }

  @Override
  public Fragment getRootFragment(int index) {
    // Indexes match the menu mapping used by the bar listeners. Any other index, such as -1 from
    // an unmapped item, throws.
    switch (index) {
      case 0:
        return new HomeFragment();
      case 1:
        return new LeaderHostedFragment();
      case 2:
        return new ChallengesFragment();
      case 3:
        return new WebsiteFragment();
      case 4:
        return new ProfileFragment();
    }
    throw new IllegalStateException("Need to send an index that we know");
  }

  public void updateToolbarTitle(String title) {
    getSupportActionBar().setTitle(title);
  }

  private void updateTabSelection(int currentTab) {
    // Checking the menu item moves the bar's highlight without calling the selection listener.
    bottomTabLayout.getMenu().getItem(currentTab).setChecked(true);
  }

  @Override
  public void init() {}

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar Up arrow uses the same tab-aware Back logic as the hardware Back key.
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
  }
}
