/*
 * Wraps another NetworkInterface and passes each call straight through, adding thread scheduling
 * to the returned Single. subscribeOn(Schedulers.io()) runs the request on RxJava's I/O pool once
 * something subscribes, and observeOn(AndroidSchedulers.mainThread()) delivers the success or
 * error on the Android main thread, so subscribers can update views directly. No work starts until
 * a subscriber attaches, and the class keeps no state other than the wrapped service given by
 * injection.
 */
package activity.com.myactivity2.data.retrofit;

import activity.com.myactivity2.data.modal.BaseApiResponse;
import activity.com.myactivity2.data.modal.ChallengeFriendsResponse;
import activity.com.myactivity2.data.modal.ChallengesResponse;
import activity.com.myactivity2.data.modal.JWTResponse;
import activity.com.myactivity2.data.modal.PendingRequestResponse;
import activity.com.myactivity2.data.modal.User;
import activity.com.myactivity2.data.modal.Xp;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RetrofitNetworkClient implements NetworkInterface {

    /**
     * The wrapped implementation that does the actual requests; it is only set in the constructor.
     */
    private NetworkInterface networkInterface;

    @Inject
    public RetrofitNetworkClient(NetworkInterface networkInterface){
        this.networkInterface = networkInterface;
    }

    /**
     * Returns the wrapped service itself, whose Singles carry none of the scheduling added in this
     * class.
     */
    public NetworkInterface getService()
    {
        return this.networkInterface;
    }

    @NonNull
    @Override
    public Single<BaseApiResponse<User>> login(@NonNull String email, @NonNull String password) {
        // Every method follows this pattern: delegate, then move subscription to the I/O pool and
        // results to the main thread.
        return getService().login(email, password).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<JWTResponse> createJwt(@NonNull String facebookId, @NonNull String shortLivedFacebookToken) {
        return getService().createJwt(facebookId, shortLivedFacebookToken).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Xp> getUserXp() {
        return getService().getUserXp().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Xp> getOtherUserXp(@NonNull String userId) {
        return getService().getOtherUserXp(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Object> updateUserRun(@NonNull String date, double distance, @NonNull String avgPace, @NonNull int duration) {
        // Arguments are forwarded in the same order the caller gave them; the returned Object is
        // whatever the wrapped service yields.
        return getService().updateUserRun(date, distance,avgPace, duration).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<PendingRequestResponse> pendingRequest() {
        return getService().pendingRequest().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Object> inviteFriend(@NonNull String email) {
        return getService().inviteFriend(email).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Object> removeFriend(@NonNull String requestId) {
        return getService().removeFriend(requestId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Object> acceptFriend(@NonNull String requestId) {
        return getService().acceptFriend(requestId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Object> declineRequest(@NonNull String requestId) {
        return getService().declineRequest(requestId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Object> createChallenge(long endDate, double metres, @NonNull String name) {
        // endDate and metres are forwarded unchanged, so their units are set by the wrapped
        // service, not here.
        return getService().createChallenge(endDate, metres, name).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<ChallengesResponse> getChallenges() {
        return getService().getChallenges().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<ChallengesResponse> getCompletedChallenges() {
        return getService().getCompletedChallenges().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<ChallengeFriendsResponse> challengeDetail(@NonNull String id) {
        // Passes the challenge id through; the response type matches the one the wrapped service
        // declares.
        return getService().challengeDetail(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Object> inviteUserToChallenge(@NonNull String challengeId, @NonNull String userId, @NonNull String message) {
        return getService().inviteUserToChallenge(challengeId, userId, message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Object> removeUserFromChallenge(@NonNull String challengeId, @NonNull String userId) {
        return getService().removeUserFromChallenge(challengeId, userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Object> acceptUserToChallenge(@NonNull String challengeId, @NonNull String userId) {
        return getService().acceptUserToChallenge(challengeId, userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @NonNull
    @Override
    public Single<Object> declineUserFromChallenge(@NonNull String challengeId, @NonNull String userId) {
        // Like the other challenge-member calls, it forwards both ids in the same order and adds
        // only scheduling.
        return getService().declineUserFromChallenge(challengeId, userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
