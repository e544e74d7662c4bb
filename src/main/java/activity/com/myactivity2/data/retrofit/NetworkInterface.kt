/*
 * Retrofit declarations of the backend's POST endpoints, each returning an RxJava Single that
 * emits one parsed reply or an error. Methods marked form-encoded send their parameters as
 * URL-encoded form fields under the names in @Field. The parameterless calls send no fields at
 * all. The Singles are cold, so no request goes out until a subscriber attaches.
 */
package activity.com.myactivity2.data.retrofit

import activity.com.myactivity2.data.modal.BaseApiResponse
import activity.com.myactivity2.data.modal.ChallengeFriendsResponse
import activity.com.myactivity2.data.modal.ChallengesResponse
import activity.com.myactivity2.data.modal.JWTResponse
import activity.com.myactivity2.data.modal.PendingRequestResponse
import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.data.modal.Xp

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface NetworkInterface {

    /**
     * Sends uid and key as form fields and decodes the reply into JWTResponse.
     */
    @FormUrlEncoded
    @POST("create_jwt")
    fun createJwt(
        @Field("uid") uid: String,
        @Field("key") key: String
    ): Single<JWTResponse>

    /**
     * Sends a token and a push token, and gets the User wrapped in BaseApiResponse.
     */
    @FormUrlEncoded
    @POST("login")
    fun login(
        @Field("token") token: String,
        @Field("pushToken") pushToken: String
    ): Single<BaseApiResponse<User>>

    /**
     * Chooses the target user by the uid field, whereas getUserXp sends no identifier at all.
     */
    @FormUrlEncoded
    @POST("get_other_user_xp")
    fun getOtherUserXp(@Field("uid") id: String): Single<Xp>

    @POST("get_user_xp")
    fun getUserXp(): Single<Xp>

    @POST("get_challenges")
    fun getChallenges(): Single<ChallengesResponse>

    @POST("get_completed_challenges")
    fun getCompletedChallenges(): Single<ChallengesResponse>

    /**
     * Single<Any> gives the reply no typed model, so callers can rely only on success versus
     * error.
     */
    @FormUrlEncoded
    @POST("remove_friend")
    fun removeFriend(@Field("fUid") fUid: String): Single<Any>

    @FormUrlEncoded
    @POST("accept_friend")
    fun acceptFriend(@Field("fUid") fUid: String): Single<Any>

    @FormUrlEncoded
    @POST("decline_request")
    fun declineRequest(@Field("fUid") fUid: String): Single<Any>

    @FormUrlEncoded
    @POST("invite_friend")
    fun inviteFriend(@Field("fUid") fUid: String): Single<Any>

    @POST("pending_request")
    fun pendingRequest(): Single<PendingRequestResponse>

    /**
     * Retrofit turns each value into a string, so distance 5.0 and count 3 are sent as
     * distance=5.0&count=3.
     */
    @FormUrlEncoded
    @POST("update_user_run")
    fun updateUserRun(
        @Field("date") date: String,
        @Field("distance") distance: Double,
        @Field("distanceUnit") distanceUnit: String,
        @Field("count") count: Int,
    ): Single<Any>

    // --- Challenge Management ---

    @FormUrlEncoded
    @POST("create_challenge")
    fun createChallenge(
        @Field("startTime") startTime: Long,
        @Field("distance") distance: Double,
        @Field("title") title: String
    ): Single<Any>

    /**
     * Returns the challenge's participants as a ChallengeFriendsResponse.
     */
    @FormUrlEncoded
    @POST("challenge_detail")
    fun challengeDetail(
        @Field("challengeId") challengeId: String
    ): Single<ChallengeFriendsResponse>

    /**
     * The caller supplies invitedBy explicitly, alongside the invitee and the challenge.
     */
    @FormUrlEncoded
    @POST("invite_user_to_challenge")
    fun inviteUserToChallenge(
        @Field("fUid") fUid: String,
        @Field("invitedBy") invitedBy: String,
        @Field("challengeId") challengeId: String
    ): Single<Any>

    @FormUrlEncoded
    @POST("accept_user_to_challenge")
    fun acceptUserToChallenge(
        @Field("fUid") fUid: String,
        @Field("challengeId") challengeId: String
    ): Single<Any>

    /**
     * The Kotlin name differs from the server path, decline_user_challenge.
     */
    @FormUrlEncoded
    @POST("decline_user_challenge")
    fun declineUserFromChallenge(
        @Field("fUid") fUid: String,
        @Field("challengeId") challengeId: String
    ): Single<Any>

    @FormUrlEncoded
    @POST("remove_user_from_challenge")
    fun removeUserFromChallenge(
        @Field("fUid") fUid: String,
        @Field("challengeId") challengeId: String
    ): Single<Any>

}
