/*
 * Supplies the objects one activity's screens get from Dagger: presenters, list adapters,
 * RecyclerView layout managers, a divider, Rx helpers and the activity itself. The module stores
 * the activity passed to its constructor. Both the plain activity binding and the @ActivityContext
 * binding return that same instance, so every adapter, layout manager and divider built here is
 * tied to it. Each presenter method takes the concrete presenter that Dagger builds and returns it
 * as its MvpPresenter interface, so screens depend only on the interface. Methods marked
 * @PerActivity keep one instance per scoped component; the others create a new object at each
 * injection point.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.di.ActivityContext;
import activity.com.myactivity2.di.PerActivity;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalMvpPresenter;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalMvpView;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalPresenter;
import activity.com.myactivity2.ui.challenges.ChallengeMvpPresenter;
import activity.com.myactivity2.ui.challenges.ChallengeMvpView;
import activity.com.myactivity2.ui.challenges.ChallengePresenter;
import activity.com.myactivity2.ui.challenges.create.CreateChallengeMvpPresenter;
import activity.com.myactivity2.ui.challenges.create.CreateChallengeMvpView;
import activity.com.myactivity2.ui.challenges.create.CreateChallengePresenter;
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsMvpPresenter;
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsMvpView;
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsPresenter;
import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryMvpPresenter;
import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryMvpView;
import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedMvpPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedMvpView;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestMvpPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestMvpView;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartMvpPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartMvpView;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartPresenter;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListAdapter;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayMvpPresenter;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayMvpView;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayPresenter;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListAdapter;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListMvpPresenter;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListMvpView;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListPresenter;
import activity.com.myactivity2.ui.history.HistoryAdapter;
import activity.com.myactivity2.ui.history.HistoryMvpPresenter;
import activity.com.myactivity2.ui.history.HistoryMvpView;
import activity.com.myactivity2.ui.history.HistoryPresenter;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarMvpPresenter;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarMvpView;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarPresenter;
import activity.com.myactivity2.ui.home.HomeMvpPresenter;
import activity.com.myactivity2.ui.home.HomeMvpView;
import activity.com.myactivity2.ui.home.HomePresenter;
import activity.com.myactivity2.ui.home.sub.HomeWorkoutAdapter;
import activity.com.myactivity2.ui.home.sub.SubWorkoutMvpPresenter;
import activity.com.myactivity2.ui.home.sub.SubWorkoutMvpView;
import activity.com.myactivity2.ui.home.sub.SubWorkoutPresenter;
import activity.com.myactivity2.ui.invite.list.FriendListMvpPresenter;
import activity.com.myactivity2.ui.invite.list.FriendListMvpView;
import activity.com.myactivity2.ui.invite.list.FriendListPresenter;
import activity.com.myactivity2.ui.invite.search.SearchFriendMvpPresenter;
import activity.com.myactivity2.ui.invite.search.SearchFriendMvpView;
import activity.com.myactivity2.ui.invite.search.SearchFriendPresenter;
import activity.com.myactivity2.ui.invite.userInvite.InviteUserMvpPresenter;
import activity.com.myactivity2.ui.invite.userInvite.InviteUserMvpView;
import activity.com.myactivity2.ui.invite.userInvite.InviteUserPresenter;
import activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardMvpPresenter;
import activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardMvpView;
import activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardPresenter;
import activity.com.myactivity2.ui.notification.NotificationMvpPresenter;
import activity.com.myactivity2.ui.notification.NotificationMvpView;
import activity.com.myactivity2.ui.notification.NotificationPresenter;
import activity.com.myactivity2.ui.nutrition.NutritionAdapter;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesMvpPresenter;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesMvpView;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesPresenter;
import activity.com.myactivity2.ui.pedo.PedometerMvpPresenter;
import activity.com.myactivity2.ui.pedo.PedometerMvpView;
import activity.com.myactivity2.ui.pedo.PedometerPresenter;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousAdapter;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousMvpPresenter;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousMvpView;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousPresenter;
import activity.com.myactivity2.ui.personalised.PersonalisedRunAdapter;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListMvpPresenter;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListMvpView;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListPresenter;
import activity.com.myactivity2.ui.profile.ProfileMvpPresenter;
import activity.com.myactivity2.ui.profile.ProfileMvpView;
import activity.com.myactivity2.ui.profile.ProfilePresenter;
import activity.com.myactivity2.ui.profile.ProfileSettingAdapter;
import activity.com.myactivity2.ui.programRun.ProgramRunMvpPresenter;
import activity.com.myactivity2.ui.programRun.ProgramRunMvpView;
import activity.com.myactivity2.ui.programRun.ProgramRunPresenter;
import activity.com.myactivity2.ui.programme.sub.SubProgrammeMvpPresenter;
import activity.com.myactivity2.ui.programme.sub.SubProgrammeMvpView;
import activity.com.myactivity2.ui.programme.sub.SubProgrammePresenter;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsMvpPresenter;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsMvpView;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsPresenter;
import activity.com.myactivity2.ui.show.RunningShowMvpPresenter;
import activity.com.myactivity2.ui.show.RunningShowMvpView;
import activity.com.myactivity2.ui.show.RunningShowPresenter;
import activity.com.myactivity2.ui.signIn.SignInMvpPresenter;
import activity.com.myactivity2.ui.signIn.SignInMvpView;
import activity.com.myactivity2.ui.signIn.SignInPresenter;
import activity.com.myactivity2.ui.splash.SplashMvpPresenter;
import activity.com.myactivity2.ui.splash.SplashMvpView;
import activity.com.myactivity2.ui.splash.SplashPresenter;
import activity.com.myactivity2.ui.stats.StatisticsMvpPresenter;
import activity.com.myactivity2.ui.stats.StatisticsMvpView;
import activity.com.myactivity2.ui.stats.StatisticsPresenter;
import activity.com.myactivity2.ui.subscription.SubscriptionMvpPresenter;
import activity.com.myactivity2.ui.subscription.SubscriptionMvpView;
import activity.com.myactivity2.ui.subscription.SubscriptionPresenter;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryAdapter;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryMvpPresenter;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryMvpView;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryPresenter;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsMvpPresenter;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsMvpView;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsPresenter;
import activity.com.myactivity2.ui.youtube.YoutubeMvpPresenter;
import activity.com.myactivity2.ui.youtube.YoutubeMvpView;
import activity.com.myactivity2.ui.youtube.YoutubePresenter;
import activity.com.myactivity2.utils.rx.AppSchedulerProvider;
import activity.com.myactivity2.utils.rx.SchedulerProvider;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Provides;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class ActivityModule {

    /**
     * The activity this module serves. It is returned by appCompatActivity() and
     * activityContext(), and through them it becomes the Context of every adapter and layout
     * manager here. One module instance therefore belongs to exactly one activity.
     */
    private AppCompatActivity mActivity;

    /**
     * Must receive the host activity when the component is built. If null is stored here, the
     * activity factory's null check throws the first time the activity is requested.
     */
    public ActivityModule(AppCompatActivity activity) {
        this.mActivity = activity;
    }

    /**
     * Unqualified binding for a vertical LinearLayoutManager. It is unscoped, so each injection
     * point gets its own instance. A RecyclerView rejects a layout manager that is already
     * attached to another RecyclerView, so sharing one would break any screen with two lists.
     */
    @Provides
    public LinearLayoutManager linearLayoutManager(AppCompatActivity activity) {
        return new LinearLayoutManager(activity);
    }

    @Named("NutritionLinearManager")
    @Provides
    public LinearLayoutManager nutritionLinearLayoutManager(AppCompatActivity activity) {
        return new LinearLayoutManager(activity);
    }

    @Provides
    public PedometerMvpPresenter<PedometerMvpView> pedometerPresenter(PedometerPresenter<PedometerMvpView> presenter) {
        return presenter;
    }


    /**
     * Starts the adapter with a new empty list, so it shows nothing until data is supplied. Each
     * call passes its own list, so two adapters never receive the same list object.
     */
    @Provides
    public PedometerPreviousAdapter pedometerPreviousAdapter(@ActivityContext Context context) {
        return new PedometerPreviousAdapter(context, new ArrayList<>());
    }

    /**
     * Exposes the previous-pedometer presenter only through its MvpPresenter interface. No scope
     * is declared on this method.
     */
    @Provides
    public PedometerPreviousMvpPresenter<PedometerPreviousMvpView> pedometerPreviousPresenter(PedometerPreviousPresenter<PedometerPreviousMvpView> presenter) {
        return presenter;
    }

    /**
     * Like the pedometer history adapter, this one starts with its own new empty list.
     */
    @Provides
    public PersonalisedRunAdapter personalisedRunAdapter(@ActivityContext Context context) {
        return new PersonalisedRunAdapter(context, new ArrayList<>());
    }

    /**
     * Binds the personalised-run list interface to the concrete presenter Dagger constructs.
     */
    @Provides
    public PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView> personalisedRunListPresenter(PersonalisedRunListPresenter<PersonalisedRunListMvpView> presenter) {
        return presenter;
    }

    /**
     * Three-column vertical grid, not reversed. It is built exactly like the unqualified
     * GridLayoutManager further down; the name only keeps the profile screen's instance a separate
     * binding.
     */
    @Named("GridProfileLayoutManager")
    @Provides
    public GridLayoutManager profileGridLayoutManager(@ActivityContext Context context) {
        return new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
    }

    /**
     * A second named vertical LinearLayoutManager. It is a distinct key, so profile code receives
     * its own instance, not the nutrition or unqualified one.
     */
    @Named("ProfileLinearManager")
    @Provides
    public LinearLayoutManager profileLinearLayoutManager(AppCompatActivity activity) {
        return new LinearLayoutManager(activity);
    }

    @PerActivity
    @Provides
    public ProfileMvpPresenter<ProfileMvpView> profilePresenter(ProfilePresenter<ProfileMvpView> presenter) {
        return presenter;
    }

    @Provides
    public ProfileSettingAdapter profileSettingAdapter(@ActivityContext Context context) {
        // Unlike the pedometer and watch-history adapters, this adapter is built from the context
        // alone, with no starting list.
        return new ProfileSettingAdapter(context);
    }

    /**
     * Binds the program-run presenter interface. No scope is declared, so nothing here makes two
     * requests share an instance.
     */
    @Provides
    public ProgramRunMvpPresenter<ProgramRunMvpView> programRunPresenter(ProgramRunPresenter<ProgramRunMvpView> presenter) {
        return presenter;
    }

    @Provides
    public ProgrammeDetailsMvpPresenter<ProgrammeDetailsMvpView> programmeDetailsPresenter(ProgrammeDetailsPresenter<ProgrammeDetailsMvpView> presenter) {
        return presenter;
    }

    /**
     * Binds the running presenter interface to the concrete RunningNormalPresenter that Dagger
     * builds.
     */
    @Provides
    public RunningNormalMvpPresenter<RunningNormalMvpView> runningNormalPresenter(RunningNormalPresenter<RunningNormalMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public RunningShowMvpPresenter<RunningShowMvpView> runningShowPresenter(RunningShowPresenter<RunningShowMvpView> presenter) {
        return presenter;
    }

    /**
     * Returns a new AppSchedulerProvider on each injection. Presenters see only the
     * SchedulerProvider interface, and this method decides which implementation they get.
     */
    @Provides
    public SchedulerProvider schedulerProvider() {
        return new AppSchedulerProvider();
    }

    @PerActivity
    @Provides
    public SearchFriendMvpPresenter<SearchFriendMvpView> searchFriendPresenter(SearchFriendPresenter<SearchFriendMvpView> presenter) {
        return presenter;
    }

    @Provides
    public SignInMvpPresenter<SignInMvpView> signInPresenter(SignInPresenter<SignInMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public SplashMvpPresenter<SplashMvpView> splashPresenter(SplashPresenter<SplashMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public StatisticsMvpPresenter<StatisticsMvpView> statisticsPresenter(StatisticsPresenter<StatisticsMvpView> presenter) {
        return presenter;
    }

    @Provides
    public SubProgrammeMvpPresenter<SubProgrammeMvpView> subProgrammePresenter(SubProgrammePresenter<SubProgrammeMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public SubWorkoutMvpPresenter<SubWorkoutMvpView> subWorkoutPresenter(SubWorkoutPresenter<SubWorkoutMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped subscription presenter binding; Dagger supplies the concrete class.
     */
    @Provides
    public SubscriptionMvpPresenter<SubscriptionMvpView> subscriptionPresenter(SubscriptionPresenter<SubscriptionMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public WatchDetailsMvpPresenter<WatchDetailsMvpView> watchDetailsPresenter(WatchDetailsPresenter<WatchDetailsMvpView> presenter) {
        return presenter;
    }


    /**
     * Starts with a new empty list of its own, like the pedometer history and personalised-run
     * adapters.
     */
    @Provides
    public WatchHistoryAdapter watchHistoryAdapter(@ActivityContext Context context) {
        return new WatchHistoryAdapter(context, new ArrayList<>());
    }

    @PerActivity
    @Provides
    public WatchHistoryMvpPresenter<WatchHistoryMvpView> watchHistoryPresenter(WatchHistoryPresenter<WatchHistoryMvpView> presenter) {
        return presenter;
    }

    /**
     * Returns the stored activity. All four LinearLayoutManager providers in this module take
     * AppCompatActivity as a parameter, so they depend on this binding.
     */
    @Provides
    public AppCompatActivity appCompatActivity() {
        return mActivity;
    }

    @Provides
    public YoutubeMvpPresenter<YoutubeMvpView> youtubePresenter(YoutubePresenter<YoutubeMvpView> presenter) {
        return presenter;
    }

    @Provides
    public ChallengeDetailsMvpPresenter<ChallengeDetailsMvpView> challengeDetailsPresenter(ChallengeDetailsPresenter<ChallengeDetailsMvpView> presenter) {
        return presenter;
    }

    @Provides
    public ChallengeHistoryMvpPresenter<ChallengeHistoryMvpView> challengeHistoryPresenter(ChallengeHistoryPresenter<ChallengeHistoryMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public ChallengeMvpPresenter<ChallengeMvpView> challengePresenter(ChallengePresenter<ChallengeMvpView> presenter) {
        return presenter;
    }

    /**
     * Gives each injection point a fresh CompositeDisposable, so clearing one holder's
     * subscriptions does not dispose another holder's.
     */
    @Provides
    public CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }

    @ActivityContext
    @Provides
    public Context activityContext() {
        return mActivity;
    }

    @Provides
    public CreateChallengeMvpPresenter<CreateChallengeMvpView> createChallengePresenter(CreateChallengePresenter<CreateChallengeMvpView> presenter) {
        return presenter;
    }

    @Provides
    public DailyLeaderBoardMvpPresenter<DailyLeaderBoardMvpView> dailyLeaderBoardPresenter(DailyLeaderBoardPresenter<DailyLeaderBoardMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public DividerItemDecoration dividerItemDecoration(@ActivityContext Context context) {
        return new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
    }

    /**
     * Built from the activity context alone; the exercise-list adapter below is created the same
     * way.
     */
    @Provides
    public ExerciseDayListAdapter exerciseDayListAdapter(@ActivityContext Context context) {
        return new ExerciseDayListAdapter(context);
    }

    @PerActivity
    @Provides
    public ExerciseDayMvpPresenter<ExerciseDayMvpView> exerciseDayPresenter(ExerciseDayPresenter<ExerciseDayMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public ExerciseHostedMvpPresenter<ExerciseHostedMvpView> exerciseHostedPresenter(ExerciseHostedPresenter<ExerciseHostedMvpView> presenter) {
        return presenter;
    }


    @Provides
    public ExerciseListAdapter exerciseListAdapter(@ActivityContext Context context) {
        return new ExerciseListAdapter(context);
    }

    @PerActivity
    @Provides
    public ExerciseListMvpPresenter<ExerciseListMvpView> exerciseListPresenter(ExerciseListPresenter<ExerciseListMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public ExerciseRestMvpPresenter<ExerciseRestMvpView> exerciseRestPresenter(ExerciseRestPresenter<ExerciseRestMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public ExerciseStartMvpPresenter<ExerciseStartMvpView> exerciseStartPresenter(ExerciseStartPresenter<ExerciseStartMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public FriendListMvpPresenter<FriendListMvpView> friendListPresenter(FriendListPresenter<FriendListMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public NotificationMvpPresenter<NotificationMvpView> notificationPresenter(NotificationPresenter<NotificationMvpView> presenter) {
        return presenter;
    }

    @Provides
    public FindCaloriesMvpPresenter<FindCaloriesMvpView> findCaloriesPresenter(FindCaloriesPresenter<FindCaloriesMvpView> presenter) {
        return presenter;
    }

    /**
     * The nutrition adapter gets only the activity context; its list manager comes from the
     * "NutritionLinearManager" binding.
     */
    @Provides
    public NutritionAdapter nutritionAdapter(@ActivityContext Context context) {
        return new NutritionAdapter(context);
    }

    /**
     * Unqualified three-column vertical grid. It matches the profile grid but is a separate
     * binding, and each injection gets a new one.
     */
    @Provides
    public GridLayoutManager gridLayoutManager(@ActivityContext Context context) {
        return new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
    }

    /**
     * Horizontal, non-reversed list. The name separates it from the vertical LinearLayoutManager
     * bindings of the same type.
     */
    @Named("HorizontalLayoutManager")
    @Provides
    public LinearLayoutManager horizontalLayoutManager(AppCompatActivity activity) {
        return new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
    }

    @Provides
    public HistoryAdapter historyAdapter(@ActivityContext Context context) {
        return new HistoryAdapter();
    }

    @PerActivity
    @Provides
    public HistoryCalendarMvpPresenter<HistoryCalendarMvpView> historyCalendarPresenter(HistoryCalendarPresenter<HistoryCalendarMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public HistoryMvpPresenter<HistoryMvpView> historyPresenter(HistoryPresenter<HistoryMvpView> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    public HomeMvpPresenter<HomeMvpView> homePresenter(HomePresenter<HomeMvpView> presenter) {
        return presenter;
    }

    /**
     * Built from the activity context with no starting list.
     */
    @Provides
    public HomeWorkoutAdapter homeWorkoutAdapter(@ActivityContext Context context) {
        return new HomeWorkoutAdapter(context);
    }

    @PerActivity
    @Provides
    public InviteUserMvpPresenter<InviteUserMvpView> inviteUserPresenter(InviteUserPresenter<InviteUserMvpView> presenter) {
        return presenter;
    }
}
