/*
 * Wires presenters, adapters, layout managers and ad helpers into the screens and fragments that
 * ask for them. A caller sets an ActivityModule and an ApplicationComponent on the Builder, calls
 * build(), then passes each target to one of the inject overloads, which hands it to a private
 * helper that fills its fields through the matching MembersInjector class. The DataManager always
 * comes from the ApplicationComponent, while schedulers, disposables, context, activity, adapters
 * and layout managers come from ActivityModule methods. Twenty presenter types are memoized per
 * component in DoubleCheck providers built once in initialize; the other fifteen, and every
 * adapter and layout manager, are fetched anew on each injection.
 */
package activity.com.myactivity2.di.component;

import activity.com.myactivity2.RunningWithNormal.RunningNormalOptions;
import activity.com.myactivity2.RunningWithNormal.RunningNormalOptions_MembersInjector;
import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.di.module.ActivityModule;
import activity.com.myactivity2.di.module.ActivityModule_ProvideActivityFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideChallengeDetailsPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideChallengeHistoryPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideChallengePresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideContextFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideCreateChallengePresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideDividerItemDecorationFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideExerciseDayListAdapterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideExerciseDayPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideExerciseHostedPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideExerciseListAdapterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideExerciseListPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideExerciseRestPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideExerciseStartPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideFindCaloriesPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideFriendListPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideFriendRequestPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideGridLayoutManagerFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideHistoryAdapterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideHistoryCalendarPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideHistoryPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideHomePresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideInviteUserPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideLinearLayoutManagerFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideNLinearLayoutManagerFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvidePedometerPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvidePedometerPreviousAdapterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvidePedometerPreviousPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvidePersonalisedRunAdapterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvidePersonalisedRunListPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideProfileGridLayoutManagerFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideProfileLayoutManagerFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideProfilePresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideProfileSettingAdapterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideProgramRunPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideProgrammeDetailsPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideRunningNormalPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideRunningShowPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideSearchFriendPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideSignInPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideSplashPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideStatisticsPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideSubProgrammePresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideSubWorkoutPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideSubscriptionPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideWatchDetailsPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideWatchHistoryAdapterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideWatchHistoryPresenterFactory;
import activity.com.myactivity2.di.module.ActivityModule_ProvideYoutubePresenterFactory;
import activity.com.myactivity2.services.OfflineWorkManager;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity_MembersInjector;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalMvpPresenter;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalMvpView;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalPresenter;
import activity.com.myactivity2.ui.challenges.ChallengeMvpPresenter;
import activity.com.myactivity2.ui.challenges.ChallengeMvpView;
import activity.com.myactivity2.ui.challenges.ChallengePresenter;
import activity.com.myactivity2.ui.challenges.ChallengePresenter_Factory;
import activity.com.myactivity2.ui.challenges.ChallengesFragment;
import activity.com.myactivity2.ui.challenges.ChallengesFragment_MembersInjector;
import activity.com.myactivity2.ui.challenges.create.CreateChallengeActivity;
import activity.com.myactivity2.ui.challenges.create.CreateChallengeActivity_MembersInjector;
import activity.com.myactivity2.ui.challenges.create.CreateChallengeMvpPresenter;
import activity.com.myactivity2.ui.challenges.create.CreateChallengeMvpView;
import activity.com.myactivity2.ui.challenges.create.CreateChallengePresenter;
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsFragment;
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsFragment_MembersInjector;
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsMvpPresenter;
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsMvpView;
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsPresenter;
import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryFragment;
import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryFragment_MembersInjector;
import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryMvpPresenter;
import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryMvpView;
import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryPresenter;
import activity.com.myactivity2.ui.dayOff.RestDayActivity;
import activity.com.myactivity2.ui.dayOff.RestDayActivity_MembersInjector;
import activity.com.myactivity2.ui.dayOff.TakeADayOffActivity;
import activity.com.myactivity2.ui.dayOff.TakeADayOffActivity_MembersInjector;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedFragment;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedFragment_MembersInjector;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedMvpPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedMvpView;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedPresenter_Factory;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestFragment;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestFragment_MembersInjector;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestMvpPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestMvpView;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestPresenter_Factory;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartFragment;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartFragment_MembersInjector;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartMvpPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartMvpView;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartPresenter_Factory;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListActivity1;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListActivity1_MembersInjector;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListAdapter;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayMvpPresenter;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayMvpView;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayPresenter;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayPresenter_Factory;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListActivity;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListActivity_MembersInjector;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListAdapter;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListMvpPresenter;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListMvpView;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListPresenter;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListPresenter_Factory;
import activity.com.myactivity2.ui.filter.ImageFilterActivity;
import activity.com.myactivity2.ui.history.HistoryAdapter;
import activity.com.myactivity2.ui.history.HistoryActivity;
import activity.com.myactivity2.ui.history.HistoryActivity_MembersInjector;
import activity.com.myactivity2.ui.history.HistoryFragment;
import activity.com.myactivity2.ui.history.HistoryFragment_MembersInjector;
import activity.com.myactivity2.ui.history.HistoryMvpPresenter;
import activity.com.myactivity2.ui.history.HistoryMvpView;
import activity.com.myactivity2.ui.history.HistoryPresenter;
import activity.com.myactivity2.ui.history.HistoryPresenter_Factory;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarFragment;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarFragment_MembersInjector;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarMvpPresenter;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarMvpView;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarPresenter;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarPresenter_Factory;
import activity.com.myactivity2.ui.home.HomeFragment;
import activity.com.myactivity2.ui.home.HomeFragment_MembersInjector;
import activity.com.myactivity2.ui.home.HomeMvpPresenter;
import activity.com.myactivity2.ui.home.HomeMvpView;
import activity.com.myactivity2.ui.home.HomePresenter;
import activity.com.myactivity2.ui.home.HomePresenter_Factory;
import activity.com.myactivity2.ui.home.sub.SubWorkoutFragment;
import activity.com.myactivity2.ui.home.sub.SubWorkoutFragment_MembersInjector;
import activity.com.myactivity2.ui.home.sub.SubWorkoutMvpPresenter;
import activity.com.myactivity2.ui.home.sub.SubWorkoutMvpView;
import activity.com.myactivity2.ui.home.sub.SubWorkoutPresenter;
import activity.com.myactivity2.ui.home.sub.SubWorkoutPresenter_Factory;
import activity.com.myactivity2.ui.invite.list.FriendListFragment;
import activity.com.myactivity2.ui.invite.list.FriendListFragment_MembersInjector;
import activity.com.myactivity2.ui.invite.list.FriendListMvpPresenter;
import activity.com.myactivity2.ui.invite.list.FriendListMvpView;
import activity.com.myactivity2.ui.invite.list.FriendListPresenter;
import activity.com.myactivity2.ui.invite.list.FriendListPresenter_Factory;
import activity.com.myactivity2.ui.invite.search.SearchFriendFragment;
import activity.com.myactivity2.ui.invite.search.SearchFriendFragment_MembersInjector;
import activity.com.myactivity2.ui.invite.search.SearchFriendMvpPresenter;
import activity.com.myactivity2.ui.invite.search.SearchFriendMvpView;
import activity.com.myactivity2.ui.invite.search.SearchFriendPresenter;
import activity.com.myactivity2.ui.invite.search.SearchFriendPresenter_Factory;
import activity.com.myactivity2.ui.invite.userInvite.InviteUserFragment;
import activity.com.myactivity2.ui.invite.userInvite.InviteUserFragment_MembersInjector;
import activity.com.myactivity2.ui.invite.userInvite.InviteUserMvpPresenter;
import activity.com.myactivity2.ui.invite.userInvite.InviteUserMvpView;
import activity.com.myactivity2.ui.invite.userInvite.InviteUserPresenter;
import activity.com.myactivity2.ui.invite.userInvite.InviteUserPresenter_Factory;
import activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardFragment;
import activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardFragment_MembersInjector;
import activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardMvpView;
import activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardPresenter;
import activity.com.myactivity2.ui.leaderboard.OverAllLeaderBoardFragment;
import activity.com.myactivity2.ui.leaderboard.OverAllLeaderBoardFragment_MembersInjector;
import activity.com.myactivity2.ui.notification.NotificationFragment;
import activity.com.myactivity2.ui.notification.NotificationFragment_MembersInjector;
import activity.com.myactivity2.ui.notification.NotificationMvpPresenter;
import activity.com.myactivity2.ui.notification.NotificationMvpView;
import activity.com.myactivity2.ui.notification.NotificationPresenter;
import activity.com.myactivity2.ui.notification.NotificationPresenter_Factory;
import activity.com.myactivity2.ui.nutrition.details.NutritionDetailFragment;
import activity.com.myactivity2.ui.nutrition.details.NutritionDetailFragment_MembersInjector;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesFragment;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesFragment_MembersInjector;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesMvpPresenter;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesMvpView;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesPresenter;
import activity.com.myactivity2.ui.nutrition.receipe.RecipeDetailFragment;
import activity.com.myactivity2.ui.nutrition.receipe.RecipeDetailFragment_MembersInjector;
import activity.com.myactivity2.ui.nutrition.receipe.RecipeFragment;
import activity.com.myactivity2.ui.nutrition.receipe.RecipeFragment_MembersInjector;
import activity.com.myactivity2.ui.pedo.PedometerActivity;
import activity.com.myactivity2.ui.pedo.PedometerActivity_MembersInjector;
import activity.com.myactivity2.ui.pedo.PedometerMvpPresenter;
import activity.com.myactivity2.ui.pedo.PedometerMvpView;
import activity.com.myactivity2.ui.pedo.PedometerPresenter;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousActivity;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousActivity_MembersInjector;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousAdapter;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousMvpPresenter;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousMvpView;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousPresenter;
import activity.com.myactivity2.ui.personalised.PersonalisedRunAdapter;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListActivity;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListActivity_MembersInjector;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListFragment;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListFragment_MembersInjector;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListMvpPresenter;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListMvpView;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListPresenter;
import activity.com.myactivity2.ui.profile.GoogleFitFragment;
import activity.com.myactivity2.ui.profile.ProfileFragment;
import activity.com.myactivity2.ui.profile.ProfileFragment_MembersInjector;
import activity.com.myactivity2.ui.profile.ProfileMvpPresenter;
import activity.com.myactivity2.ui.profile.ProfileMvpView;
import activity.com.myactivity2.ui.profile.ProfilePresenter;
import activity.com.myactivity2.ui.profile.ProfilePresenter_Factory;
import activity.com.myactivity2.ui.profile.ProfileSettingAdapter;
import activity.com.myactivity2.ui.programRun.ProgramRunActivity;
import activity.com.myactivity2.ui.programRun.ProgramRunActivity_MembersInjector;
import activity.com.myactivity2.ui.programRun.ProgramRunMvpPresenter;
import activity.com.myactivity2.ui.programRun.ProgramRunMvpView;
import activity.com.myactivity2.ui.programRun.ProgramRunPresenter;
import activity.com.myactivity2.ui.programme.sub.SubProgrammeFragment;
import activity.com.myactivity2.ui.programme.sub.SubProgrammeFragment_MembersInjector;
import activity.com.myactivity2.ui.programme.sub.SubProgrammeMvpPresenter;
import activity.com.myactivity2.ui.programme.sub.SubProgrammeMvpView;
import activity.com.myactivity2.ui.programme.sub.SubProgrammePresenter;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsActivity;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsActivity_MembersInjector;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsFragment;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsMvpPresenter;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsMvpView;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsPresenter;
import activity.com.myactivity2.ui.show.RunningExtraDetailsDialogFragment;
import activity.com.myactivity2.ui.show.RunningShowActivity;
import activity.com.myactivity2.ui.show.RunningShowActivity_MembersInjector;
import activity.com.myactivity2.ui.show.RunningShowMvpPresenter;
import activity.com.myactivity2.ui.show.RunningShowMvpView;
import activity.com.myactivity2.ui.show.RunningShowPresenter;
import activity.com.myactivity2.ui.show.RunningShowPresenter_Factory;
import activity.com.myactivity2.ui.signIn.SignInActivity;
import activity.com.myactivity2.ui.signIn.SignInActivity_MembersInjector;
import activity.com.myactivity2.ui.signIn.SignInMvpPresenter;
import activity.com.myactivity2.ui.signIn.SignInMvpView;
import activity.com.myactivity2.ui.signIn.SignInPresenter;
import activity.com.myactivity2.ui.splash.SplashActivity;
import activity.com.myactivity2.ui.splash.SplashActivity_MembersInjector;
import activity.com.myactivity2.ui.splash.SplashMvpPresenter;
import activity.com.myactivity2.ui.splash.SplashMvpView;
import activity.com.myactivity2.ui.splash.SplashPresenter;
import activity.com.myactivity2.ui.splash.SplashPresenter_Factory;
import activity.com.myactivity2.ui.stats.StatisticsFragment;
import activity.com.myactivity2.ui.stats.StatisticsFragment_MembersInjector;
import activity.com.myactivity2.ui.stats.StatisticsMvpPresenter;
import activity.com.myactivity2.ui.stats.StatisticsMvpView;
import activity.com.myactivity2.ui.stats.StatisticsPresenter;
import activity.com.myactivity2.ui.stats.StatisticsPresenter_Factory;
import activity.com.myactivity2.ui.subscription.SubscriptionActivity;
import activity.com.myactivity2.ui.subscription.SubscriptionActivity_MembersInjector;
import activity.com.myactivity2.ui.subscription.SubscriptionMvpPresenter;
import activity.com.myactivity2.ui.subscription.SubscriptionMvpView;
import activity.com.myactivity2.ui.subscription.SubscriptionPresenter;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryAdapter;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryFragment;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryFragment_MembersInjector;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryMvpPresenter;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryMvpView;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryPresenter;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryPresenter_Factory;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsActivity;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsActivity_MembersInjector;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsMvpPresenter;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsMvpView;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsPresenter;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsPresenter_Factory;
import activity.com.myactivity2.ui.youtube.YoutubeActivity;
import activity.com.myactivity2.ui.youtube.YoutubeActivity_MembersInjector;
import activity.com.myactivity2.ui.youtube.YoutubeMvpPresenter;
import activity.com.myactivity2.ui.youtube.YoutubeMvpView;
import activity.com.myactivity2.ui.youtube.YoutubePresenter;
import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.DailyExerciseAdsUtils;
import activity.com.myactivity2.utils.ads.ExerciseAdUtils;
import activity.com.myactivity2.utils.ads.NutritionAdUtils;
import activity.com.myactivity2.utils.ads.RecipeAdUtils;
import activity.com.myactivity2.utils.ads.RunningAdsUtils;
import activity.com.myactivity2.utils.ads.WorkoutAdUtils;
import activity.com.myactivity2.utils.rx.SchedulerProvider;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Entry point only: it holds no state and is never instantiated, so all work happens in the nested
 * Builder and ActivityComponentImpl classes.
 */
@DaggerGenerated
public final class DaggerActivityComponent {
  /**
   * Private so the only way in is builder(); there is no static create() shortcut because both
   * inputs must be supplied.
   */
  private DaggerActivityComponent() {
  }

  /**
   * Returns a fresh Builder each call, so two callers never share half-filled state; each build()
   * yields an independent component with its own memoized presenters.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs before build(); both fields start null and build() refuses to
   * proceed while either is still unset.
   */
  public static final class Builder {
    /**
     * Stays null until activityModule(...) is called; later calls overwrite the earlier value, so
     * the last module set is the one the component uses.
     */
    private ActivityModule activityModule;

    /**
     * Supplies the DataManager for every presenter, ad helper and screen that takes it; like the
     * module, the last value set wins.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so a missing module is caught at the call
     * site rather than later inside build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      // Storing only after the null check keeps the invariant that the field is either unset or
      // non-null.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same contract as activityModule(...): null throws NullPointerException immediately, and the
     * method returns this so calls can be chained in either order.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Order of the two setters does not matter; only that both ran before this call.
     */
    public ActivityComponent build() {
      // If activityModule(...) was never called this throws IllegalStateException naming
      // ActivityModule, so no component is ever built without its module.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Same check for the ApplicationComponent; because it runs second, a builder missing both
      // inputs reports the module first.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() creates a new implementation, so DoubleCheck-scoped presenters are shared
      // only among targets injected through the same returned component.
      return new ActivityComponentImpl(activityModule, applicationComponent);
    }
  }

  /**
   * Holds the memoized providers and both inputs; every inject overload reads from these, so one
   * instance should serve all targets that are meant to share scoped presenters.
   */
  public static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Refers to this same object; nothing else in the shown code reads it.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Wraps the ApplicationComponent so the presenter factories built in initialize fetch the
     * DataManager at get() time, not once at construction.
     */
    private Provider<DataManager> getDataManagerProvider;

    /**
     * Unscoped: each get() calls back into ActivityModule, so whether presenters share one
     * scheduler provider depends on what that module method returns.
     */
    private Provider<SchedulerProvider> provideSchedulerProvider;

    /**
     * Also unscoped; every presenter built through the factories asks the module again, so sharing
     * of the disposable container is decided by ActivityModule alone.
     */
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    /**
     * Raw factory for the concrete presenter; it builds a new ExerciseListPresenter on each get()
     * and is read only by the scoped provider below.
     */
    private Provider<ExerciseListPresenter<ExerciseListMvpView>> exerciseListPresenterProvider;

    /**
     * DoubleCheck-wrapped, so the first get() builds the presenter through the module and every
     * later get() on this component returns that same object.
     */
    private Provider<ExerciseListMvpPresenter<ExerciseListMvpView>> provideExerciseListPresenterProvider;

    /**
     * Unscoped context source, read in initialize only to build the divider decoration; the
     * private adapter helpers call the module factory directly instead.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Memoized: ExerciseListActivity, PedometerPreviousActivity, NutritionDetailFragment and
     * RecipeDetailFragment injected by one component all receive this one decoration instance.
     */
    private Provider<DividerItemDecoration> provideDividerItemDecorationProvider;

    /**
     * Builds NotificationPresenter objects on demand; its only reader is the scoped provider on
     * the next field.
     */
    private Provider<NotificationPresenter<NotificationMvpView>> notificationPresenterProvider;

    /**
     * Despite its name this holds the notification presenter type; NotificationFragment is the
     * only target that reads it, and it gets the same instance on every injection.
     */
    private Provider<NotificationMvpPresenter<NotificationMvpView>> provideFriendRequestPresenterProvider;

    /**
     * Feeds the scoped provider below; never handed to a target directly.
     */
    private Provider<RunningShowPresenter<RunningShowMvpView>> runningShowPresenterProvider;

    /**
     * One memoized presenter per component for RunningShowActivity, so re-injecting the screen
     * through the same component reuses its earlier presenter.
     */
    private Provider<RunningShowMvpPresenter<RunningShowMvpView>> provideRunningShowPresenterProvider;

    private Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider;

    /**
     * Memoized splash presenter; SplashActivity is its only reader.
     */
    private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

    private Provider<SubWorkoutPresenter<SubWorkoutMvpView>> subWorkoutPresenterProvider;

    /**
     * SubWorkoutFragment gets this shared instance, so several such fragments injected by one
     * component see the same presenter and its state.
     */
    private Provider<SubWorkoutMvpPresenter<SubWorkoutMvpView>> provideSubWorkoutPresenterProvider;

    private Provider<HomePresenter<HomeMvpView>> homePresenterProvider;

    /**
     * Memoized home presenter read only by HomeFragment.
     */
    private Provider<HomeMvpPresenter<HomeMvpView>> provideHomePresenterProvider;

    /**
     * Raw history presenter factory; the scoped provider below is what targets receive.
     */
    private Provider<HistoryPresenter<HistoryMvpView>> historyPresenterProvider;

    /**
     * Read by both HistoryFragment and HistoryActivity, so when one component injects both they
     * share one presenter object.
     */
    private Provider<HistoryMvpPresenter<HistoryMvpView>> provideHistoryPresenterProvider;

    private Provider<ChallengePresenter<ChallengeMvpView>> challengePresenterProvider;

    /**
     * Memoized challenge presenter for ChallengesFragment; ChallengeHistory, CreateChallenge and
     * ChallengeDetails presenters are instead built fresh per injection.
     */
    private Provider<ChallengeMvpPresenter<ChallengeMvpView>> provideChallengePresenterProvider;

    private Provider<HistoryCalendarPresenter<HistoryCalendarMvpView>> historyCalendarPresenterProvider;

    /**
     * Memoized presenter for HistoryCalendarFragment, separate from the history presenter even
     * though both screens receive historyAdapter().
     */
    private Provider<HistoryCalendarMvpPresenter<HistoryCalendarMvpView>> provideHistoryCalendarPresenterProvider;

    private Provider<SearchFriendPresenter<SearchFriendMvpView>> searchFriendPresenterProvider;

    /**
     * SearchFriendFragment reads this shared instance.
     */
    private Provider<SearchFriendMvpPresenter<SearchFriendMvpView>> provideSearchFriendPresenterProvider;

    private Provider<StatisticsPresenter<StatisticsMvpView>> statisticsPresenterProvider;

    /**
     * StatisticsFragment reads this shared instance alongside a per-injection history adapter.
     */
    private Provider<StatisticsMvpPresenter<StatisticsMvpView>> provideStatisticsPresenterProvider;

    private Provider<FriendListPresenter<FriendListMvpView>> friendListPresenterProvider;

    /**
     * FriendListFragment reads this shared instance.
     */
    private Provider<FriendListMvpPresenter<FriendListMvpView>> provideFriendListPresenterProvider;

    private Provider<ProfilePresenter<ProfileMvpView>> profilePresenterProvider;

    /**
     * ProfileFragment gets this shared presenter plus the DataManager injected separately.
     */
    private Provider<ProfileMvpPresenter<ProfileMvpView>> provideProfilePresenterProvider;

    private Provider<ExerciseHostedPresenter<ExerciseHostedMvpView>> exerciseHostedPresenterProvider;

    /**
     * Memoized for ExerciseHostedFragment; the rest and start fragments each have their own scoped
     * presenter rather than sharing this one.
     */
    private Provider<ExerciseHostedMvpPresenter<ExerciseHostedMvpView>> provideExerciseHostedPresenterProvider;

    private Provider<ExerciseRestPresenter<ExerciseRestMvpView>> exerciseRestPresenterProvider;

    /**
     * ExerciseRestFragment reads this shared instance.
     */
    private Provider<ExerciseRestMvpPresenter<ExerciseRestMvpView>> provideExerciseRestPresenterProvider;

    private Provider<ExerciseStartPresenter<ExerciseStartMvpView>> exerciseStartPresenterProvider;

    /**
     * ExerciseStartFragment reads this shared instance.
     */
    private Provider<ExerciseStartMvpPresenter<ExerciseStartMvpView>> provideExerciseStartPresenterProvider;

    private Provider<InviteUserPresenter<InviteUserMvpView>> inviteUserPresenterProvider;

    /**
     * InviteUserFragment reads this shared instance.
     */
    private Provider<InviteUserMvpPresenter<InviteUserMvpView>> provideInviteUserPresenterProvider;

    private Provider<WatchHistoryPresenter<WatchHistoryMvpView>> watchHistoryPresenterProvider;

    /**
     * WatchHistoryFragment reads this shared instance.
     */
    private Provider<WatchHistoryMvpPresenter<WatchHistoryMvpView>> provideWatchHistoryPresenterProvider;

    private Provider<ExerciseDayPresenter<ExerciseDayMvpView>> exerciseDayPresenterProvider;

    /**
     * ExerciseDayListActivity1 reads this shared instance together with several per-injection ad
     * helpers and view objects.
     */
    private Provider<ExerciseDayMvpPresenter<ExerciseDayMvpView>> provideExerciseDayPresenterProvider;

    private Provider<WatchDetailsPresenter<WatchDetailsMvpView>> watchDetailsPresenterProvider;

    /**
     * WatchDetailsActivity reads this shared instance.
     */
    private Provider<WatchDetailsMvpPresenter<WatchDetailsMvpView>> provideWatchDetailsPresenterProvider;

    /**
     * Kept so the private helpers can ask for the DataManager on each call rather than holding one
     * fetched copy.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Kept for the per-injection helpers, which call module factory methods directly instead of
     * going through stored providers.
     */
    private final ActivityModule activityModule;

    /**
     * Private so only Builder.build(), after its null and presence checks, can create one; both
     * parameters are therefore non-null here.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.activityModule = activityModuleParam;
      // Runs after the two final fields are set, and builds every stored provider once; the inject
      // helpers assume it has finished before any inject call.
      initialize(activityModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new AdsUtils on every call, so each screen gets its own instance; a null
     * DataManager from the application component raises NullPointerException here.
     */
    private AdsUtils adsUtils() {
      // The non-null check turns a null DataManager into an immediate failure at injection time
      // instead of a later crash inside the ad helper.
      return new AdsUtils(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Unscoped: every call constructs a new pedometer presenter from the current DataManager, a
     * scheduler provider and a disposable container asked from the module on the spot.
     */
    private PedometerPresenter<PedometerMvpView> pedometerPresenterOfPedometerMvpView() {
      return new PedometerPresenter<PedometerMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Passes the fresh concrete presenter through the module's provide method, which returns it as
     * the MvpPresenter interface PedometerActivity expects.
     */
    private PedometerMvpPresenter<PedometerMvpView> pedometerMvpPresenterOfPedometerMvpView() {
      return ActivityModule_ProvidePedometerPresenterFactory.providePedometerPresenter(activityModule, pedometerPresenterOfPedometerMvpView());
    }

    /**
     * Each PedometerPreviousActivity injection gets its own presenter; no provider caches it.
     */
    private PedometerPreviousPresenter<PedometerPreviousMvpView> pedometerPreviousPresenterOfPedometerPreviousMvpView(
        ) {
      return new PedometerPreviousPresenter<PedometerPreviousMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Routes the new presenter through the module so the target receives the interface type,
     * matching the scoped pairs built in initialize.
     */
    private PedometerPreviousMvpPresenter<PedometerPreviousMvpView> pedometerPreviousMvpPresenterOfPedometerPreviousMvpView(
        ) {
      return ActivityModule_ProvidePedometerPreviousPresenterFactory.providePedometerPreviousPresenter(activityModule, pedometerPreviousPresenterOfPedometerPreviousMvpView());
    }

    /**
     * Called once for PersonalisedRunListActivity and once for PersonalisedRunListFragment, so the
     * two never share a presenter even within one component.
     */
    private PersonalisedRunListPresenter<PersonalisedRunListMvpView> personalisedRunListPresenterOfPersonalisedRunListMvpView(
        ) {
      return new PersonalisedRunListPresenter<PersonalisedRunListMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Wraps the fresh presenter via the module; each of the two callers gets its own result.
     */
    private PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView> personalisedRunListMvpPresenterOfPersonalisedRunListMvpView(
        ) {
      return ActivityModule_ProvidePersonalisedRunListPresenterFactory.providePersonalisedRunListPresenter(activityModule, personalisedRunListPresenterOfPersonalisedRunListMvpView());
    }

    /**
     * Builds a new program-run presenter per ProgramRunActivity injection with the same three
     * dependencies as every other presenter here.
     */
    private ProgramRunPresenter<ProgramRunMvpView> programRunPresenterOfProgramRunMvpView() {
      return new ProgramRunPresenter<ProgramRunMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Converts the concrete presenter to its interface through the module for ProgramRunActivity.
     */
    private ProgramRunMvpPresenter<ProgramRunMvpView> programRunMvpPresenterOfProgramRunMvpView() {
      return ActivityModule_ProvideProgramRunPresenterFactory.provideProgramRunPresenter(activityModule, programRunPresenterOfProgramRunMvpView());
    }

    /**
     * New presenter per SubProgrammeFragment injection; nothing memoizes it.
     */
    private SubProgrammePresenter<SubProgrammeMvpView> subProgrammePresenterOfSubProgrammeMvpView(
        ) {
      return new SubProgrammePresenter<SubProgrammeMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Module hand-off for SubProgrammeFragment, following the same concrete-then-interface
     * pattern.
     */
    private SubProgrammeMvpPresenter<SubProgrammeMvpView> subProgrammeMvpPresenterOfSubProgrammeMvpView(
        ) {
      return ActivityModule_ProvideSubProgrammePresenterFactory.provideSubProgrammePresenter(activityModule, subProgrammePresenterOfSubProgrammeMvpView());
    }

    /**
     * Used only by ProgrammeDetailsActivity; ProgrammeDetailsFragment receives nothing because its
     * inject overload is empty.
     */
    private ProgrammeDetailsPresenter<ProgrammeDetailsMvpView> programmeDetailsPresenterOfProgrammeDetailsMvpView(
        ) {
      return new ProgrammeDetailsPresenter<ProgrammeDetailsMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Interface wrapper for the activity's presenter via the module.
     */
    private ProgrammeDetailsMvpPresenter<ProgrammeDetailsMvpView> programmeDetailsMvpPresenterOfProgrammeDetailsMvpView(
        ) {
      return ActivityModule_ProvideProgrammeDetailsPresenterFactory.provideProgrammeDetailsPresenter(activityModule, programmeDetailsPresenterOfProgrammeDetailsMvpView());
    }

    /**
     * New running presenter per RunningNormalActivity injection with the DataManager, scheduler
     * provider and disposable container.
     */
    private RunningNormalPresenter<RunningNormalMvpView> runningNormalPresenterOfRunningNormalMvpView(
        ) {
      return new RunningNormalPresenter<RunningNormalMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Module hand-off for RunningNormalActivity; RunningNormalOptions receives only ad helpers,
     * not this presenter.
     */
    private RunningNormalMvpPresenter<RunningNormalMvpView> runningNormalMvpPresenterOfRunningNormalMvpView(
        ) {
      return ActivityModule_ProvideRunningNormalPresenterFactory.provideRunningNormalPresenter(activityModule, runningNormalPresenterOfRunningNormalMvpView());
    }

    /**
     * Fresh presenter per SubscriptionActivity injection.
     */
    private SubscriptionPresenter<SubscriptionMvpView> subscriptionPresenterOfSubscriptionMvpView() {
      return new SubscriptionPresenter<SubscriptionMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Interface wrapper through the module for SubscriptionActivity.
     */
    private SubscriptionMvpPresenter<SubscriptionMvpView> subscriptionMvpPresenterOfSubscriptionMvpView(
        ) {
      return ActivityModule_ProvideSubscriptionPresenterFactory.provideSubscriptionPresenter(activityModule, subscriptionPresenterOfSubscriptionMvpView());
    }

    /**
     * Fresh presenter per SignInActivity injection, so a recreated sign-in screen starts with a
     * new presenter.
     */
    private SignInPresenter<SignInMvpView> signInPresenterOfSignInMvpView() {
      return new SignInPresenter<SignInMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Interface wrapper through the module for SignInActivity.
     */
    private SignInMvpPresenter<SignInMvpView> signInMvpPresenterOfSignInMvpView() {
      return ActivityModule_ProvideSignInPresenterFactory.provideSignInPresenter(activityModule, signInPresenterOfSignInMvpView());
    }

    /**
     * Fresh presenter for the video screen's injection, built like the others from DataManager,
     * scheduler provider and disposables.
     */
    private YoutubePresenter<YoutubeMvpView> youtubePresenterOfYoutubeMvpView() {
      return new YoutubePresenter<YoutubeMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Interface wrapper through the module for the video screen.
     */
    private YoutubeMvpPresenter<YoutubeMvpView> youtubeMvpPresenterOfYoutubeMvpView() {
      return ActivityModule_ProvideYoutubePresenterFactory.provideYoutubePresenter(activityModule, youtubePresenterOfYoutubeMvpView());
    }

    /**
     * New presenter per FindCaloriesFragment injection.
     */
    private FindCaloriesPresenter<FindCaloriesMvpView> findCaloriesPresenterOfFindCaloriesMvpView() {
      return new FindCaloriesPresenter<FindCaloriesMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Interface wrapper through the module for FindCaloriesFragment.
     */
    private FindCaloriesMvpPresenter<FindCaloriesMvpView> findCaloriesMvpPresenterOfFindCaloriesMvpView(
        ) {
      return ActivityModule_ProvideFindCaloriesPresenterFactory.provideFindCaloriesPresenter(activityModule, findCaloriesPresenterOfFindCaloriesMvpView());
    }

    /**
     * Fresh per injection, unlike the memoized challenge presenter used by ChallengesFragment.
     */
    private ChallengeHistoryPresenter<ChallengeHistoryMvpView> challengeHistoryPresenterOfChallengeHistoryMvpView(
        ) {
      return new ChallengeHistoryPresenter<ChallengeHistoryMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Interface wrapper through the module for ChallengeHistoryFragment.
     */
    private ChallengeHistoryMvpPresenter<ChallengeHistoryMvpView> challengeHistoryMvpPresenterOfChallengeHistoryMvpView(
        ) {
      return ActivityModule_ProvideChallengeHistoryPresenterFactory.provideChallengeHistoryPresenter(activityModule, challengeHistoryPresenterOfChallengeHistoryMvpView());
    }

    /**
     * Fresh per CreateChallengeActivity injection.
     */
    private CreateChallengePresenter<CreateChallengeMvpView> createChallengePresenterOfCreateChallengeMvpView(
        ) {
      return new CreateChallengePresenter<CreateChallengeMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Interface wrapper through the module for CreateChallengeActivity.
     */
    private CreateChallengeMvpPresenter<CreateChallengeMvpView> createChallengeMvpPresenterOfCreateChallengeMvpView(
        ) {
      return ActivityModule_ProvideCreateChallengePresenterFactory.provideCreateChallengePresenter(activityModule, createChallengePresenterOfCreateChallengeMvpView());
    }

    /**
     * Fresh per ChallengeDetailsFragment injection.
     */
    private ChallengeDetailsPresenter<ChallengeDetailsMvpView> challengeDetailsPresenterOfChallengeDetailsMvpView(
        ) {
      return new ChallengeDetailsPresenter<ChallengeDetailsMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Interface wrapper through the module for ChallengeDetailsFragment.
     */
    private ChallengeDetailsMvpPresenter<ChallengeDetailsMvpView> challengeDetailsMvpPresenterOfChallengeDetailsMvpView(
        ) {
      return ActivityModule_ProvideChallengeDetailsPresenterFactory.provideChallengeDetailsPresenter(activityModule, challengeDetailsPresenterOfChallengeDetailsMvpView());
    }

    /**
     * Returned as the concrete type with no module hand-off; both leaderboard fragments call this,
     * so each injection gets its own new presenter.
     */
    private DailyLeaderBoardPresenter<DailyLeaderBoardMvpView> dailyLeaderBoardPresenterOfDailyLeaderBoardMvpView(
        ) {
      return new DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Called on every injection of HistoryFragment, HistoryCalendarFragment, StatisticsFragment
     * and HistoryActivity, asking the module with its context each time; any sharing depends on
     * the module.
     */
    private HistoryAdapter historyAdapter() {
      return ActivityModule_ProvideHistoryAdapterFactory.provideHistoryAdapter(activityModule, ActivityModule_ProvideContextFactory.provideContext(activityModule));
    }

    /**
     * Asks the module with the activity, not the context, on every call; many targets use it, and
     * since a RecyclerView layout manager may be attached to only one view, not caching it here
     * matters.
     */
    private LinearLayoutManager linearLayoutManager() {
      return ActivityModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Context-based grid manager for ExerciseDayListActivity1, fetched from the module on each
     * call.
     */
    private GridLayoutManager gridLayoutManager() {
      return ActivityModule_ProvideGridLayoutManagerFactory.provideGridLayoutManager(activityModule, ActivityModule_ProvideContextFactory.provideContext(activityModule));
    }

    /**
     * Used by both personalised run targets, each call asking the module again.
     */
    private PersonalisedRunAdapter personalisedRunAdapter() {
      return ActivityModule_ProvidePersonalisedRunAdapterFactory.providePersonalisedRunAdapter(activityModule, ActivityModule_ProvideContextFactory.provideContext(activityModule));
    }

    /**
     * Adapter for ProfileFragment's settings list, fetched per injection.
     */
    private ProfileSettingAdapter profileSettingAdapter() {
      return ActivityModule_ProvideProfileSettingAdapterFactory.provideProfileSettingAdapter(activityModule, ActivityModule_ProvideContextFactory.provideContext(activityModule));
    }

    /**
     * Separate module method from gridLayoutManager(), so ProfileFragment's grid can be configured
     * independently of the exercise-day grid.
     */
    private GridLayoutManager namedGridLayoutManager() {
      return ActivityModule_ProvideProfileGridLayoutManagerFactory.provideProfileGridLayoutManager(activityModule, ActivityModule_ProvideContextFactory.provideContext(activityModule));
    }

    /**
     * Activity-based like linearLayoutManager() but from a distinct module method; ProfileFragment
     * and RecipeDetailFragment's direction list use it.
     */
    private LinearLayoutManager namedLinearLayoutManager() {
      return ActivityModule_ProvideProfileLayoutManagerFactory.provideProfileLayoutManager(activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * ExerciseListActivity's adapter, fetched per injection.
     */
    private ExerciseListAdapter exerciseListAdapter() {
      return ActivityModule_ProvideExerciseListAdapterFactory.provideExerciseListAdapter(activityModule, ActivityModule_ProvideContextFactory.provideContext(activityModule));
    }

    /**
     * ExerciseDayListActivity1's adapter, fetched per injection.
     */
    private ExerciseDayListAdapter exerciseDayListAdapter() {
      return ActivityModule_ProvideExerciseDayListAdapterFactory.provideExerciseDayListAdapter(activityModule, ActivityModule_ProvideContextFactory.provideContext(activityModule));
    }

    /**
     * WatchHistoryFragment's adapter, injected into a field named for history adapters.
     */
    private WatchHistoryAdapter watchHistoryAdapter() {
      return ActivityModule_ProvideWatchHistoryAdapterFactory.provideWatchHistoryAdapter(activityModule, ActivityModule_ProvideContextFactory.provideContext(activityModule));
    }

    /**
     * PedometerPreviousActivity's adapter, fetched per injection.
     */
    private PedometerPreviousAdapter pedometerPreviousAdapter() {
      return ActivityModule_ProvidePedometerPreviousAdapterFactory.providePedometerPreviousAdapter(activityModule, ActivityModule_ProvideContextFactory.provideContext(activityModule));
    }

    /**
     * A third activity-based linear manager from yet another module method; only
     * RecipeDetailFragment's nutrition list uses it.
     */
    private LinearLayoutManager namedLinearLayoutManager2() {
      return ActivityModule_ProvideNLinearLayoutManagerFactory.provideNLinearLayoutManager(activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Builds every stored provider once; order matters because each create() call captures the
     * provider objects in the fields at that moment, so a field read before assignment would be
     * captured as null.
     */
    private void initialize(final ActivityModule activityModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Must come first: every presenter factory below takes this provider, and reading the
      // DataManager lazily means a failing getDataManager() surfaces only when a presenter is
      // first requested.
      this.getDataManagerProvider = new GetDataManagerProvider(applicationComponentParam);
      // The scheduler and disposable providers must also exist before any presenter factory line
      // below reads them.
      this.provideSchedulerProvider = ActivityModule_ProvideSchedulerProviderFactory.create(activityModuleParam);
      this.provideCompositeDisposableProvider = ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);
      // Each concrete factory is built just before the scoped provider that wraps it; swapping
      // these two lines would hand a null factory to DoubleCheck.
      this.exerciseListPresenterProvider = ExerciseListPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      // DoubleCheck memoizes the module's result, so ActivityModule's provide method runs at most
      // once per component for this presenter.
      this.provideExerciseListPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideExerciseListPresenterFactory.create(activityModuleParam, exerciseListPresenterProvider));
      // Context provider is set here because the divider decoration on the next line needs it.
      this.provideContextProvider = ActivityModule_ProvideContextFactory.create(activityModuleParam);
      // Memoized decoration built from the module's context on first request.
      this.provideDividerItemDecorationProvider = DoubleCheck.provider(ActivityModule_ProvideDividerItemDecorationFactory.create(activityModuleParam, provideContextProvider));
      this.notificationPresenterProvider = NotificationPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      // Field name says friend request but the factory wrapped is the notification presenter.
      this.provideFriendRequestPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideFriendRequestPresenterFactory.create(activityModuleParam, notificationPresenterProvider));
      this.runningShowPresenterProvider = RunningShowPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      // All remaining pairs follow the same pattern: raw factory from DataManager, scheduler and
      // disposables, then a module provide call wrapped in DoubleCheck.
      this.provideRunningShowPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideRunningShowPresenterFactory.create(activityModuleParam, runningShowPresenterProvider));
      this.splashPresenterProvider = SplashPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideSplashPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSplashPresenterFactory.create(activityModuleParam, splashPresenterProvider));
      this.subWorkoutPresenterProvider = SubWorkoutPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideSubWorkoutPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSubWorkoutPresenterFactory.create(activityModuleParam, subWorkoutPresenterProvider));
      this.homePresenterProvider = HomePresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      // HomeFragment's presenter is built on first HomeFragment injection, not here; this line
      // only wires the provider.
      this.provideHomePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideHomePresenterFactory.create(activityModuleParam, homePresenterProvider));
      this.historyPresenterProvider = HistoryPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      // The single DoubleCheck here is why HistoryFragment and HistoryActivity share one presenter
      // per component.
      this.provideHistoryPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideHistoryPresenterFactory.create(activityModuleParam, historyPresenterProvider));
      this.challengePresenterProvider = ChallengePresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideChallengePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChallengePresenterFactory.create(activityModuleParam, challengePresenterProvider));
      this.historyCalendarPresenterProvider = HistoryCalendarPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideHistoryCalendarPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideHistoryCalendarPresenterFactory.create(activityModuleParam, historyCalendarPresenterProvider));
      this.searchFriendPresenterProvider = SearchFriendPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideSearchFriendPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSearchFriendPresenterFactory.create(activityModuleParam, searchFriendPresenterProvider));
      this.statisticsPresenterProvider = StatisticsPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideStatisticsPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideStatisticsPresenterFactory.create(activityModuleParam, statisticsPresenterProvider));
      this.friendListPresenterProvider = FriendListPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideFriendListPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideFriendListPresenterFactory.create(activityModuleParam, friendListPresenterProvider));
      this.profilePresenterProvider = ProfilePresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      // ProfileFragment's shared presenter; its other fields come from per-injection helpers.
      this.provideProfilePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideProfilePresenterFactory.create(activityModuleParam, profilePresenterProvider));
      this.exerciseHostedPresenterProvider = ExerciseHostedPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideExerciseHostedPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideExerciseHostedPresenterFactory.create(activityModuleParam, exerciseHostedPresenterProvider));
      this.exerciseRestPresenterProvider = ExerciseRestPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideExerciseRestPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideExerciseRestPresenterFactory.create(activityModuleParam, exerciseRestPresenterProvider));
      this.exerciseStartPresenterProvider = ExerciseStartPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideExerciseStartPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideExerciseStartPresenterFactory.create(activityModuleParam, exerciseStartPresenterProvider));
      this.inviteUserPresenterProvider = InviteUserPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideInviteUserPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInviteUserPresenterFactory.create(activityModuleParam, inviteUserPresenterProvider));
      this.watchHistoryPresenterProvider = WatchHistoryPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideWatchHistoryPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideWatchHistoryPresenterFactory.create(activityModuleParam, watchHistoryPresenterProvider));
      this.exerciseDayPresenterProvider = ExerciseDayPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      // ExerciseDayListActivity1's presenter is cached here, while its adapter and grid manager
      // are fetched per injection.
      this.provideExerciseDayPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideExerciseDayPresenterFactory.create(activityModuleParam, exerciseDayPresenterProvider));
      this.watchDetailsPresenterProvider = WatchDetailsPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      // Last pair; adding a new scoped presenter means adding its two fields and two lines here
      // before any inject helper calls get() on it.
      this.provideWatchDetailsPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideWatchDetailsPresenterFactory.create(activityModuleParam, watchDetailsPresenterProvider));
    }

    /**
     * Sets no fields; the object passed in is left exactly as it was.
     */
    @Override
    public void inject(OfflineWorkManager offlineWorkManager) {
    }

    /**
     * Sets no fields on the bottom navigation activity.
     */
    @Override
    public void inject(BottomNavigationActivity bottomNavigationActivity) {
    }

    /**
     * Each non-empty overload only delegates to a private helper of the same target type and
     * discards the returned instance.
     */
    @Override
    public void inject(RunningNormalActivity runningNormalActivity) {
      // Fills the presenter field with a newly built running presenter.
      injectRunningNormalActivity(runningNormalActivity);
    }

    @Override
    public void inject(ChallengesFragment challengesFragment) {
      // Fills the presenter with this component's memoized challenge presenter.
      injectChallengesFragment(challengesFragment);
    }

    @Override
    public void inject(CreateChallengeActivity createChallengeActivity) {
      injectCreateChallengeActivity(createChallengeActivity);
    }

    @Override
    public void inject(ChallengeDetailsFragment challengeDetailsFragment) {
      injectChallengeDetailsFragment(challengeDetailsFragment);
    }

    @Override
    public void inject(ChallengeHistoryFragment challengeHistoryFragment) {
      injectChallengeHistoryFragment(challengeHistoryFragment);
    }

    @Override
    public void inject(RestDayActivity restDayActivity) {
      // Fills only the DataManager field; no presenter is involved for this screen.
      injectRestDayActivity(restDayActivity);
    }

    @Override
    public void inject(TakeADayOffActivity takeADayOffActivity) {
      // Same as the rest-day screen: only the DataManager is set.
      injectTakeADayOffActivity(takeADayOffActivity);
    }

    @Override
    public void inject(ExerciseHostedFragment exerciseHostedFragment) {
      injectExerciseHostedFragment(exerciseHostedFragment);
    }

    @Override
    public void inject(ExerciseRestFragment exerciseRestFragment) {
      injectExerciseRestFragment(exerciseRestFragment);
    }

    @Override
    public void inject(ExerciseStartFragment exerciseStartFragment) {
      injectExerciseStartFragment(exerciseStartFragment);
    }

    @Override
    public void inject(ExerciseDayListActivity1 exerciseDayListActivity1) {
      // Sets six fields, the most of any target here.
      injectExerciseDayListActivity1(exerciseDayListActivity1);
    }

    @Override
    public void inject(ExerciseListActivity exerciseListActivity) {
      injectExerciseListActivity(exerciseListActivity);
    }

    /**
     * Sets no fields on the image filter activity.
     */
    @Override
    public void inject(ImageFilterActivity imageFilterActivity) {
    }

    @Override
    public void inject(HistoryFragment historyFragment) {
      injectHistoryFragment(historyFragment);
    }

    @Override
    public void inject(HistoryCalendarFragment historyCalendarFragment) {
      injectHistoryCalendarFragment(historyCalendarFragment);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    @Override
    public void inject(SubWorkoutFragment subWorkoutFragment) {
      injectSubWorkoutFragment(subWorkoutFragment);
    }

    @Override
    public void inject(FriendListFragment friendListFragment) {
      injectFriendListFragment(friendListFragment);
    }

    @Override
    public void inject(SearchFriendFragment searchFriendFragment) {
      injectSearchFriendFragment(searchFriendFragment);
    }

    @Override
    public void inject(InviteUserFragment inviteUserFragment) {
      injectInviteUserFragment(inviteUserFragment);
    }

    @Override
    public void inject(DailyLeaderBoardFragment dailyLeaderBoardFragment) {
      // The daily leaderboard gets a new presenter each time it is injected.
      injectDailyLeaderBoardFragment(dailyLeaderBoardFragment);
    }

    @Override
    public void inject(OverAllLeaderBoardFragment overAllLeaderBoardFragment) {
      // The overall leaderboard fragment also receives the daily leaderboard presenter type, as a
      // separate new instance.
      injectOverAllLeaderBoardFragment(overAllLeaderBoardFragment);
    }

    @Override
    public void inject(NotificationFragment notificationFragment) {
      injectNotificationFragment(notificationFragment);
    }

    @Override
    public void inject(PedometerActivity pedometerActivity) {
      injectPedometerActivity(pedometerActivity);
    }

    @Override
    public void inject(PedometerPreviousActivity pedometerPreviousActivity) {
      injectPedometerPreviousActivity(pedometerPreviousActivity);
    }

    @Override
    public void inject(PersonalisedRunListActivity personalisedRunListActivity) {
      injectPersonalisedRunListActivity(personalisedRunListActivity);
    }

    @Override
    public void inject(PersonalisedRunListFragment personalisedRunListFragment) {
      injectPersonalisedRunListFragment(personalisedRunListFragment);
    }

    /**
     * Sets no fields on this profile-area fragment.
     */
    @Override
    public void inject(GoogleFitFragment googleFitFragment) {
    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    @Override
    public void inject(ProgramRunActivity programRunActivity) {
      injectProgramRunActivity(programRunActivity);
    }

    @Override
    public void inject(SubProgrammeFragment subProgrammeFragment) {
      injectSubProgrammeFragment(subProgrammeFragment);
    }

    @Override
    public void inject(ProgrammeDetailsActivity programmeDetailsActivity) {
      injectProgrammeDetailsActivity(programmeDetailsActivity);
    }

    /**
     * Sets no fields, unlike ProgrammeDetailsActivity which receives a presenter.
     */
    @Override
    public void inject(ProgrammeDetailsFragment programmeDetailsFragment) {
    }

    /**
     * Sets no fields on the running extra-details dialog.
     */
    @Override
    public void inject(RunningExtraDetailsDialogFragment runningExtraDetailsDialogFragment) {
    }

    @Override
    public void inject(RunningShowActivity runningShowActivity) {
      injectRunningShowActivity(runningShowActivity);
    }

    @Override
    public void inject(SignInActivity signInActivity) {
      injectSignInActivity(signInActivity);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(StatisticsFragment statisticsFragment) {
      injectStatisticsFragment(statisticsFragment);
    }

    @Override
    public void inject(SubscriptionActivity subscriptionActivity) {
      injectSubscriptionActivity(subscriptionActivity);
    }

    @Override
    public void inject(WatchHistoryFragment watchHistoryFragment) {
      injectWatchHistoryFragment(watchHistoryFragment);
    }

    @Override
    public void inject(WatchDetailsActivity watchDetailsActivity) {
      injectWatchDetailsActivity(watchDetailsActivity);
    }

    @Override
    public void inject(YoutubeActivity youtubeActivity) {
      injectYoutubeActivity(youtubeActivity);
    }

    @Override
    public void inject(HistoryActivity historyActivity) {
      injectHistoryActivity(historyActivity);
    }

    @Override
    public void inject(NutritionDetailFragment nutritionDetailFragment) {
      // Receives only a layout manager and the shared divider decoration.
      injectNutritionDetailFragment(nutritionDetailFragment);
    }

    @Override
    public void inject(FindCaloriesFragment findCaloriesFragment) {
      injectFindCaloriesFragment(findCaloriesFragment);
    }

    @Override
    public void inject(RecipeDetailFragment recipeDetailFragment) {
      injectRecipeDetailFragment(recipeDetailFragment);
    }

    @Override
    public void inject(RecipeFragment recipeFragment) {
      injectRecipeFragment(recipeFragment);
    }

    @Override
    public void inject(RunningNormalOptions runningNormalOptions) {
      // Receives only two ad helpers; no presenter or DataManager.
      injectRunningNormalOptions(runningNormalOptions);
    }

    /**
     * Marked so callers may ignore the returned instance, which is the same object passed in with
     * its fields filled.
     */
    @CanIgnoreReturnValue
    private RunningNormalActivity injectRunningNormalActivity(RunningNormalActivity instance) {
      // Each call builds a new presenter, so re-injecting replaces the field with a fresh object.
      RunningNormalActivity_MembersInjector.injectPresenter(instance, runningNormalMvpPresenterOfRunningNormalMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChallengesFragment injectChallengesFragment(ChallengesFragment instance) {
      // get() on the memoized provider returns the same presenter each time this component is
      // used.
      ChallengesFragment_MembersInjector.injectPresenter(instance, provideChallengePresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CreateChallengeActivity injectCreateChallengeActivity(CreateChallengeActivity instance) {
      // Fresh presenter per injection.
      CreateChallengeActivity_MembersInjector.injectPresenter(instance, createChallengeMvpPresenterOfCreateChallengeMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChallengeDetailsFragment injectChallengeDetailsFragment(ChallengeDetailsFragment instance) {
      // Fresh presenter per injection.
      ChallengeDetailsFragment_MembersInjector.injectPresenter(instance, challengeDetailsMvpPresenterOfChallengeDetailsMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChallengeHistoryFragment injectChallengeHistoryFragment(
        ChallengeHistoryFragment instance) {
      // Fresh presenter per injection.
      ChallengeHistoryFragment_MembersInjector.injectPresenter(instance, challengeHistoryMvpPresenterOfChallengeHistoryMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private RestDayActivity injectRestDayActivity(RestDayActivity instance) {
      // Null from getDataManager() throws NullPointerException here, before the field is touched.
      RestDayActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
      return instance;
    }

    @CanIgnoreReturnValue
    private TakeADayOffActivity injectTakeADayOffActivity(TakeADayOffActivity instance) {
      // Same null-checked DataManager injection as the rest-day screen.
      TakeADayOffActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
      return instance;
    }

    @CanIgnoreReturnValue
    private ExerciseHostedFragment injectExerciseHostedFragment(ExerciseHostedFragment instance) {
      // Shared per component through DoubleCheck.
      ExerciseHostedFragment_MembersInjector.injectMPresenter(instance, provideExerciseHostedPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExerciseRestFragment injectExerciseRestFragment(ExerciseRestFragment instance) {
      // Shared per component through DoubleCheck.
      ExerciseRestFragment_MembersInjector.injectMPresenter(instance, provideExerciseRestPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExerciseStartFragment injectExerciseStartFragment(ExerciseStartFragment instance) {
      // Shared per component through DoubleCheck.
      ExerciseStartFragment_MembersInjector.injectMPresenter(instance, provideExerciseStartPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExerciseDayListActivity1 injectExerciseDayListActivity1(ExerciseDayListActivity1 instance) {
      // A new AdsUtils built with the DataManager; if getDataManager() returns null, injection
      // stops here and none of the later fields are set.
      ExerciseDayListActivity1_MembersInjector.injectAdsUtils(instance, adsUtils());
      // Memoized presenter; the same object on every injection through this component.
      ExerciseDayListActivity1_MembersInjector.injectMPresenter(instance, provideExerciseDayPresenterProvider.get());
      // Plain no-argument construction, so each injection gets its own workout ad helper.
      ExerciseDayListActivity1_MembersInjector.injectWorkoutAdUtils(instance, new WorkoutAdUtils());
      // Also a new instance per injection, stored in the field named for rewarded exercise ads.
      ExerciseDayListActivity1_MembersInjector.injectRewardedAdExerciseUtils(instance, new ExerciseAdUtils());
      // Adapter and grid manager are fetched from the module on each injection.
      ExerciseDayListActivity1_MembersInjector.injectMExerciseDayListAdapter(instance, exerciseDayListAdapter());
      ExerciseDayListActivity1_MembersInjector.injectMGridLayoutManager(instance, gridLayoutManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExerciseListActivity injectExerciseListActivity(ExerciseListActivity instance) {
      // A null DataManager fails here first, leaving every other field of the activity unset.
      ExerciseListActivity_MembersInjector.injectAdsUtils(instance, adsUtils());
      // New daily exercise ad helper per injection.
      ExerciseListActivity_MembersInjector.injectDailyExerciseAdsUtils(instance, new DailyExerciseAdsUtils());
      // Memoized presenter from the provider built first in initialize.
      ExerciseListActivity_MembersInjector.injectMPresenter(instance, provideExerciseListPresenterProvider.get());
      ExerciseListActivity_MembersInjector.injectMExerciseListAdapter(instance, exerciseListAdapter());
      // Activity-based linear manager asked from the module each injection.
      ExerciseListActivity_MembersInjector.injectMLinearLayoutManager(instance, linearLayoutManager());
      // Shared decoration instance, the same one the pedometer history, nutrition detail and
      // recipe detail targets receive.
      ExerciseListActivity_MembersInjector.injectMDividerItemDecoration(instance, provideDividerItemDecorationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      // Same presenter object HistoryActivity gets when injected by this component.
      HistoryFragment_MembersInjector.injectMvpPresenter(instance, provideHistoryPresenterProvider.get());
      HistoryFragment_MembersInjector.injectMLinearLayoutManager(instance, linearLayoutManager());
      // Adapter fetched per injection, so this and the other history-adapter targets do not share
      // one through this code.
      HistoryFragment_MembersInjector.injectHistoryAdapter(instance, historyAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private HistoryCalendarFragment injectHistoryCalendarFragment(HistoryCalendarFragment instance) {
      // Has its own memoized presenter, distinct from the history presenter.
      HistoryCalendarFragment_MembersInjector.injectMvpPresenter(instance, provideHistoryCalendarPresenterProvider.get());
      HistoryCalendarFragment_MembersInjector.injectMLinearLayoutManager(instance, linearLayoutManager());
      // Reuses the history adapter helper, not a calendar-specific adapter.
      HistoryCalendarFragment_MembersInjector.injectHistoryAdapter(instance, historyAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Shared home presenter; the ad helpers below are new per injection.
      HomeFragment_MembersInjector.injectMPresenter(instance, provideHomePresenterProvider.get());
      // Running rewarded-ad helper built with no arguments.
      HomeFragment_MembersInjector.injectRewardedAdUtils(instance, new RunningAdsUtils());
      // DataManager-backed ad helper; a null DataManager throws here after the presenter and
      // rewarded helper were already set.
      HomeFragment_MembersInjector.injectAdsUtils(instance, adsUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private SubWorkoutFragment injectSubWorkoutFragment(SubWorkoutFragment instance) {
      // Ads are set first, so a null DataManager aborts before the layout manager and presenter
      // are set.
      SubWorkoutFragment_MembersInjector.injectAdsUtils(instance, adsUtils());
      SubWorkoutFragment_MembersInjector.injectMLinearLayoutManager(instance, linearLayoutManager());
      SubWorkoutFragment_MembersInjector.injectMPresenter(instance, provideSubWorkoutPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FriendListFragment injectFriendListFragment(FriendListFragment instance) {
      // Shared per component.
      FriendListFragment_MembersInjector.injectPresenter(instance, provideFriendListPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SearchFriendFragment injectSearchFriendFragment(SearchFriendFragment instance) {
      // Shared per component.
      SearchFriendFragment_MembersInjector.injectPresenter(instance, provideSearchFriendPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private InviteUserFragment injectInviteUserFragment(InviteUserFragment instance) {
      // Shared per component.
      InviteUserFragment_MembersInjector.injectPresenter(instance, provideInviteUserPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DailyLeaderBoardFragment injectDailyLeaderBoardFragment(
        DailyLeaderBoardFragment instance) {
      // New daily leaderboard presenter each injection.
      DailyLeaderBoardFragment_MembersInjector.injectMPresenter(instance, dailyLeaderBoardPresenterOfDailyLeaderBoardMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private OverAllLeaderBoardFragment injectOverAllLeaderBoardFragment(
        OverAllLeaderBoardFragment instance) {
      // Separate new instance of the same presenter type as the daily fragment; the two do not
      // share state through this code.
      OverAllLeaderBoardFragment_MembersInjector.injectMPresenter(instance, dailyLeaderBoardPresenterOfDailyLeaderBoardMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      // Reads the provider whose name mentions friend requests but which holds the notification
      // presenter.
      NotificationFragment_MembersInjector.injectPresenter(instance, provideFriendRequestPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PedometerActivity injectPedometerActivity(PedometerActivity instance) {
      // Fresh pedometer presenter per injection.
      PedometerActivity_MembersInjector.injectMPresenter(instance, pedometerMvpPresenterOfPedometerMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private PedometerPreviousActivity injectPedometerPreviousActivity(
        PedometerPreviousActivity instance) {
      // Fresh presenter; the divider decoration on the next line is shared.
      PedometerPreviousActivity_MembersInjector.injectMvpPresenter(instance, pedometerPreviousMvpPresenterOfPedometerPreviousMvpView());
      // Same decoration object the exercise list, nutrition detail and recipe detail targets get.
      PedometerPreviousActivity_MembersInjector.injectDividerItemDecoration(instance, provideDividerItemDecorationProvider.get());
      // Adapter and linear manager below are fetched per injection.
      PedometerPreviousActivity_MembersInjector.injectMPedometerPreviousAdapter(instance, pedometerPreviousAdapter());
      PedometerPreviousActivity_MembersInjector.injectMLinearLayoutManager(instance, linearLayoutManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private PersonalisedRunListActivity injectPersonalisedRunListActivity(
        PersonalisedRunListActivity instance) {
      // A null DataManager stops injection here with nothing else set.
      PersonalisedRunListActivity_MembersInjector.injectAdsUtils(instance, adsUtils());
      // Uses the recipe ad helper type for this running list screen, a new instance each time.
      PersonalisedRunListActivity_MembersInjector.injectRewardedAdUtils(instance, new RecipeAdUtils());
      // Fresh presenter, not shared with PersonalisedRunListFragment.
      PersonalisedRunListActivity_MembersInjector.injectMvpPresenter(instance, personalisedRunListMvpPresenterOfPersonalisedRunListMvpView());
      PersonalisedRunListActivity_MembersInjector.injectMLinearLayoutManager(instance, linearLayoutManager());
      // Personalised run adapter stored in a field named for history adapters.
      PersonalisedRunListActivity_MembersInjector.injectHistoryAdapter(instance, personalisedRunAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private PersonalisedRunListFragment injectPersonalisedRunListFragment(
        PersonalisedRunListFragment instance) {
      // Same set of fields as the activity above, each built anew, so activity and fragment hold
      // separate objects.
      PersonalisedRunListFragment_MembersInjector.injectAdsUtils(instance, adsUtils());
      PersonalisedRunListFragment_MembersInjector.injectRewardedAdUtils(instance, new RecipeAdUtils());
      // New presenter instance distinct from the one given to the activity.
      PersonalisedRunListFragment_MembersInjector.injectMvpPresenter(instance, personalisedRunListMvpPresenterOfPersonalisedRunListMvpView());
      PersonalisedRunListFragment_MembersInjector.injectMLinearLayoutManager(instance, linearLayoutManager());
      PersonalisedRunListFragment_MembersInjector.injectHistoryAdapter(instance, personalisedRunAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Adapter comes first; a null DataManager on the next line then fails after the adapter is
      // already set.
      ProfileFragment_MembersInjector.injectMProfileSettingAdapter(instance, profileSettingAdapter());
      // The fragment holds the DataManager directly in addition to its presenter.
      ProfileFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
      ProfileFragment_MembersInjector.injectMPresenter(instance, provideProfilePresenterProvider.get());
      // Profile-specific grid and linear managers from their own module methods, not the shared
      // helpers.
      ProfileFragment_MembersInjector.injectMGridLayoutManager(instance, namedGridLayoutManager());
      ProfileFragment_MembersInjector.injectMLinearLayoutManager(instance, namedLinearLayoutManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProgramRunActivity injectProgramRunActivity(ProgramRunActivity instance) {
      // Fresh presenter per injection.
      ProgramRunActivity_MembersInjector.injectPresenter(instance, programRunMvpPresenterOfProgramRunMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SubProgrammeFragment injectSubProgrammeFragment(SubProgrammeFragment instance) {
      // Fresh presenter per injection.
      SubProgrammeFragment_MembersInjector.injectMPresenter(instance, subProgrammeMvpPresenterOfSubProgrammeMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProgrammeDetailsActivity injectProgrammeDetailsActivity(
        ProgrammeDetailsActivity instance) {
      // Fresh presenter per injection.
      ProgrammeDetailsActivity_MembersInjector.injectMPresenter(instance, programmeDetailsMvpPresenterOfProgrammeDetailsMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private RunningShowActivity injectRunningShowActivity(RunningShowActivity instance) {
      // Shared per component via DoubleCheck.
      RunningShowActivity_MembersInjector.injectPresenter(instance, provideRunningShowPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      // Fresh presenter per injection.
      SignInActivity_MembersInjector.injectMPresenter(instance, signInMvpPresenterOfSignInMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Shared per component via DoubleCheck.
      SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
      // History adapter fetched per injection; the presenter below is shared.
      StatisticsFragment_MembersInjector.injectHistoryAdapter(instance, historyAdapter());
      StatisticsFragment_MembersInjector.injectPresenter(instance, provideStatisticsPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      // Fresh presenter per injection.
      SubscriptionActivity_MembersInjector.injectMPresenter(instance, subscriptionMvpPresenterOfSubscriptionMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private WatchHistoryFragment injectWatchHistoryFragment(WatchHistoryFragment instance) {
      // Shared presenter, with per-injection linear manager and watch history adapter.
      WatchHistoryFragment_MembersInjector.injectMvpPresenter(instance, provideWatchHistoryPresenterProvider.get());
      WatchHistoryFragment_MembersInjector.injectMLinearLayoutManager(instance, linearLayoutManager());
      WatchHistoryFragment_MembersInjector.injectHistoryAdapter(instance, watchHistoryAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private WatchDetailsActivity injectWatchDetailsActivity(WatchDetailsActivity instance) {
      // Shared per component via DoubleCheck.
      WatchDetailsActivity_MembersInjector.injectPresenter(instance, provideWatchDetailsPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private YoutubeActivity injectYoutubeActivity(YoutubeActivity instance) {
      // Fresh presenter per injection.
      YoutubeActivity_MembersInjector.injectPresenter(instance, youtubeMvpPresenterOfYoutubeMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      // Same memoized presenter HistoryFragment receives from this component.
      HistoryActivity_MembersInjector.injectMvpPresenter(instance, provideHistoryPresenterProvider.get());
      HistoryActivity_MembersInjector.injectMLinearLayoutManager(instance, linearLayoutManager());
      // Adapter fetched per injection like the other history-adapter targets.
      HistoryActivity_MembersInjector.injectHistoryAdapter(instance, historyAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private NutritionDetailFragment injectNutritionDetailFragment(
        NutritionDetailFragment instance) {
      // No presenter; just a linear manager and the shared divider decoration.
      NutritionDetailFragment_MembersInjector.injectLinearLayoutManager(instance, linearLayoutManager());
      NutritionDetailFragment_MembersInjector.injectDividerItemDecoration(instance, provideDividerItemDecorationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FindCaloriesFragment injectFindCaloriesFragment(FindCaloriesFragment instance) {
      // A null DataManager aborts here before the manager, presenter and nutrition ad helper are
      // set.
      FindCaloriesFragment_MembersInjector.injectAdsUtils(instance, adsUtils());
      FindCaloriesFragment_MembersInjector.injectMLinearLayoutManager(instance, linearLayoutManager());
      // Fresh presenter per injection.
      FindCaloriesFragment_MembersInjector.injectMPresenter(instance, findCaloriesMvpPresenterOfFindCaloriesMvpView());
      // New nutrition rewarded-ad helper per injection.
      FindCaloriesFragment_MembersInjector.injectRewardedAdUtils(instance, new NutritionAdUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private RecipeDetailFragment injectRecipeDetailFragment(RecipeDetailFragment instance) {
      // Each list gets a manager from a different module method, so the two lists never receive
      // one object from the same call.
      RecipeDetailFragment_MembersInjector.injectMNutritionManager(instance, namedLinearLayoutManager2());
      RecipeDetailFragment_MembersInjector.injectMDirectionManager(instance, namedLinearLayoutManager());
      // Shared decoration instance for this component.
      RecipeDetailFragment_MembersInjector.injectDividerItemDecoration(instance, provideDividerItemDecorationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RecipeFragment injectRecipeFragment(RecipeFragment instance) {
      // Manager first, then ad helpers; a null DataManager in the last step leaves the first two
      // fields already set.
      RecipeFragment_MembersInjector.injectMLinearLayoutManager(instance, linearLayoutManager());
      RecipeFragment_MembersInjector.injectRewardedAdUtils(instance, new RecipeAdUtils());
      RecipeFragment_MembersInjector.injectAdsUtils(instance, adsUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private RunningNormalOptions injectRunningNormalOptions(RunningNormalOptions instance) {
      // New running rewarded-ad helper per injection.
      RunningNormalOptions_MembersInjector.injectRewardedAdUtils(instance, new RunningAdsUtils());
      // DataManager-backed ad helper; throws on a null DataManager.
      RunningNormalOptions_MembersInjector.injectAdsUtils(instance, adsUtils());
      return instance;
    }

    /**
     * Adapts the ApplicationComponent to the Provider interface so the presenter factories can
     * take the DataManager like any other provided value.
     */
    public static final class GetDataManagerProvider implements Provider<DataManager> {
      /**
       * Only state; stored as given, with no null check here since Builder already rejected null.
       */
      private final ApplicationComponent applicationComponent;

      public GetDataManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Calls getDataManager() afresh on every get(), so whatever the application component
       * returns at that time is used.
       */
      @Override
      public DataManager get() {
        // A null result throws NullPointerException here, at the moment a presenter factory first
        // needs it.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager());
      }
    }
  }
}
