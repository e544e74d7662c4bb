/*
 * Acts as the app's single data facade: every DataManager call goes unchanged to one of three
 * injected collaborators, and this class adds no caching, threading or error handling. Network
 * requests go to RetrofitNetworkClient and come back as RxJava Singles. Database work goes to
 * DbHelper and comes back as Observables. Preference reads and writes go synchronously to
 * PrefManagerInterface and return plain values. The collaborators are fixed at construction, so
 * every caller of the shared instance sees the same database, preference store and network client,
 * and this class itself never subscribes to what it returns.
 */
package activity.com.myactivity2.data;

import activity.com.myactivity2.data.db.DbHelper;
import activity.com.myactivity2.data.db.model.ActivityTransition;
import activity.com.myactivity2.data.db.model.Exercise;
import activity.com.myactivity2.data.db.model.Pedometer;
import activity.com.myactivity2.data.db.model.PersonalisedRun;
import activity.com.myactivity2.data.db.model.PersonalisedRunWithUserRun;
import activity.com.myactivity2.data.db.model.Programme;
import activity.com.myactivity2.data.db.model.ProgrammeDetails;
import activity.com.myactivity2.data.db.model.RunningExtraDetails;
import activity.com.myactivity2.data.db.model.UserExercise;
import activity.com.myactivity2.data.db.model.UserExerciseAttempt;
import activity.com.myactivity2.data.db.model.UserExerciseCountAndId;
import activity.com.myactivity2.data.db.model.UserExerciseDetails;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.data.db.model.WatchUserRun;
import activity.com.myactivity2.data.db.model.Workout;
import activity.com.myactivity2.data.modal.BaseApiResponse;
import activity.com.myactivity2.data.modal.ChallengeFriendsResponse;
import activity.com.myactivity2.data.modal.ChallengesResponse;
import activity.com.myactivity2.data.modal.JWTResponse;
import activity.com.myactivity2.data.modal.PendingRequestResponse;
import activity.com.myactivity2.data.modal.User;
import activity.com.myactivity2.data.modal.UserSubscription;
import activity.com.myactivity2.data.modal.WeeklyOff;
import activity.com.myactivity2.data.modal.Xp;
import activity.com.myactivity2.data.pref.PrefManagerInterface;
import activity.com.myactivity2.data.retrofit.RetrofitNetworkClient;
import activity.com.myactivity2.di.ApplicationContext;
import activity.com.myactivity2.ui.UserInfoActivity;

import android.content.Context;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Singleton scope means the graph hands every consumer one instance backed by the same three
 * collaborators.
 */
@Singleton
public class AppDataManager implements DataManager {
    private static final String TAG = "AppDataManager";

    /**
     * Remote API client; every method here that returns a Single delegates to it.
     */
    private final RetrofitNetworkClient mRetrofitClient;
    private final Context mContext;
    /**
     * Preference store behind the synchronous getters and setters, such as the token, ad dates,
     * unit system and subscription.
     */
    private final PrefManagerInterface mPrefManagerInterface;
    /**
     * Local database access; every method here that returns an Observable delegates to it.
     */
    private final DbHelper mDbHelper;

    @Inject
    public AppDataManager(@ApplicationContext Context context, DbHelper dbHelper, PrefManagerInterface prefManagerInterface, RetrofitNetworkClient retrofitClient) {
        mContext = context;
        mDbHelper = dbHelper;
        mRetrofitClient = retrofitClient;
        mPrefManagerInterface = prefManagerInterface;
    }

    /**
     * friendId is sent as given. The payload type is Object, so callers get no typed result and
     * can only react to success or error.
     */
    @NonNull
    @Override
    public Single<Object> acceptFriend(@NonNull String friendId) {
        return mRetrofitClient.acceptFriend(friendId);
    }

    /**
     * Challenge id comes before user id; both are Strings, so swapping them still compiles but
     * targets the wrong records.
     */
    @NonNull
    @Override
    public Single<Object> acceptUserToChallenge(@NonNull String challengeId, @NonNull String userId) {
        return mRetrofitClient.acceptUserToChallenge(challengeId, userId);
    }

    /**
     * Any uniqueness filtering happens in DbHelper; this layer adds no deduplication of its own.
     */
    @NonNull
    @Override
    public Observable<List<Programme>> allUniqueProgramme() {
        return mDbHelper.allUniqueProgramme();
    }

    /**
     * Returns the raw Single, so the response is fetched fresh on each subscription unless the
     * client caches it.
     */
    @NonNull
    @Override
    public Single<ChallengeFriendsResponse> challengeDetail(@NonNull String challengeId) {
        return mRetrofitClient.challengeDetail(challengeId);
    }

    /**
     * Synchronous preference read on the caller's thread, with no subscription needed.
     */
    @Override
    public boolean checkWorkoutPresent() {
        return mPrefManagerInterface.checkWorkoutPresent();
    }

    /**
     * startDate is a long and endDate a double. Both are forwarded as they are, so callers must
     * supply them in the units the network client expects.
     */
    @NonNull
    @Override
    public Single<Object> createChallenge(long startDate, double endDate, @NonNull String name) {
        return mRetrofitClient.createChallenge(startDate, endDate, name);
    }

    /**
     * Returns the JWTResponse but stores nothing. A caller that wants the token kept must pass it
     * to saveAccessToken and saveExpiresIn itself.
     */
    @NonNull
    @Override
    public Single<JWTResponse> createJwt(@NonNull String phoneNumber, @NonNull String isoCountry) {
        return mRetrofitClient.createJwt(phoneNumber, isoCountry);
    }

    /**
     * Declines by request id, unlike acceptFriend, which takes a friend id.
     */
    @NonNull
    @Override
    public Single<Object> declineRequest(@NonNull String requestId) {
        return mRetrofitClient.declineRequest(requestId);
    }

    @NonNull
    @Override
    public Single<Object> declineUserFromChallenge(@NonNull String challengeId, @NonNull String userId) {
        return mRetrofitClient.declineUserFromChallenge(challengeId, userId);
    }

    /**
     * Preference write with no argument and no return value; any failure can only surface from
     * PrefManagerInterface.
     */
    @Override
    public void enterWorkout() {
        mPrefManagerInterface.enterWorkout();
    }

    /**
     * Returns whatever the preference layer holds, normally set through saveAccessToken. No check
     * against getExpiresIn is made here.
     */
    @Override
    public String getAccessToken() {
        return mPrefManagerInterface.getAccessToken();
    }

    @Override
    public int getActiveDay() {
        return mPrefManagerInterface.getActiveDay();
    }

    /**
     * The date String is forwarded untouched, so its format must match how DbHelper stores
     * transitions.
     */
    @Override
    public Observable<List<ActivityTransition>> getActivityTransition(String date) {
        return mDbHelper.getActivityTransition(date);
    }

    @Override
    public Observable<List<String>> getActivityTransitionList() {
        return mDbHelper.getActivityTransitionList();
    }

    @Override
    public Observable<List<UserRun>> getAllNullRunForCalendar() {
        return mDbHelper.getAllNullRunForCalendar();
    }

    /**
     * val goes straight to DbHelper, which decides how it filters the runs.
     */
    @NonNull
    @Override
    public Observable<List<UserRun>> getAllOfflineRun(boolean val) {
        return mDbHelper.getAllOfflineRun(val);
    }

    @NonNull
    @Override
    public Observable<List<UserRun>> getAllUserRun() {
        return mDbHelper.getAllUserRun();
    }

    @Override
    public int getBadge() {
        return mPrefManagerInterface.getBadge();
    }

    /**
     * Active and completed challenges come from two separate calls that both yield a
     * ChallengesResponse.
     */
    @NonNull
    @Override
    public Single<ChallengesResponse> getChallenges() {
        return mRetrofitClient.getChallenges();
    }

    @NonNull
    @Override
    public Single<ChallengesResponse> getCompletedChallenges() {
        return mRetrofitClient.getCompletedChallenges();
    }

    @Override
    public String getExerciseAdsDate() {
        return mPrefManagerInterface.getExerciseAdsDate();
    }

    @Override
    public Observable<List<UserExercise>> getExerciseList() {
        return mDbHelper.getExerciseList();
    }

    /**
     * Overload: the no-argument version emits UserExercise rows, while this one emits Exercise
     * rows for the given id, so picking the wrong overload changes the element type.
     */
    @Override
    public Observable<List<Exercise>> getExerciseList(int id) {
        return mDbHelper.getExerciseList(id);
    }

    @Override
    public long getExpiresIn() {
        return mPrefManagerInterface.getExpiresIn();
    }

    @Override
    public String getFindCaloriesAdsDate() {
        return mPrefManagerInterface.getFindCaloriesAdsDate();
    }

    @Override
    public String getFindRecipeAdsDate() {
        return mPrefManagerInterface.getFindRecipeAdsDate();
    }

    @Override
    public String getFirstInstallDate() {
        return mPrefManagerInterface.getFirstInstallDate();
    }

    /**
     * Boxed Long returned as given; callers must handle a null value before unboxing.
     */
    @Override
    public Long getFirstOpenPedometer() {
        return mPrefManagerInterface.getFirstOpenPedometer();
    }

    @Override
    public Observable<List<Pedometer>> getHistoryListPedometer() {
        return mDbHelper.getHistoryListPedometer();
    }

    @Override
    public boolean getHittWorkoutAds() {
        return mPrefManagerInterface.getHittWorkoutAds();
    }

    /**
     * runType is passed unchanged; any row limit is applied in DbHelper, not here.
     */
    @NonNull
    @Override
    public Observable<List<UserRun>> getLast20Run(@NonNull String runType) {
        return mDbHelper.getLast20Run(runType);
    }

    @Override
    public String getLastDayActive() {
        return mPrefManagerInterface.getLastDayActive();
    }

    @Override
    public Observable<UserRun> getLastRun() {
        return mDbHelper.getLastRun();
    }

    /**
     * Start, end and run id are all Strings passed in this order; swapping them compiles but
     * queries the wrong values.
     */
    @Override
    public Observable<UserRun> getLastUserRun(String startTime, String endTime, String userRunId) {
        return mDbHelper.getLastUserRun(startTime, endTime, userRunId);
    }

    @Override
    public int getMissedDays() {
        return mPrefManagerInterface.getMissedDays();
    }

    /**
     * Month bounds are forwarded as Strings; getMonthlyWatchData takes the same pair for
     * WatchUserRun rows.
     */
    @Override
    public Observable<List<UserRun>> getMonthlyData(String startTime, String endTime) {
        return mDbHelper.getMonthlyData(startTime, endTime);
    }

    @Override
    public Observable<List<WatchUserRun>> getMonthlyWatchData(String startTime, String endTime) {
        return mDbHelper.getMonthlyWatchData(startTime, endTime);
    }

    /**
     * Same Xp type as getUserXp, but for the user id given instead of the current user.
     */
    @NonNull
    @Override
    public Single<Xp> getOtherUserXp(@NonNull String userId) {
        return mRetrofitClient.getOtherUserXp(userId);
    }

    @Override
    public Observable<PersonalisedRun> getPersonalisedRun() {
        return mDbHelper.getPersonalisedRun();
    }

    /**
     * The two ints go to DbHelper as page and pageSize, not as offset and limit like
     * getUserRunList, so callers must pass them in the form DbHelper expects.
     */
    @Override
    public Observable<List<PersonalisedRunWithUserRun>> getPersonalisedRunListWithUserRun(int page, int pageSize) {
        return mDbHelper.getPersonalisedRunListWithUserRun(page, pageSize);
    }

    @Override
    public String getRunningAdsDate() {
        return mPrefManagerInterface.getRunningAdsDate();
    }

    @Override
    public Observable<List<RunningExtraDetails>> getRunningExtraList() {
        return mDbHelper.getRunningExtraList();
    }

    /**
     * Overload that hands a phase String to DbHelper; the no-argument version asks for the whole
     * list.
     */
    @Override
    public Observable<List<RunningExtraDetails>> getRunningExtraList(String phase) {
        return mDbHelper.getRunningExtraList(phase);
    }

    @Override
    public Observable<List<Pedometer>> getTodayListPedometer() {
        return mDbHelper.getTodayListPedometer();
    }

    @Override
    public Observable<Pedometer> getTodayPedometer() {
        return mDbHelper.getTodayPedometer();
    }

    /**
     * The UnitSystem type is nested in UserInfoActivity, so this data layer depends on that UI
     * class.
     */
    @Override
    public UserInfoActivity.UnitSystem getUnitSystem() {
        return mPrefManagerInterface.getUnitSystem();
    }

    /**
     * offset comes before limit here, as in getUserRunList and getWatchUserRunList;
     * rejectPersonalisedRun takes them the other way round.
     */
    @Override
    public Observable<List<UserExerciseAttempt>> getUserExerciseAttempt(int offset, int limit) {
        return mDbHelper.getUserExerciseAttempt(offset, limit);
    }

    @NonNull
    @Override
    public Observable<List<UserExerciseCountAndId>> getUserExerciseCount() {
        return mDbHelper.getUserExerciseCount();
    }

    @Override
    public Observable<List<UserExerciseDetails>> getUserExerciseDetails() {
        return mDbHelper.getUserExerciseDetails();
    }

    @Override
    public Observable<List<PersonalisedRun>> getUserPersonalisedRunList(int offset, int limit) {
        return mDbHelper.getUserPersonalisedRunList(offset, limit);
    }

    @Override
    public Observable<List<UserRun>> getUserRunList(int offset, int limit) {
        return mDbHelper.getUserRunList(offset, limit);
    }

    /**
     * Overload keyed by user id rather than by position; both forms emit UserRun lists.
     */
    @Override
    public Observable<List<UserRun>> getUserRunList(String userId) {
        return mDbHelper.getUserRunList(userId);
    }

    /**
     * Subscription object read from preferences; setUserSubscription writes the same value.
     */
    @Override
    public UserSubscription getUserSubscription() {
        return mPrefManagerInterface.getUserSubscription();
    }

    @Override
    public Observable<List<WatchUserRun>> getUserWatchRunList() {
        return mDbHelper.getUserWatchRunList();
    }

    @NonNull
    @Override
    public Single<Xp> getUserXp() {
        return mRetrofitClient.getUserXp();
    }

    /**
     * Looks up one watch run by its int id, unlike the String ids used by the network calls.
     */
    @Override
    public Observable<WatchUserRun> getWatchUserRunDetails(int watchId) {
        return mDbHelper.getWatchUserRunDetails(watchId);
    }

    @Override
    public Observable<List<WatchUserRun>> getWatchUserRunList(int offset, int limit) {
        return mDbHelper.getWatchUserRunList(offset, limit);
    }

    @Override
    public Observable<List<WatchUserRun>> getWatchUserRunList(String userId) {
        return mDbHelper.getWatchUserRunList(userId);
    }

    @Override
    public Observable<List<Pedometer>> getWeeklyListPedometer() {
        return mDbHelper.getWeeklyListPedometer();
    }

    @Override
    public WeeklyOff getWeeklyOff() {
        return mPrefManagerInterface.getWeeklyOff();
    }

    /**
     * Emits a kotlin Pair whose first value is an Integer-to-Integer map and whose second is a run
     * list; DbHelper decides how the map is keyed.
     */
    @NonNull
    @Override
    public Observable<Pair<HashMap<Integer, Integer>, List<UserRun>>> getWeeklyUserExerciseData() {
        return mDbHelper.getWeeklyUserExerciseData();
    }

    @Override
    public boolean getWeightLoseWorkoutAds() {
        return mPrefManagerInterface.getWeightLoseWorkoutAds();
    }

    @Override
    public Observable<List<Workout>> getWorkoutList() {
        return mDbHelper.getWorkoutList();
    }

    /**
     * id and programmeId are both ints forwarded by position, so giving them in the wrong order
     * compiles but updates another row.
     */
    @Override
    public Observable<Integer> insertRestDayStatus(int id, int programmeId, boolean flag) {
        return mDbHelper.insertRestDayStatus(id, programmeId, flag);
    }

    /**
     * Shares its exact signature with insertUserRestExerciseStatus, so the method name alone
     * decides which DbHelper path runs.
     */
    @Override
    public Observable<Integer> insertUserExerciseStatus(UserExercise userExercise, boolean allow, int radius) {
        return mDbHelper.insertUserExerciseStatus(userExercise, allow, radius);
    }

    @Override
    public Observable<Integer> insertUserRestExerciseStatus(UserExercise userExercise, boolean allow, int radius) {
        return mDbHelper.insertUserRestExerciseStatus(userExercise, allow, radius);
    }

    /**
     * Uses the Context supplied by the caller rather than the injected mContext.
     */
    @Override
    public Observable<Integer> insertWorkout(ArrayList<Workout> list, Context context) {
        return mDbHelper.insertWorkout(list, context);
    }

    @NonNull
    @Override
    public Single<Object> inviteFriend(@NonNull String userId) {
        return mRetrofitClient.inviteFriend(userId);
    }

    /**
     * Needs the request id as well as the challenge and user ids; all three are Strings forwarded
     * in this order.
     */
    @NonNull
    @Override
    public Single<Object> inviteUserToChallenge(@NonNull String challengeId, @NonNull String userId, @NonNull String requestId) {
        return mRetrofitClient.inviteUserToChallenge(challengeId, userId, requestId);
    }

    /**
     * Returns a boxed Boolean as the preference layer gives it; unboxing it in a caller throws if
     * that value is null.
     */
    @Override
    public Boolean isUserPaid() {
        return mPrefManagerInterface.isUserPaid();
    }

    /**
     * Credentials go straight to the network client, and nothing from the returned User is saved
     * here.
     */
    @NonNull
    @Override
    public Single<BaseApiResponse<User>> login(@NonNull String userName, @NonNull String password) {
        return mRetrofitClient.login(userName, password);
    }

    @NonNull
    @Override
    public Single<PendingRequestResponse> pendingRequest() {
        return mRetrofitClient.pendingRequest();
    }

    /**
     * Only the database is touched; this layer does not clear preferences or call the network
     * alongside it.
     */
    @Override
    public Observable<Integer> poisonUserData() {
        return mDbHelper.poisonUserData();
    }

    /**
     * limit comes first and the programme id is a String here, while insertRestDayStatus takes
     * programmeId as an int.
     */
    @NonNull
    @Override
    public Observable<List<ProgrammeDetails>> programmeDetailsListById(int limit, String programmeId) {
        return mDbHelper.programmeDetailsListById(limit, programmeId);
    }

    /**
     * Takes limit before offset, the reverse of getUserRunList, and forwards the pair in this same
     * order.
     */
    @NonNull
    @Override
    public Observable<Integer> rejectPersonalisedRun(int limit, int offset) {
        return mDbHelper.rejectPersonalisedRun(limit, offset);
    }

    @NonNull
    @Override
    public Single<Object> removeFriend(@NonNull String userId) {
        return mRetrofitClient.removeFriend(userId);
    }

    /**
     * Same challenge-then-user argument order as acceptUserToChallenge and
     * declineUserFromChallenge.
     */
    @NonNull
    @Override
    public Single<Object> removeUserFromChallenge(@NonNull String challengeId, @NonNull String userId) {
        return mRetrofitClient.removeUserFromChallenge(challengeId, userId);
    }

    /**
     * Stored separately from saveExpiresIn, so a caller that updates only one leaves the token and
     * its expiry out of step.
     */
    @Override
    public void saveAccessToken(String accessToken) {
        mPrefManagerInterface.saveAccessToken(accessToken);
    }

    @Override
    public void saveActiveDay(int activeDay) {
        mPrefManagerInterface.saveActiveDay(activeDay);
    }

    /**
     * The parameters are named runType and runTypeTwo but carry a UserRun and a PersonalisedRun.
     * The emitted Long is whatever DbHelper returns for the save.
     */
    @NonNull
    @Override
    public Observable<Long> saveActivityStart(@NonNull UserRun runType, PersonalisedRun runTypeTwo) {
        return mDbHelper.saveActivityStart(runType, runTypeTwo);
    }

    @Override
    public void saveBadge(int badge) {
        mPrefManagerInterface.saveBadge(badge);
    }

    @Override
    public void saveExpiresIn(long expiresIn) {
        mPrefManagerInterface.saveExpiresIn(expiresIn);
    }

    @NonNull
    @Override
    public Observable<Unit> savePersonalisedRun(@NonNull PersonalisedRun pRun) {
        return mDbHelper.savePersonalisedRun(pRun);
    }

    /**
     * Like saveActivityStart but with only a UserRun and no PersonalisedRun.
     */
    @NonNull
    @Override
    public Observable<Long> saveProgrammeActivityStart(@NonNull UserRun run) {
        return mDbHelper.saveProgrammeActivityStart(run);
    }

    /**
     * Saves a whole list in one call and emits a single Boolean rather than a per-row result.
     */
    @Override
    public Observable<Boolean> saveUserWatchRun(List<WatchUserRun> userRun) {
        return mDbHelper.saveUserWatchRun(userRun);
    }

    /**
     * Which preference keys get reset, and to what, is decided by the preference layer.
     */
    @Override
    public void setDefaultValues() {
        mPrefManagerInterface.setDefaultValues();
    }

    /**
     * Each ad date is a String stored unchanged, so callers must write it in the same format that
     * readers of the matching getter parse.
     */
    @Override
    public void setExerciseAdsDate(String date) {
        mPrefManagerInterface.setExerciseAdsDate(date);
    }

    @Override
    public void setFindCaloriesAdsDate(String date) {
        mPrefManagerInterface.setFindCaloriesAdsDate(date);
    }

    @Override
    public void setFindRecipeAdsDate(String date) {
        mPrefManagerInterface.setFindRecipeAdsDate(date);
    }

    @Override
    public void setFirstInstallDate(String date) {
        mPrefManagerInterface.setFirstInstallDate(date);
    }

    @Override
    public void setFirstOpenPedometer(Long firstOpenDate) {
        mPrefManagerInterface.setFirstOpenPedometer(firstOpenDate);
    }

    /**
     * Takes no value; the matching getter is named getHittWorkoutAds, so a search for one name
     * misses the other.
     */
    @Override
    public void setHiitWorkoutAds() {
        mPrefManagerInterface.setHiitWorkoutAds();
    }

    @Override
    public void setLastDayActive(String lastDayActive) {
        mPrefManagerInterface.setLastDayActive(lastDayActive);
    }

    @Override
    public void setMissedDays(int missedDays) {
        mPrefManagerInterface.setMissedDays(missedDays);
    }

    @Override
    public void setRunningAdsDate(String date) {
        mPrefManagerInterface.setRunningAdsDate(date);
    }

    /**
     * Stores the UserInfoActivity.UnitSystem value that getUnitSystem returns.
     */
    @Override
    public void setUnitSystem(UserInfoActivity.UnitSystem unitSystem) {
        mPrefManagerInterface.setUnitSystem(unitSystem);
    }

    @Override
    public void setUserSubscription(UserSubscription subscription) {
        mPrefManagerInterface.setUserSubscription(subscription);
    }

    @Override
    public void setWeeklyOff(WeeklyOff weeklyOff) {
        mPrefManagerInterface.setWeeklyOff(weeklyOff);
    }

    @Override
    public void setWeightLoseWorkoutAds() {
        mPrefManagerInterface.setWeightLoseWorkoutAds();
    }

    /**
     * The exercise id is forwarded as an int, and the emitted Integer comes from DbHelper.
     */
    @Override
    public Observable<Integer> unlockExercise(int id) {
        return mDbHelper.unlockExercise(id);
    }

    /**
     * lTimeEnd is supplied by the caller, and this layer reads no clock of its own.
     */
    @NonNull
    @Override
    public Observable<Long> updateActivityEnd(long lTimeEnd, @NonNull UserRun runType) {
        return mDbHelper.updateActivityEnd(lTimeEnd, runType);
    }

    /**
     * The single flag is forwarded; DbHelper decides which rows it applies to.
     */
    @NonNull
    @Override
    public Observable<Unit> updateOfflineData(boolean offlineData) {
        return mDbHelper.updateOfflineData(offlineData);
    }

    /**
     * Status comes before id here, the opposite of the id-first order in insertRestDayStatus.
     */
    @NonNull
    @Override
    public Observable<Boolean> updateProgrammeDetailsStatus(boolean status, int id) {
        return mDbHelper.updateProgrammeDetailsStatus(status, id);
    }

    /**
     * lat is a String while lng is a double, so callers prepare the two coordinates differently
     * before this network call.
     */
    @NonNull
    @Override
    public Single<Object> updateUserRun(@NonNull String lat, double lng, @NonNull String runId, @NonNull int heartRateSample) {
        return mRetrofitClient.updateUserRun(lat, lng, runId, heartRateSample);
    }
}
