/*
 * Turns a layout resource id plus a root view into the binding object for that layout, for each of
 * the 116 layouts listed here. A static SparseIntArray converts an R.layout id into a local number
 * from 1 to 116. getDataBinder switches on that number, checks the root view's tag against the one
 * string accepted for that layout, and constructs the matching binding class. getLayoutId does the
 * reverse, turning such a tag back into the R.layout id through a HashMap in a nested class.
 * convertBrIdToString reads a one-entry name table. All tables are filled once in static
 * initializers and only read after that.
 */
package activity.com.myactivity2;

import activity.com.myactivity2.databinding.ActivityAppSettingBindingImpl;
import activity.com.myactivity2.databinding.ActivityCreateChallengeBindingImpl;
import activity.com.myactivity2.databinding.ActivityMain2BindingImpl;
import activity.com.myactivity2.databinding.ActivityNewRunningShowBindingImpl;
import activity.com.myactivity2.databinding.ActivityPedometer2BindingImpl;
import activity.com.myactivity2.databinding.ActivityPedometerPreviousBindingImpl;
import activity.com.myactivity2.databinding.ActivityPersonalisedRunListBindingImpl;
import activity.com.myactivity2.databinding.ActivityProgramRunBindingImpl;
import activity.com.myactivity2.databinding.ActivityProgrammeDetailsBindingImpl;
import activity.com.myactivity2.databinding.ActivityRestDayBindingImpl;
import activity.com.myactivity2.databinding.ActivityRunningGoalsBindingImpl;
import activity.com.myactivity2.databinding.ActivityRunningGoalsDetailsBindingImpl;
import activity.com.myactivity2.databinding.ActivityRunningSettingsListBindingImpl;
import activity.com.myactivity2.databinding.ActivityRunningTypeListBindingImpl;
import activity.com.myactivity2.databinding.ActivitySettingsBindingImpl;
import activity.com.myactivity2.databinding.ActivitySportCountDownBindingImpl;
import activity.com.myactivity2.databinding.ActivityStopwatch2BindingImpl;
import activity.com.myactivity2.databinding.ActivityStopwatchBindingImpl;
import activity.com.myactivity2.databinding.ActivitySubscriptionBindingImpl;
import activity.com.myactivity2.databinding.ActivityTakeAdayOffBindingImpl;
import activity.com.myactivity2.databinding.ActivityWatchDetailsBindingImpl;
import activity.com.myactivity2.databinding.ActivityYoutubeBindingImpl;
import activity.com.myactivity2.databinding.AdapterLeaderBoardBindingImpl;
import activity.com.myactivity2.databinding.CalendarDayLayoutBindingImpl;
import activity.com.myactivity2.databinding.CardviewChallengeDetailsBindingImpl;
import activity.com.myactivity2.databinding.CardviewInviteListBindingImpl;
import activity.com.myactivity2.databinding.CardviewLeaderboardListBindingImpl;
import activity.com.myactivity2.databinding.CardviewParticipantsListBindingImpl;
import activity.com.myactivity2.databinding.CyclingDataAdapterBindingImpl;
import activity.com.myactivity2.databinding.FragmentAlertBottomSheetBindingImpl;
import activity.com.myactivity2.databinding.FragmentChallengeDetailsBindingImpl;
import activity.com.myactivity2.databinding.FragmentChallengeHistoryBindingImpl;
import activity.com.myactivity2.databinding.FragmentChallengesBindingImpl;
import activity.com.myactivity2.databinding.FragmentCompassBindingImpl;
import activity.com.myactivity2.databinding.FragmentCompleteRunDialogBindingImpl;
import activity.com.myactivity2.databinding.FragmentCyclingLeaderBoardBindingImpl;
import activity.com.myactivity2.databinding.FragmentDailyLeaderBoardBindingImpl;
import activity.com.myactivity2.databinding.FragmentDetailsBottomSheetBindingImpl;
import activity.com.myactivity2.databinding.FragmentEditRestTimeBindingImpl;
import activity.com.myactivity2.databinding.FragmentEnableGoogleFitBindingImpl;
import activity.com.myactivity2.databinding.FragmentEnableLocationDialogBindingImpl;
import activity.com.myactivity2.databinding.FragmentEnableSpotifyBindingImpl;
import activity.com.myactivity2.databinding.FragmentEnterCoolDownTimeBindingImpl;
import activity.com.myactivity2.databinding.FragmentFoodBindingImpl;
import activity.com.myactivity2.databinding.FragmentFreeSubBindingImpl;
import activity.com.myactivity2.databinding.FragmentFriendListBindingImpl;
import activity.com.myactivity2.databinding.FragmentFriendRequestBindingImpl;
import activity.com.myactivity2.databinding.FragmentGoogleFitBindingImpl;
import activity.com.myactivity2.databinding.FragmentHistoryBindingImpl;
import activity.com.myactivity2.databinding.FragmentHistoryCalendarBindingImpl;
import activity.com.myactivity2.databinding.FragmentHomeBindingImpl;
import activity.com.myactivity2.databinding.FragmentInvitteUserBindingImpl;
import activity.com.myactivity2.databinding.FragmentLeaderBoardBindingImpl;
import activity.com.myactivity2.databinding.FragmentLeaderHostedBindingImpl;
import activity.com.myactivity2.databinding.FragmentLockedBindingImpl;
import activity.com.myactivity2.databinding.FragmentMapsSurfaceBindingImpl;
import activity.com.myactivity2.databinding.FragmentOfflineDialogBindingImpl;
import activity.com.myactivity2.databinding.FragmentPersonalisedRunListBindingImpl;
import activity.com.myactivity2.databinding.FragmentProfileBindingImpl;
import activity.com.myactivity2.databinding.FragmentRestDayBindingImpl;
import activity.com.myactivity2.databinding.FragmentRunningExtraDetailsDialogBindingImpl;
import activity.com.myactivity2.databinding.FragmentSearchFriendBindingImpl;
import activity.com.myactivity2.databinding.FragmentSelectRunDialogBindingImpl;
import activity.com.myactivity2.databinding.FragmentStatisticsBindingImpl;
import activity.com.myactivity2.databinding.FragmentSubProgrammeBindingImpl;
import activity.com.myactivity2.databinding.FragmentSubWorkoutBindingImpl;
import activity.com.myactivity2.databinding.FragmentUnableToUploadRunDialogBindingImpl;
import activity.com.myactivity2.databinding.FragmentValueSelectorBottomSheetBindingImpl;
import activity.com.myactivity2.databinding.FragmentWarningBindingImpl;
import activity.com.myactivity2.databinding.FragmentWatchHistoryBindingImpl;
import activity.com.myactivity2.databinding.FragmentWebsiteBindingImpl;
import activity.com.myactivity2.databinding.ItemChallengeFriendLayoutBindingImpl;
import activity.com.myactivity2.databinding.ItemChallengeLayoutBindingImpl;
import activity.com.myactivity2.databinding.ItemChallengeLeaderboardLayoutBindingImpl;
import activity.com.myactivity2.databinding.ItemChallengeListBindingImpl;
import activity.com.myactivity2.databinding.ItemDateListBindingImpl;
import activity.com.myactivity2.databinding.ItemFriendListLayoutBindingImpl;
import activity.com.myactivity2.databinding.ItemFriendRequestLayoutBindingImpl;
import activity.com.myactivity2.databinding.ItemHeartRateZoneLayoutBindingImpl;
import activity.com.myactivity2.databinding.ItemMarathonRestDayListBindingImpl;
import activity.com.myactivity2.databinding.ItemMarathonRunningListBindingImpl;
import activity.com.myactivity2.databinding.ItemPersonalisedRunListBindingImpl;
import activity.com.myactivity2.databinding.ItemProgrammeDetailsListBindingImpl;
import activity.com.myactivity2.databinding.ItemRepeatDataListBindingImpl;
import activity.com.myactivity2.databinding.ItemRestDayListBindingImpl;
import activity.com.myactivity2.databinding.ItemRunningTypeListBindingImpl;
import activity.com.myactivity2.databinding.ItemSearchFriendListLayoutBindingImpl;
import activity.com.myactivity2.databinding.ItemSubProgrammeListBindingImpl;
import activity.com.myactivity2.databinding.LayoutByLosersBindingImpl;
import activity.com.myactivity2.databinding.LayoutChallengeBindingImpl;
import activity.com.myactivity2.databinding.LayoutDistanceAnalysisBindingImpl;
import activity.com.myactivity2.databinding.LayoutEmptyNotifcationBindingImpl;
import activity.com.myactivity2.databinding.LayoutEnableBatteryOptimizationBindingImpl;
import activity.com.myactivity2.databinding.LayoutHeaderProfileBindingImpl;
import activity.com.myactivity2.databinding.LayoutHeartChartBindingImpl;
import activity.com.myactivity2.databinding.LayoutHeartZoneBindingImpl;
import activity.com.myactivity2.databinding.LayoutMapsSummaryBindingImpl;
import activity.com.myactivity2.databinding.LayoutNoHistoryBindingImpl;
import activity.com.myactivity2.databinding.LayoutNoPersonalisedRunBindingImpl;
import activity.com.myactivity2.databinding.LayoutPersonalisedRunBindingImpl;
import activity.com.myactivity2.databinding.LayoutPieChartBindingImpl;
import activity.com.myactivity2.databinding.LayoutProfileDetailsBindingImpl;
import activity.com.myactivity2.databinding.LayoutProgramCoolRunSummaryBindingImpl;
import activity.com.myactivity2.databinding.LayoutProgramRunBindingImpl;
import activity.com.myactivity2.databinding.LayoutProgramRunSummaryBindingImpl;
import activity.com.myactivity2.databinding.LayoutRunSummaryBindingImpl;
import activity.com.myactivity2.databinding.LayoutSpeedChartBindingImpl;
import activity.com.myactivity2.databinding.LayoutStatsBindingImpl;
import activity.com.myactivity2.databinding.LayoutStatsChallengeBindingImpl;
import activity.com.myactivity2.databinding.LayoutSummaryOverviewBindingImpl;
import activity.com.myactivity2.databinding.LayoutTargetDistanceBindingImpl;
import activity.com.myactivity2.databinding.LayoutWarningBatteryBindingImpl;
import activity.com.myactivity2.databinding.LayoutWorkoutSummaryBindingImpl;
import activity.com.myactivity2.databinding.RowScrollValueSelectorBindingImpl;
import activity.com.myactivity2.databinding.RowsTabsBindingImpl;
import activity.com.myactivity2.databinding.UserLeaderBoardBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper methods with pure lookups over static tables, so an instance
 * keeps no state of its own and any two instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "layout not handled here". A constant set to 0 would make
   * its layout unreachable. Each constant must be unique and must appear both as a value in the
   * static block below and as a case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYAPPSETTING = 1;

  private static final int LAYOUT_ACTIVITYCREATECHALLENGE = 2;

  private static final int LAYOUT_ACTIVITYMAIN2 = 3;

  private static final int LAYOUT_ACTIVITYNEWRUNNINGSHOW = 4;

  private static final int LAYOUT_ACTIVITYPEDOMETER2 = 5;

  private static final int LAYOUT_ACTIVITYPEDOMETERPREVIOUS = 6;

  private static final int LAYOUT_ACTIVITYPERSONALISEDRUNLIST = 7;

  private static final int LAYOUT_ACTIVITYPROGRAMRUN = 8;

  private static final int LAYOUT_ACTIVITYPROGRAMMEDETAILS = 9;

  private static final int LAYOUT_ACTIVITYRESTDAY = 10;

  private static final int LAYOUT_ACTIVITYRUNNINGGOALS = 11;

  private static final int LAYOUT_ACTIVITYRUNNINGGOALSDETAILS = 12;

  private static final int LAYOUT_ACTIVITYRUNNINGSETTINGSLIST = 13;

  private static final int LAYOUT_ACTIVITYRUNNINGTYPELIST = 14;

  private static final int LAYOUT_ACTIVITYSETTINGS = 15;

  private static final int LAYOUT_ACTIVITYSPORTCOUNTDOWN = 16;

  private static final int LAYOUT_ACTIVITYSTOPWATCH = 17;

  private static final int LAYOUT_ACTIVITYSTOPWATCH2 = 18;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 19;

  private static final int LAYOUT_ACTIVITYTAKEADAYOFF = 20;

  private static final int LAYOUT_ACTIVITYWATCHDETAILS = 21;

  private static final int LAYOUT_ACTIVITYYOUTUBE = 22;

  private static final int LAYOUT_ADAPTERLEADERBOARD = 23;

  private static final int LAYOUT_CALENDARDAYLAYOUT = 24;

  private static final int LAYOUT_CARDVIEWCHALLENGEDETAILS = 25;

  private static final int LAYOUT_CARDVIEWINVITELIST = 26;

  private static final int LAYOUT_CARDVIEWLEADERBOARDLIST = 27;

  private static final int LAYOUT_CARDVIEWPARTICIPANTSLIST = 28;

  private static final int LAYOUT_CYCLINGDATAADAPTER = 29;

  private static final int LAYOUT_FRAGMENTALERTBOTTOMSHEET = 30;

  private static final int LAYOUT_FRAGMENTCHALLENGEDETAILS = 31;

  private static final int LAYOUT_FRAGMENTCHALLENGEHISTORY = 32;

  private static final int LAYOUT_FRAGMENTCHALLENGES = 33;

  private static final int LAYOUT_FRAGMENTCOMPASS = 34;

  private static final int LAYOUT_FRAGMENTCOMPLETERUNDIALOG = 35;

  private static final int LAYOUT_FRAGMENTCYCLINGLEADERBOARD = 36;

  private static final int LAYOUT_FRAGMENTDAILYLEADERBOARD = 37;

  private static final int LAYOUT_FRAGMENTDETAILSBOTTOMSHEET = 38;

  private static final int LAYOUT_FRAGMENTEDITRESTTIME = 39;

  private static final int LAYOUT_FRAGMENTENABLEGOOGLEFIT = 40;

  private static final int LAYOUT_FRAGMENTENABLELOCATIONDIALOG = 41;

  private static final int LAYOUT_FRAGMENTENABLESPOTIFY = 42;

  private static final int LAYOUT_FRAGMENTENTERCOOLDOWNTIME = 43;

  private static final int LAYOUT_FRAGMENTFOOD = 44;

  private static final int LAYOUT_FRAGMENTFREESUB = 45;

  private static final int LAYOUT_FRAGMENTFRIENDLIST = 46;

  private static final int LAYOUT_FRAGMENTFRIENDREQUEST = 47;

  private static final int LAYOUT_FRAGMENTGOOGLEFIT = 48;

  private static final int LAYOUT_FRAGMENTHISTORY = 49;

  private static final int LAYOUT_FRAGMENTHISTORYCALENDAR = 50;

  private static final int LAYOUT_FRAGMENTHOME = 51;

  private static final int LAYOUT_FRAGMENTINVITTEUSER = 52;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 53;

  private static final int LAYOUT_FRAGMENTLEADERHOSTED = 54;

  private static final int LAYOUT_FRAGMENTLOCKED = 55;

  private static final int LAYOUT_FRAGMENTMAPSSURFACE = 56;

  private static final int LAYOUT_FRAGMENTOFFLINEDIALOG = 57;

  private static final int LAYOUT_FRAGMENTPERSONALISEDRUNLIST = 58;

  private static final int LAYOUT_FRAGMENTPROFILE = 59;

  private static final int LAYOUT_FRAGMENTRESTDAY = 60;

  private static final int LAYOUT_FRAGMENTRUNNINGEXTRADETAILSDIALOG = 61;

  private static final int LAYOUT_FRAGMENTSEARCHFRIEND = 62;

  private static final int LAYOUT_FRAGMENTSELECTRUNDIALOG = 63;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 64;

  private static final int LAYOUT_FRAGMENTSUBPROGRAMME = 65;

  private static final int LAYOUT_FRAGMENTSUBWORKOUT = 66;

  private static final int LAYOUT_FRAGMENTUNABLETOUPLOADRUNDIALOG = 67;

  private static final int LAYOUT_FRAGMENTVALUESELECTORBOTTOMSHEET = 68;

  private static final int LAYOUT_FRAGMENTWARNING = 69;

  private static final int LAYOUT_FRAGMENTWATCHHISTORY = 70;

  private static final int LAYOUT_FRAGMENTWEBSITE = 71;

  private static final int LAYOUT_ITEMCHALLENGEFRIENDLAYOUT = 72;

  private static final int LAYOUT_ITEMCHALLENGELAYOUT = 73;

  private static final int LAYOUT_ITEMCHALLENGELEADERBOARDLAYOUT = 74;

  private static final int LAYOUT_ITEMCHALLENGELIST = 75;

  private static final int LAYOUT_ITEMDATELIST = 76;

  private static final int LAYOUT_ITEMFRIENDLISTLAYOUT = 77;

  private static final int LAYOUT_ITEMFRIENDREQUESTLAYOUT = 78;

  private static final int LAYOUT_ITEMHEARTRATEZONELAYOUT = 79;

  private static final int LAYOUT_ITEMMARATHONRESTDAYLIST = 80;

  private static final int LAYOUT_ITEMMARATHONRUNNINGLIST = 81;

  private static final int LAYOUT_ITEMPERSONALISEDRUNLIST = 82;

  private static final int LAYOUT_ITEMPROGRAMMEDETAILSLIST = 83;

  private static final int LAYOUT_ITEMREPEATDATALIST = 84;

  private static final int LAYOUT_ITEMRESTDAYLIST = 85;

  private static final int LAYOUT_ITEMRUNNINGTYPELIST = 86;

  private static final int LAYOUT_ITEMSEARCHFRIENDLISTLAYOUT = 87;

  private static final int LAYOUT_ITEMSUBPROGRAMMELIST = 88;

  /**
   * Constants for layouts whose resource name already starts with layout_ join the LAYOUT_ prefix
   * to the upper-cased name, which doubles the word. So layout_by_losers becomes
   * LAYOUT_LAYOUTBYLOSERS, with value 89.
   */
  private static final int LAYOUT_LAYOUTBYLOSERS = 89;

  private static final int LAYOUT_LAYOUTCHALLENGE = 90;

  private static final int LAYOUT_LAYOUTDISTANCEANALYSIS = 91;

  private static final int LAYOUT_LAYOUTEMPTYNOTIFCATION = 92;

  private static final int LAYOUT_LAYOUTENABLEBATTERYOPTIMIZATION = 93;

  private static final int LAYOUT_LAYOUTHEADERPROFILE = 94;

  private static final int LAYOUT_LAYOUTHEARTCHART = 95;

  private static final int LAYOUT_LAYOUTHEARTZONE = 96;

  private static final int LAYOUT_LAYOUTMAPSSUMMARY = 97;

  private static final int LAYOUT_LAYOUTNOHISTORY = 98;

  private static final int LAYOUT_LAYOUTNOPERSONALISEDRUN = 99;

  private static final int LAYOUT_LAYOUTPERSONALISEDRUN = 100;

  private static final int LAYOUT_LAYOUTPIECHART = 101;

  private static final int LAYOUT_LAYOUTPROFILEDETAILS = 102;

  private static final int LAYOUT_LAYOUTPROGRAMCOOLRUNSUMMARY = 103;

  private static final int LAYOUT_LAYOUTPROGRAMRUN = 104;

  private static final int LAYOUT_LAYOUTPROGRAMRUNSUMMARY = 105;

  private static final int LAYOUT_LAYOUTRUNSUMMARY = 106;

  private static final int LAYOUT_LAYOUTSPEEDCHART = 107;

  private static final int LAYOUT_LAYOUTSTATS = 108;

  private static final int LAYOUT_LAYOUTSTATSCHALLENGE = 109;

  private static final int LAYOUT_LAYOUTSUMMARYOVERVIEW = 110;

  private static final int LAYOUT_LAYOUTTARGETDISTANCE = 111;

  private static final int LAYOUT_LAYOUTWARNINGBATTERY = 112;

  private static final int LAYOUT_LAYOUTWORKOUTSUMMARY = 113;

  private static final int LAYOUT_ROWSCROLLVALUESELECTOR = 114;

  private static final int LAYOUT_ROWSTABS = 115;

  /**
   * The highest number, 116, equals the count of layouts and the initial capacity given to both
   * lookup tables. Adding a layout means a new constant 117 here, plus a put in the static block,
   * a case in getDataBinder, an import and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_USERLEADERBOARD = 116;

  /**
   * Keys are app resource ids from R.layout and values are the local numbers above. SparseIntArray
   * stores int keys in a sorted array and finds them by binary search, without boxing. The 116
   * passed in is a starting capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

  static {
    // The static block runs once, when the class is initialised, so the table is full before any
    // method can read it and is only read afterwards. Example: R.layout.activity_app_setting maps
    // to 1, so a lookup of that id yields LAYOUT_ACTIVITYAPPSETTING and selects the first case in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_setting, LAYOUT_ACTIVITYAPPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_challenge, LAYOUT_ACTIVITYCREATECHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_running_show, LAYOUT_ACTIVITYNEWRUNNINGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pedometer2, LAYOUT_ACTIVITYPEDOMETER2);
    // SparseIntArray keeps its keys sorted as they are inserted, so the order of these puts has no
    // effect on what a lookup returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pedometer_previous, LAYOUT_ACTIVITYPEDOMETERPREVIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personalised_run_list, LAYOUT_ACTIVITYPERSONALISEDRUNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_run, LAYOUT_ACTIVITYPROGRAMRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_programme_details, LAYOUT_ACTIVITYPROGRAMMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rest_day, LAYOUT_ACTIVITYRESTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_running_goals, LAYOUT_ACTIVITYRUNNINGGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_running_goals_details, LAYOUT_ACTIVITYRUNNINGGOALSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_running_settings_list, LAYOUT_ACTIVITYRUNNINGSETTINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_running_type_list, LAYOUT_ACTIVITYRUNNINGTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_count_down, LAYOUT_ACTIVITYSPORTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stopwatch, LAYOUT_ACTIVITYSTOPWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stopwatch2, LAYOUT_ACTIVITYSTOPWATCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_aday_off, LAYOUT_ACTIVITYTAKEADAYOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_details, LAYOUT_ACTIVITYWATCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube, LAYOUT_ACTIVITYYOUTUBE);
    // R.layout values are ints assigned when resources are built, so their numeric order need not
    // match the local numbers. This table translates those ids into the contiguous range 1 to 116
    // that the switch in getDataBinder is written against.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leader_board, LAYOUT_ADAPTERLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_day_layout, LAYOUT_CALENDARDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_challenge_details, LAYOUT_CARDVIEWCHALLENGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_invite_list, LAYOUT_CARDVIEWINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_leaderboard_list, LAYOUT_CARDVIEWLEADERBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_participants_list, LAYOUT_CARDVIEWPARTICIPANTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cycling_data_adapter, LAYOUT_CYCLINGDATAADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_bottom_sheet, LAYOUT_FRAGMENTALERTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_details, LAYOUT_FRAGMENTCHALLENGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_history, LAYOUT_FRAGMENTCHALLENGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenges, LAYOUT_FRAGMENTCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_run_dialog, LAYOUT_FRAGMENTCOMPLETERUNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cycling_leader_board, LAYOUT_FRAGMENTCYCLINGLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_leader_board, LAYOUT_FRAGMENTDAILYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_bottom_sheet, LAYOUT_FRAGMENTDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_rest_time, LAYOUT_FRAGMENTEDITRESTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enable_google_fit, LAYOUT_FRAGMENTENABLEGOOGLEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enable_location_dialog, LAYOUT_FRAGMENTENABLELOCATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enable_spotify, LAYOUT_FRAGMENTENABLESPOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_cool_down_time, LAYOUT_FRAGMENTENTERCOOLDOWNTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food, LAYOUT_FRAGMENTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_sub, LAYOUT_FRAGMENTFREESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_list, LAYOUT_FRAGMENTFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_request, LAYOUT_FRAGMENTFRIENDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_google_fit, LAYOUT_FRAGMENTGOOGLEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_calendar, LAYOUT_FRAGMENTHISTORYCALENDAR);
    // A later put with the same key replaces the earlier value. Each R.layout id must therefore
    // appear only once in this block; a repeat would leave one local number with no id leading to
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitte_user, LAYOUT_FRAGMENTINVITTEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_board, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_hosted, LAYOUT_FRAGMENTLEADERHOSTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locked, LAYOUT_FRAGMENTLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maps_surface, LAYOUT_FRAGMENTMAPSSURFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_dialog, LAYOUT_FRAGMENTOFFLINEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personalised_run_list, LAYOUT_FRAGMENTPERSONALISEDRUNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rest_day, LAYOUT_FRAGMENTRESTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_running_extra_details_dialog, LAYOUT_FRAGMENTRUNNINGEXTRADETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_friend, LAYOUT_FRAGMENTSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_run_dialog, LAYOUT_FRAGMENTSELECTRUNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_programme, LAYOUT_FRAGMENTSUBPROGRAMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_workout, LAYOUT_FRAGMENTSUBWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unable_to_upload_run_dialog, LAYOUT_FRAGMENTUNABLETOUPLOADRUNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_value_selector_bottom_sheet, LAYOUT_FRAGMENTVALUESELECTORBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warning, LAYOUT_FRAGMENTWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_history, LAYOUT_FRAGMENTWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_website, LAYOUT_FRAGMENTWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_friend_layout, LAYOUT_ITEMCHALLENGEFRIENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_layout, LAYOUT_ITEMCHALLENGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_leaderboard_layout, LAYOUT_ITEMCHALLENGELEADERBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_list, LAYOUT_ITEMCHALLENGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_list, LAYOUT_ITEMDATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_list_layout, LAYOUT_ITEMFRIENDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_request_layout, LAYOUT_ITEMFRIENDREQUESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heart_rate_zone_layout, LAYOUT_ITEMHEARTRATEZONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marathon_rest_day_list, LAYOUT_ITEMMARATHONRESTDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marathon_running_list, LAYOUT_ITEMMARATHONRUNNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personalised_run_list, LAYOUT_ITEMPERSONALISEDRUNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_programme_details_list, LAYOUT_ITEMPROGRAMMEDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repeat_data_list, LAYOUT_ITEMREPEATDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rest_day_list, LAYOUT_ITEMRESTDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_running_type_list, LAYOUT_ITEMRUNNINGTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_friend_list_layout, LAYOUT_ITEMSEARCHFRIENDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_programme_list, LAYOUT_ITEMSUBPROGRAMMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_by_losers, LAYOUT_LAYOUTBYLOSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_challenge, LAYOUT_LAYOUTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_distance_analysis, LAYOUT_LAYOUTDISTANCEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_notifcation, LAYOUT_LAYOUTEMPTYNOTIFCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enable_battery_optimization, LAYOUT_LAYOUTENABLEBATTERYOPTIMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_profile, LAYOUT_LAYOUTHEADERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_heart_chart, LAYOUT_LAYOUTHEARTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_heart_zone, LAYOUT_LAYOUTHEARTZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maps_summary, LAYOUT_LAYOUTMAPSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_history, LAYOUT_LAYOUTNOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_personalised_run, LAYOUT_LAYOUTNOPERSONALISEDRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personalised_run, LAYOUT_LAYOUTPERSONALISEDRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pie_chart, LAYOUT_LAYOUTPIECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_details, LAYOUT_LAYOUTPROFILEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_program_cool_run_summary, LAYOUT_LAYOUTPROGRAMCOOLRUNSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_program_run, LAYOUT_LAYOUTPROGRAMRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_program_run_summary, LAYOUT_LAYOUTPROGRAMRUNSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_run_summary, LAYOUT_LAYOUTRUNSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_speed_chart, LAYOUT_LAYOUTSPEEDCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats, LAYOUT_LAYOUTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats_challenge, LAYOUT_LAYOUTSTATSCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_summary_overview, LAYOUT_LAYOUTSUMMARYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_target_distance, LAYOUT_LAYOUTTARGETDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_warning_battery, LAYOUT_LAYOUTWARNINGBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_workout_summary, LAYOUT_LAYOUTWORKOUTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_scroll_value_selector, LAYOUT_ROWSCROLLVALUESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rows_tabs, LAYOUT_ROWSTABS);
    // Last of the 116 entries. A layout missing from this block gets 0 from the lookup, so
    // getDataBinder returns null for it even when a case for its number exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_leader_board, LAYOUT_USERLEADERBOARD);
  }

  /**
   * Builds the binding for a layout with a single root view. It first maps layoutId to a local
   * number. If the number is 0, the layout is not one of these and the method returns null without
   * reading the view, so a null tag on such a view raises nothing. For a known layout the tag is
   * mandatory and must equal the exact string expected for that layout; otherwise an exception is
   * thrown rather than null returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.fragment_home the lookup yields 51, LAYOUT_FRAGMENTHOME. For a
    // resource id from elsewhere, or any value never put in the static block, SparseIntArray.get
    // returns its default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers pass. Every stored value lies between 1 and 116, so this test is the
    // same as asking whether layoutId was found in the table.
    if(localizedLayoutId > 0) {
      // The tag is read once and kept, so the null check and the string comparison in the chosen
      // case both see the same object.
      final Object tag = view.getTag();
      // The null check comes before the switch, so a missing tag surfaces as a RuntimeException
      // with this message rather than as the per-layout IllegalArgumentException. Each case would
      // reject null anyway, because "literal".equals(null) is false.
      if(tag == null) {
        // RuntimeException is unchecked, so getDataBinder declares nothing and the exception
        // propagates straight to whoever asked for the binding.
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 116 has a case, and each case either returns or throws. For a
      // positive number, control therefore never leaves the switch to reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPSETTING: {
          // The literal is the receiver of equals, so a tag of any type is allowed. A non-String
          // tag, or a String that differs in any character such as
          // "layout/activity_app_setting_1", fails the test and falls through to the throw. Only
          // the form ending in _0 is accepted for each layout.
          if ("layout/activity_app_setting_0".equals(tag)) {
            // The binding is built from the caller's component and root view. This mapper stores
            // nothing, so each call creates a fresh binding object.
            return new ActivityAppSettingBindingImpl(component, view);
          }
          // The message names the layout this case expects and appends the received tag through
          // string concatenation, which calls the tag's toString. For
          // R.layout.activity_app_setting with tag "x", the text ends in "Received: x".
          throw new IllegalArgumentException("The tag for activity_app_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECHALLENGE: {
          // Failure trace: R.layout.activity_create_challenge with a view tagged
          // "layout/activity_main2_0" gives number 2 and lands here. The equals test fails and
          // IllegalArgumentException names activity_create_challenge, even though the tag is valid
          // for number 3. The tag must belong to the layout id passed in, not merely to some known
          // layout.
          if ("layout/activity_create_challenge_0".equals(tag)) {
            return new ActivityCreateChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN2: {
          // Digits in a layout name stay in the tag, the constant and the class name alike:
          // activity_main2 expects "layout/activity_main2_0" and builds ActivityMain2BindingImpl.
          if ("layout/activity_main2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWRUNNINGSHOW: {
          if ("layout/activity_new_running_show_0".equals(tag)) {
            return new ActivityNewRunningShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_running_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEDOMETER2: {
          // activity_pedometer2 and activity_pedometer_previous are separate layouts with numbers
          // 5 and 6. A view tagged for one never satisfies the other's case, even though both
          // names begin the same way.
          if ("layout/activity_pedometer2_0".equals(tag)) {
            return new ActivityPedometer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pedometer2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEDOMETERPREVIOUS: {
          if ("layout/activity_pedometer_previous_0".equals(tag)) {
            return new ActivityPedometerPreviousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pedometer_previous is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALISEDRUNLIST: {
          if ("layout/activity_personalised_run_list_0".equals(tag)) {
            return new ActivityPersonalisedRunListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personalised_run_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMRUN: {
          if ("layout/activity_program_run_0".equals(tag)) {
            return new ActivityProgramRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program_run is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMMEDETAILS: {
          if ("layout/activity_programme_details_0".equals(tag)) {
            return new ActivityProgrammeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_programme_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTDAY: {
          if ("layout/activity_rest_day_0".equals(tag)) {
            return new ActivityRestDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rest_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUNNINGGOALS: {
          if ("layout/activity_running_goals_0".equals(tag)) {
            return new ActivityRunningGoalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_running_goals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUNNINGGOALSDETAILS: {
          if ("layout/activity_running_goals_details_0".equals(tag)) {
            return new ActivityRunningGoalsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_running_goals_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUNNINGSETTINGSLIST: {
          if ("layout/activity_running_settings_list_0".equals(tag)) {
            return new ActivityRunningSettingsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_running_settings_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUNNINGTYPELIST: {
          if ("layout/activity_running_type_list_0".equals(tag)) {
            return new ActivityRunningTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_running_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTCOUNTDOWN: {
          if ("layout/activity_sport_count_down_0".equals(tag)) {
            return new ActivitySportCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOPWATCH: {
          if ("layout/activity_stopwatch_0".equals(tag)) {
            return new ActivityStopwatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stopwatch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOPWATCH2: {
          if ("layout/activity_stopwatch2_0".equals(tag)) {
            return new ActivityStopwatch2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stopwatch2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTION: {
          if ("layout/activity_subscription_0".equals(tag)) {
            return new ActivitySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEADAYOFF: {
          // Class names come from the layout name with the underscores removed and each word
          // capitalised, so activity_take_aday_off becomes ActivityTakeAdayOffBindingImpl.
          if ("layout/activity_take_aday_off_0".equals(tag)) {
            return new ActivityTakeAdayOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_aday_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATCHDETAILS: {
          if ("layout/activity_watch_details_0".equals(tag)) {
            return new ActivityWatchDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_watch_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUTUBE: {
          if ("layout/activity_youtube_0".equals(tag)) {
            return new ActivityYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLEADERBOARD: {
          // Layout names without an activity_ or fragment_ prefix are handled the same way.
          // adapter_leader_board, like calendar_day_layout and the cardview_ layouts after it, has
          // number 23 and a single accepted tag, "layout/adapter_leader_board_0".
          if ("layout/adapter_leader_board_0".equals(tag)) {
            return new AdapterLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARDAYLAYOUT: {
          if ("layout/calendar_day_layout_0".equals(tag)) {
            return new CalendarDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_day_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWCHALLENGEDETAILS: {
          if ("layout/cardview_challenge_details_0".equals(tag)) {
            return new CardviewChallengeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_challenge_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWINVITELIST: {
          if ("layout/cardview_invite_list_0".equals(tag)) {
            return new CardviewInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_invite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWLEADERBOARDLIST: {
          if ("layout/cardview_leaderboard_list_0".equals(tag)) {
            return new CardviewLeaderboardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_leaderboard_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWPARTICIPANTSLIST: {
          if ("layout/cardview_participants_list_0".equals(tag)) {
            return new CardviewParticipantsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_participants_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CYCLINGDATAADAPTER: {
          if ("layout/cycling_data_adapter_0".equals(tag)) {
            return new CyclingDataAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cycling_data_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALERTBOTTOMSHEET: {
          // The DataBindingComponent reaches each binding constructor exactly as the caller passed
          // it, null included; the mapper neither checks nor replaces it.
          if ("layout/fragment_alert_bottom_sheet_0".equals(tag)) {
            return new FragmentAlertBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEDETAILS: {
          if ("layout/fragment_challenge_details_0".equals(tag)) {
            return new FragmentChallengeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEHISTORY: {
          if ("layout/fragment_challenge_history_0".equals(tag)) {
            return new FragmentChallengeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGES: {
          if ("layout/fragment_challenges_0".equals(tag)) {
            return new FragmentChallengesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenges is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETERUNDIALOG: {
          if ("layout/fragment_complete_run_dialog_0".equals(tag)) {
            return new FragmentCompleteRunDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_run_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCYCLINGLEADERBOARD: {
          if ("layout/fragment_cycling_leader_board_0".equals(tag)) {
            return new FragmentCyclingLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cycling_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYLEADERBOARD: {
          if ("layout/fragment_daily_leader_board_0".equals(tag)) {
            return new FragmentDailyLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILSBOTTOMSHEET: {
          if ("layout/fragment_details_bottom_sheet_0".equals(tag)) {
            return new FragmentDetailsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITRESTTIME: {
          if ("layout/fragment_edit_rest_time_0".equals(tag)) {
            return new FragmentEditRestTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_rest_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENABLEGOOGLEFIT: {
          if ("layout/fragment_enable_google_fit_0".equals(tag)) {
            return new FragmentEnableGoogleFitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enable_google_fit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENABLELOCATIONDIALOG: {
          // Dialog and bottom-sheet layouts such as this one are bound exactly like full screens.
          // The mapper sees only the layout id and the root view's tag, so nothing here depends on
          // how the view is later shown.
          if ("layout/fragment_enable_location_dialog_0".equals(tag)) {
            return new FragmentEnableLocationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enable_location_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENABLESPOTIFY: {
          if ("layout/fragment_enable_spotify_0".equals(tag)) {
            return new FragmentEnableSpotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enable_spotify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERCOOLDOWNTIME: {
          if ("layout/fragment_enter_cool_down_time_0".equals(tag)) {
            return new FragmentEnterCoolDownTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_cool_down_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOOD: {
          if ("layout/fragment_food_0".equals(tag)) {
            return new FragmentFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREESUB: {
          if ("layout/fragment_free_sub_0".equals(tag)) {
            return new FragmentFreeSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDLIST: {
          if ("layout/fragment_friend_list_0".equals(tag)) {
            return new FragmentFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDREQUEST: {
          if ("layout/fragment_friend_request_0".equals(tag)) {
            return new FragmentFriendRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOOGLEFIT: {
          if ("layout/fragment_google_fit_0".equals(tag)) {
            return new FragmentGoogleFitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_google_fit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYCALENDAR: {
          if ("layout/fragment_history_calendar_0".equals(tag)) {
            return new FragmentHistoryCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          // Trace: getDataBinder(c, v, R.layout.fragment_home), with v tagged
          // "layout/fragment_home_0", looks up 51, lands in this case and returns new
          // FragmentHomeBindingImpl(c, v).
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITTEUSER: {
          // The tag literal, the resource name in R.layout and the class name all use the same
          // spelling, invitte. Renaming the layout means changing this literal, the R.layout
          // reference in both tables, the constant and the imported class together, or lookups
          // stop matching.
          if ("layout/fragment_invitte_user_0".equals(tag)) {
            return new FragmentInvitteUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitte_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERBOARD: {
          if ("layout/fragment_leader_board_0".equals(tag)) {
            return new FragmentLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERHOSTED: {
          if ("layout/fragment_leader_hosted_0".equals(tag)) {
            return new FragmentLeaderHostedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leader_hosted is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCKED: {
          if ("layout/fragment_locked_0".equals(tag)) {
            return new FragmentLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locked is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPSSURFACE: {
          if ("layout/fragment_maps_surface_0".equals(tag)) {
            return new FragmentMapsSurfaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maps_surface is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINEDIALOG: {
          if ("layout/fragment_offline_dialog_0".equals(tag)) {
            return new FragmentOfflineDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALISEDRUNLIST: {
          if ("layout/fragment_personalised_run_list_0".equals(tag)) {
            return new FragmentPersonalisedRunListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personalised_run_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTDAY: {
          if ("layout/fragment_rest_day_0".equals(tag)) {
            return new FragmentRestDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rest_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUNNINGEXTRADETAILSDIALOG: {
          if ("layout/fragment_running_extra_details_dialog_0".equals(tag)) {
            return new FragmentRunningExtraDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_running_extra_details_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHFRIEND: {
          if ("layout/fragment_search_friend_0".equals(tag)) {
            return new FragmentSearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTRUNDIALOG: {
          if ("layout/fragment_select_run_dialog_0".equals(tag)) {
            return new FragmentSelectRunDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_run_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICS: {
          if ("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBPROGRAMME: {
          if ("layout/fragment_sub_programme_0".equals(tag)) {
            return new FragmentSubProgrammeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_programme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBWORKOUT: {
          if ("layout/fragment_sub_workout_0".equals(tag)) {
            return new FragmentSubWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNABLETOUPLOADRUNDIALOG: {
          if ("layout/fragment_unable_to_upload_run_dialog_0".equals(tag)) {
            return new FragmentUnableToUploadRunDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unable_to_upload_run_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVALUESELECTORBOTTOMSHEET: {
          if ("layout/fragment_value_selector_bottom_sheet_0".equals(tag)) {
            return new FragmentValueSelectorBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_value_selector_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARNING: {
          if ("layout/fragment_warning_0".equals(tag)) {
            return new FragmentWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHHISTORY: {
          if ("layout/fragment_watch_history_0".equals(tag)) {
            return new FragmentWatchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watch_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBSITE: {
          if ("layout/fragment_website_0".equals(tag)) {
            return new FragmentWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHALLENGEFRIENDLAYOUT: {
          // The item_ layouts, numbers 72 to 88, go through the same single-view path. Nothing in
          // this method distinguishes list rows from screens; only the layout id and the tag
          // decide the result.
          if ("layout/item_challenge_friend_layout_0".equals(tag)) {
            return new ItemChallengeFriendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_friend_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHALLENGELAYOUT: {
          if ("layout/item_challenge_layout_0".equals(tag)) {
            return new ItemChallengeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHALLENGELEADERBOARDLAYOUT: {
          if ("layout/item_challenge_leaderboard_layout_0".equals(tag)) {
            return new ItemChallengeLeaderboardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_leaderboard_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHALLENGELIST: {
          if ("layout/item_challenge_list_0".equals(tag)) {
            return new ItemChallengeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATELIST: {
          if ("layout/item_date_list_0".equals(tag)) {
            return new ItemDateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDLISTLAYOUT: {
          if ("layout/item_friend_list_layout_0".equals(tag)) {
            return new ItemFriendListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDREQUESTLAYOUT: {
          if ("layout/item_friend_request_layout_0".equals(tag)) {
            return new ItemFriendRequestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_request_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEARTRATEZONELAYOUT: {
          if ("layout/item_heart_rate_zone_layout_0".equals(tag)) {
            return new ItemHeartRateZoneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_heart_rate_zone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARATHONRESTDAYLIST: {
          if ("layout/item_marathon_rest_day_list_0".equals(tag)) {
            return new ItemMarathonRestDayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marathon_rest_day_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARATHONRUNNINGLIST: {
          if ("layout/item_marathon_running_list_0".equals(tag)) {
            return new ItemMarathonRunningListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marathon_running_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALISEDRUNLIST: {
          if ("layout/item_personalised_run_list_0".equals(tag)) {
            return new ItemPersonalisedRunListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personalised_run_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAMMEDETAILSLIST: {
          if ("layout/item_programme_details_list_0".equals(tag)) {
            return new ItemProgrammeDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_programme_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPEATDATALIST: {
          if ("layout/item_repeat_data_list_0".equals(tag)) {
            return new ItemRepeatDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repeat_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTDAYLIST: {
          if ("layout/item_rest_day_list_0".equals(tag)) {
            return new ItemRestDayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rest_day_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRUNNINGTYPELIST: {
          if ("layout/item_running_type_list_0".equals(tag)) {
            return new ItemRunningTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_running_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHFRIENDLISTLAYOUT: {
          if ("layout/item_search_friend_list_layout_0".equals(tag)) {
            return new ItemSearchFriendListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_friend_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBPROGRAMMELIST: {
          if ("layout/item_sub_programme_list_0".equals(tag)) {
            return new ItemSubProgrammeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_programme_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBYLOSERS: {
          // Trace: R.layout.layout_by_losers maps to 89, and a view tagged
          // "layout/layout_by_losers_0" yields a new LayoutByLosersBindingImpl. Any other tag
          // throws with layout_by_losers in the message.
          if ("layout/layout_by_losers_0".equals(tag)) {
            return new LayoutByLosersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_by_losers is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHALLENGE: {
          if ("layout/layout_challenge_0".equals(tag)) {
            return new LayoutChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDISTANCEANALYSIS: {
          if ("layout/layout_distance_analysis_0".equals(tag)) {
            return new LayoutDistanceAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_distance_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYNOTIFCATION: {
          // This literal and the matching key in InnerLayoutIdLookup must be identical strings. If
          // they drifted apart, getLayoutId could return a layout id whose case here then rejects
          // the very tag it came from.
          if ("layout/layout_empty_notifcation_0".equals(tag)) {
            return new LayoutEmptyNotifcationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_notifcation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENABLEBATTERYOPTIMIZATION: {
          if ("layout/layout_enable_battery_optimization_0".equals(tag)) {
            return new LayoutEnableBatteryOptimizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_enable_battery_optimization is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADERPROFILE: {
          if ("layout/layout_header_profile_0".equals(tag)) {
            return new LayoutHeaderProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEARTCHART: {
          if ("layout/layout_heart_chart_0".equals(tag)) {
            return new LayoutHeartChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_heart_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEARTZONE: {
          if ("layout/layout_heart_zone_0".equals(tag)) {
            return new LayoutHeartZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_heart_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPSSUMMARY: {
          if ("layout/layout_maps_summary_0".equals(tag)) {
            return new LayoutMapsSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_maps_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOHISTORY: {
          if ("layout/layout_no_history_0".equals(tag)) {
            return new LayoutNoHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOPERSONALISEDRUN: {
          if ("layout/layout_no_personalised_run_0".equals(tag)) {
            return new LayoutNoPersonalisedRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_personalised_run is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERSONALISEDRUN: {
          if ("layout/layout_personalised_run_0".equals(tag)) {
            return new LayoutPersonalisedRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_personalised_run is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPIECHART: {
          if ("layout/layout_pie_chart_0".equals(tag)) {
            return new LayoutPieChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pie_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROFILEDETAILS: {
          if ("layout/layout_profile_details_0".equals(tag)) {
            return new LayoutProfileDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRAMCOOLRUNSUMMARY: {
          // Three layouts share the layout_program_ start, with numbers 103, 104 and 105. Each
          // case tests its own full tag, so the order of cases in the switch has no bearing on
          // which binding is built.
          if ("layout/layout_program_cool_run_summary_0".equals(tag)) {
            return new LayoutProgramCoolRunSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_program_cool_run_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRAMRUN: {
          if ("layout/layout_program_run_0".equals(tag)) {
            return new LayoutProgramRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_program_run is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRAMRUNSUMMARY: {
          if ("layout/layout_program_run_summary_0".equals(tag)) {
            return new LayoutProgramRunSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_program_run_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRUNSUMMARY: {
          if ("layout/layout_run_summary_0".equals(tag)) {
            return new LayoutRunSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_run_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPEEDCHART: {
          if ("layout/layout_speed_chart_0".equals(tag)) {
            return new LayoutSpeedChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_speed_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATS: {
          // layout_stats (108) and layout_stats_challenge (109) show that the test is exact, not a
          // prefix match. "layout/layout_stats_challenge_0" begins with "layout/layout_stats" but
          // is not equal to "layout/layout_stats_0", so case 108 throws for it.
          if ("layout/layout_stats_0".equals(tag)) {
            return new LayoutStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSCHALLENGE: {
          if ("layout/layout_stats_challenge_0".equals(tag)) {
            return new LayoutStatsChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stats_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUMMARYOVERVIEW: {
          if ("layout/layout_summary_overview_0".equals(tag)) {
            return new LayoutSummaryOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_summary_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTARGETDISTANCE: {
          if ("layout/layout_target_distance_0".equals(tag)) {
            return new LayoutTargetDistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_target_distance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWARNINGBATTERY: {
          if ("layout/layout_warning_battery_0".equals(tag)) {
            return new LayoutWarningBatteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_warning_battery is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKOUTSUMMARY: {
          if ("layout/layout_workout_summary_0".equals(tag)) {
            return new LayoutWorkoutSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_workout_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCROLLVALUESELECTOR: {
          if ("layout/row_scroll_value_selector_0".equals(tag)) {
            return new RowScrollValueSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_scroll_value_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSTABS: {
          if ("layout/rows_tabs_0".equals(tag)) {
            return new RowsTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rows_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLEADERBOARD: {
          // Last case, number 116. A new layout needs its own case with a tag test and a throw;
          // without one, its positive number would fall out of the switch and the method would
          // return null instead of a binding.
          if ("layout/user_leader_board_0".equals(tag)) {
            return new UserLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_leader_board is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0. null here means the id is not one of these layouts,
    // unlike the exceptions above, which signal a known layout with a missing or wrong tag.
    return null;
  }

  /**
   * Variant for bindings whose layout spans several root views. A null or empty array returns null
   * at once, so views[0] is never read out of bounds. For a known layout the first view's tag must
   * still be non-null. The switch below has no cases, so every call that does not throw ends by
   * returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The array is checked before the lookup, so an unknown layout passed with an empty array also
    // returns null here rather than further down.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as in the single-view method. An unknown layout skips the tag check entirely and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      // The check still runs for known layouts, so a known layout whose first view has no tag
      // throws here even though no binding would be built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No local number has a case here, so control always drops through to the return below.
      switch(localizedLayoutId) {
      }
    }
    // Exit for unknown ids and for known ids with a tagged first view. Together with the
    // empty-array return above, callers receive the same null for different reasons.
    return null;
  }

  /**
   * Turns a root-view tag back into the R.layout id it names, the inverse of the tag checks in
   * getDataBinder. Example: "layout/fragment_home_0" returns R.layout.fragment_home, which
   * getDataBinder then maps to 51. A tag not in the table, or null, returns 0; Android uses 0 for
   * no resource, and getDataBinder's lookup also finds nothing for it.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before the lookup. HashMap.get(null) would also give null here, since no null key
    // is stored, so both paths produce the same answer.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class, so its table is
    // filled the first time a tag is resolved rather than when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test; unboxing a missing value directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name. The table holds one entry, 0 to "_all", so
   * every other id, negative ones included, gets null back from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The table's value is returned as is; no default string is substituted for unknown ids.
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call, holding a fresh instance of the androidx base
   * adapters mapper. A caller that changes the returned list does not affect what later calls
   * return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class is itself named DataBinderMapperImpl;
    // the simple name alone would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table of binding-variable names keyed by numeric id. It is read by convertBrIdToString
   * and is initialised lazily, on first access to sKeys.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray returns null for absent keys, and convertBrIdToString passes that null through
     * unchanged.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only id registered here, so only a lookup of 0 yields a name, "_all".
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  /**
   * Reverse of getDataBinder's tag checks. Each key is the exact tag literal that one case
   * accepts, and each value is the R.layout id whose lookup leads to that case. Both sides must
   * stay in step: a key here with no matching case gives back a layout id that getDataBinder
   * cannot bind.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap from tag string to boxed R.layout id. The 116 is an initial capacity, and the map
     * grows as entries pass its load threshold.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // Round trip: this key gives R.layout.activity_app_setting, INTERNAL_LAYOUT_ID_LOOKUP turns
      // that into 1, and case 1 accepts exactly this same string as the view's tag.
      sKeys.put("layout/activity_app_setting_0", R.layout.activity_app_setting);
      sKeys.put("layout/activity_create_challenge_0", R.layout.activity_create_challenge);
      sKeys.put("layout/activity_main2_0", R.layout.activity_main2);
      sKeys.put("layout/activity_new_running_show_0", R.layout.activity_new_running_show);
      sKeys.put("layout/activity_pedometer2_0", R.layout.activity_pedometer2);
      sKeys.put("layout/activity_pedometer_previous_0", R.layout.activity_pedometer_previous);
      sKeys.put("layout/activity_personalised_run_list_0", R.layout.activity_personalised_run_list);
      sKeys.put("layout/activity_program_run_0", R.layout.activity_program_run);
      sKeys.put("layout/activity_programme_details_0", R.layout.activity_programme_details);
      sKeys.put("layout/activity_rest_day_0", R.layout.activity_rest_day);
      sKeys.put("layout/activity_running_goals_0", R.layout.activity_running_goals);
      sKeys.put("layout/activity_running_goals_details_0", R.layout.activity_running_goals_details);
      sKeys.put("layout/activity_running_settings_list_0", R.layout.activity_running_settings_list);
      sKeys.put("layout/activity_running_type_list_0", R.layout.activity_running_type_list);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sport_count_down_0", R.layout.activity_sport_count_down);
      sKeys.put("layout/activity_stopwatch_0", R.layout.activity_stopwatch);
      sKeys.put("layout/activity_stopwatch2_0", R.layout.activity_stopwatch2);
      sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
      sKeys.put("layout/activity_take_aday_off_0", R.layout.activity_take_aday_off);
      sKeys.put("layout/activity_watch_details_0", R.layout.activity_watch_details);
      sKeys.put("layout/activity_youtube_0", R.layout.activity_youtube);
      sKeys.put("layout/adapter_leader_board_0", R.layout.adapter_leader_board);
      sKeys.put("layout/calendar_day_layout_0", R.layout.calendar_day_layout);
      sKeys.put("layout/cardview_challenge_details_0", R.layout.cardview_challenge_details);
      sKeys.put("layout/cardview_invite_list_0", R.layout.cardview_invite_list);
      sKeys.put("layout/cardview_leaderboard_list_0", R.layout.cardview_leaderboard_list);
      sKeys.put("layout/cardview_participants_list_0", R.layout.cardview_participants_list);
      sKeys.put("layout/cycling_data_adapter_0", R.layout.cycling_data_adapter);
      sKeys.put("layout/fragment_alert_bottom_sheet_0", R.layout.fragment_alert_bottom_sheet);
      sKeys.put("layout/fragment_challenge_details_0", R.layout.fragment_challenge_details);
      sKeys.put("layout/fragment_challenge_history_0", R.layout.fragment_challenge_history);
      sKeys.put("layout/fragment_challenges_0", R.layout.fragment_challenges);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_complete_run_dialog_0", R.layout.fragment_complete_run_dialog);
      sKeys.put("layout/fragment_cycling_leader_board_0", R.layout.fragment_cycling_leader_board);
      sKeys.put("layout/fragment_daily_leader_board_0", R.layout.fragment_daily_leader_board);
      sKeys.put("layout/fragment_details_bottom_sheet_0", R.layout.fragment_details_bottom_sheet);
      sKeys.put("layout/fragment_edit_rest_time_0", R.layout.fragment_edit_rest_time);
      sKeys.put("layout/fragment_enable_google_fit_0", R.layout.fragment_enable_google_fit);
      sKeys.put("layout/fragment_enable_location_dialog_0", R.layout.fragment_enable_location_dialog);
      sKeys.put("layout/fragment_enable_spotify_0", R.layout.fragment_enable_spotify);
      sKeys.put("layout/fragment_enter_cool_down_time_0", R.layout.fragment_enter_cool_down_time);
      sKeys.put("layout/fragment_food_0", R.layout.fragment_food);
      sKeys.put("layout/fragment_free_sub_0", R.layout.fragment_free_sub);
      sKeys.put("layout/fragment_friend_list_0", R.layout.fragment_friend_list);
      sKeys.put("layout/fragment_friend_request_0", R.layout.fragment_friend_request);
      sKeys.put("layout/fragment_google_fit_0", R.layout.fragment_google_fit);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_calendar_0", R.layout.fragment_history_calendar);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      // HashMap.put replaces the value on a repeated key, so a tag string listed twice would keep
      // only the later layout id. Each tag must appear once.
      sKeys.put("layout/fragment_invitte_user_0", R.layout.fragment_invitte_user);
      sKeys.put("layout/fragment_leader_board_0", R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_leader_hosted_0", R.layout.fragment_leader_hosted);
      sKeys.put("layout/fragment_locked_0", R.layout.fragment_locked);
      sKeys.put("layout/fragment_maps_surface_0", R.layout.fragment_maps_surface);
      sKeys.put("layout/fragment_offline_dialog_0", R.layout.fragment_offline_dialog);
      sKeys.put("layout/fragment_personalised_run_list_0", R.layout.fragment_personalised_run_list);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_rest_day_0", R.layout.fragment_rest_day);
      sKeys.put("layout/fragment_running_extra_details_dialog_0", R.layout.fragment_running_extra_details_dialog);
      sKeys.put("layout/fragment_search_friend_0", R.layout.fragment_search_friend);
      sKeys.put("layout/fragment_select_run_dialog_0", R.layout.fragment_select_run_dialog);
      sKeys.put("layout/fragment_statistics_0", R.layout.fragment_statistics);
      sKeys.put("layout/fragment_sub_programme_0", R.layout.fragment_sub_programme);
      sKeys.put("layout/fragment_sub_workout_0", R.layout.fragment_sub_workout);
      sKeys.put("layout/fragment_unable_to_upload_run_dialog_0", R.layout.fragment_unable_to_upload_run_dialog);
      sKeys.put("layout/fragment_value_selector_bottom_sheet_0", R.layout.fragment_value_selector_bottom_sheet);
      sKeys.put("layout/fragment_warning_0", R.layout.fragment_warning);
      sKeys.put("layout/fragment_watch_history_0", R.layout.fragment_watch_history);
      sKeys.put("layout/fragment_website_0", R.layout.fragment_website);
      sKeys.put("layout/item_challenge_friend_layout_0", R.layout.item_challenge_friend_layout);
      sKeys.put("layout/item_challenge_layout_0", R.layout.item_challenge_layout);
      sKeys.put("layout/item_challenge_leaderboard_layout_0", R.layout.item_challenge_leaderboard_layout);
      sKeys.put("layout/item_challenge_list_0", R.layout.item_challenge_list);
      sKeys.put("layout/item_date_list_0", R.layout.item_date_list);
      sKeys.put("layout/item_friend_list_layout_0", R.layout.item_friend_list_layout);
      sKeys.put("layout/item_friend_request_layout_0", R.layout.item_friend_request_layout);
      sKeys.put("layout/item_heart_rate_zone_layout_0", R.layout.item_heart_rate_zone_layout);
      sKeys.put("layout/item_marathon_rest_day_list_0", R.layout.item_marathon_rest_day_list);
      sKeys.put("layout/item_marathon_running_list_0", R.layout.item_marathon_running_list);
      sKeys.put("layout/item_personalised_run_list_0", R.layout.item_personalised_run_list);
      sKeys.put("layout/item_programme_details_list_0", R.layout.item_programme_details_list);
      sKeys.put("layout/item_repeat_data_list_0", R.layout.item_repeat_data_list);
      sKeys.put("layout/item_rest_day_list_0", R.layout.item_rest_day_list);
      sKeys.put("layout/item_running_type_list_0", R.layout.item_running_type_list);
      sKeys.put("layout/item_search_friend_list_layout_0", R.layout.item_search_friend_list_layout);
      sKeys.put("layout/item_sub_programme_list_0", R.layout.item_sub_programme_list);
      // Keys are matched with hashCode and String.equals, so letter case and every underscore
      // count. "layout/Layout_by_losers_0" would not be found, and getLayoutId would return 0.
      sKeys.put("layout/layout_by_losers_0", R.layout.layout_by_losers);
      sKeys.put("layout/layout_challenge_0", R.layout.layout_challenge);
      sKeys.put("layout/layout_distance_analysis_0", R.layout.layout_distance_analysis);
      sKeys.put("layout/layout_empty_notifcation_0", R.layout.layout_empty_notifcation);
      sKeys.put("layout/layout_enable_battery_optimization_0", R.layout.layout_enable_battery_optimization);
      sKeys.put("layout/layout_header_profile_0", R.layout.layout_header_profile);
      sKeys.put("layout/layout_heart_chart_0", R.layout.layout_heart_chart);
      sKeys.put("layout/layout_heart_zone_0", R.layout.layout_heart_zone);
      sKeys.put("layout/layout_maps_summary_0", R.layout.layout_maps_summary);
      sKeys.put("layout/layout_no_history_0", R.layout.layout_no_history);
      sKeys.put("layout/layout_no_personalised_run_0", R.layout.layout_no_personalised_run);
      sKeys.put("layout/layout_personalised_run_0", R.layout.layout_personalised_run);
      sKeys.put("layout/layout_pie_chart_0", R.layout.layout_pie_chart);
      sKeys.put("layout/layout_profile_details_0", R.layout.layout_profile_details);
      sKeys.put("layout/layout_program_cool_run_summary_0", R.layout.layout_program_cool_run_summary);
      sKeys.put("layout/layout_program_run_0", R.layout.layout_program_run);
      sKeys.put("layout/layout_program_run_summary_0", R.layout.layout_program_run_summary);
      sKeys.put("layout/layout_run_summary_0", R.layout.layout_run_summary);
      sKeys.put("layout/layout_speed_chart_0", R.layout.layout_speed_chart);
      sKeys.put("layout/layout_stats_0", R.layout.layout_stats);
      sKeys.put("layout/layout_stats_challenge_0", R.layout.layout_stats_challenge);
      sKeys.put("layout/layout_summary_overview_0", R.layout.layout_summary_overview);
      sKeys.put("layout/layout_target_distance_0", R.layout.layout_target_distance);
      sKeys.put("layout/layout_warning_battery_0", R.layout.layout_warning_battery);
      sKeys.put("layout/layout_workout_summary_0", R.layout.layout_workout_summary);
      sKeys.put("layout/row_scroll_value_selector_0", R.layout.row_scroll_value_selector);
      sKeys.put("layout/rows_tabs_0", R.layout.rows_tabs);
      // Last entry. The table holds one key per layout, matching the 116 entries of
      // INTERNAL_LAYOUT_ID_LOOKUP and the 116 cases in getDataBinder.
      sKeys.put("layout/user_leader_board_0", R.layout.user_leader_board);
    }

    /**
     * The private constructor keeps this class a holder of static data only; no code creates
     * instances of it.
     */
    private InnerLayoutIdLookup() {}
  }
}
