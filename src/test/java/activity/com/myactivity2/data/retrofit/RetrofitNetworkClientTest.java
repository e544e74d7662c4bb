/*
 * Exercises the app's REST client end to end against a backend server that each test starts and
 * stops. The client is RetrofitNetworkClient, built through the same generated factories Dagger
 * uses for RetrofitModule. Tests change the calling user by writing a token with useToken between
 * calls, and later calls then act as that user. outcome waits on an RxJava Single while idling the
 * Robolectric main looper, and result and refusal turn what it returns into a value or an HTTP
 * status. The tests check what the server did by reading Firestore documents directly.
 */
package activity.com.myactivity2.data.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.BackendUser;
import activity.com.myactivity2.data.modal.Challenge;
import activity.com.myactivity2.data.modal.Friend;
import activity.com.myactivity2.data.modal.PendingRequest;
import activity.com.myactivity2.data.modal.User;
import activity.com.myactivity2.data.modal.Xp;
import activity.com.myactivity2.di.module.RetrofitModule;
import activity.com.myactivity2.di.module.RetrofitModule_GetHttpLoggingInterceptorFactory;
import activity.com.myactivity2.di.module.RetrofitModule_ProvideContextFactory;
import activity.com.myactivity2.di.module.RetrofitModule_ProvideNetworkInterfaceFactory;
import activity.com.myactivity2.di.module.RetrofitModule_ProvideOkHttpClientFactory;
import activity.com.myactivity2.di.module.RetrofitModule_ProvideRetrofitFactory;
import activity.com.myactivity2.di.module.RetrofitModule_ProvideServerUrlFactory;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import backend.BackendServer;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;

/**
 * The app's REST calls, made through RetrofitNetworkClient built as the app's Dagger graph builds
 * it, against the backend replacement started on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetrofitNetworkClientTest {

    /**
     * Started fresh in setUp and stopped in tearDown, so no users, friends or challenges carry
     * over from one test to the next.
     */
    private BackendServer server;
    private RetrofitNetworkClient client;

    @Before
    public void setUp() throws Exception {
        // The server is started before the client is built, so the Retrofit chain built below is
        // created while it is already running.
        server = AppStart.startBackend();
        RetrofitModule module = new RetrofitModule(RuntimeEnvironment.getApplication());
        // The factories are nested as Dagger nests them. The logging interceptor and context feed
        // the OkHttp client, which together with the server URL feeds Retrofit, which yields the
        // network interface that RetrofitNetworkClient wraps; get() on the outer factory resolves
        // the whole chain.
        client = RetrofitNetworkClient_Factory.create(
                RetrofitModule_ProvideNetworkInterfaceFactory.create(module,
                        RetrofitModule_ProvideRetrofitFactory.create(module,
                                RetrofitModule_ProvideServerUrlFactory.create(module),
                                RetrofitModule_ProvideOkHttpClientFactory.create(module,
                                        RetrofitModule_GetHttpLoggingInterceptorFactory.create(module),
                                        RetrofitModule_ProvideContextFactory.create(module))))).get();
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared after the server stops, so the backend.url setting does not outlast this test.
        System.clearProperty("backend.url");
    }

    /** Stores the access token where the app keeps it (AppPreferManager's ACCESS_TOKEN). */
    private static void useToken(String token) {
        // apply() writes to disk later, but reads through the same preferences see the new value
        // at once, so the next call already uses it. Passing null removes the key.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE)
                .edit().putString("ACCESS_TOKEN", token).apply();
    }

    /** Waits for the call, letting the main looper deliver it; its value, or its error. */
    private static Object outcome(Single<?> single) throws InterruptedException {
        // Holds either the success value or the Throwable, and null means nothing has arrived yet.
        // The loop depends on this, because an RxJava Single never emits null.
        AtomicReference<Object> outcome = new AtomicReference<>();
        // The same sink takes both success and error; result and refusal tell them apart
        // afterwards by type.
        Disposable call = single.subscribe(outcome::set, outcome::set);
        while (outcome.get() == null) {
            // The short sleep gives the network thread time to answer. Idling then drains what it
            // posted to the main looper, which Robolectric runs only when told to.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Releases the subscription once a value or error is in hand.
        call.dispose();
        return outcome.get();
    }

    @SuppressWarnings("unchecked")
    private static <T> T result(Single<T> single) throws InterruptedException {
        Object outcome = outcome(single);
        if (outcome instanceof Throwable) {
            // The original error is kept as the cause, so a failed call shows the server's refusal
            // in the test report.
            throw new AssertionError("call failed", (Throwable) outcome);
        }
        return (T) outcome;
    }

    private static int refusal(Single<?> single) throws InterruptedException {
        // The call is expected to fail with Retrofit's HttpException, and code() gives its HTTP
        // status, for example 401 when no token is stored. If the call succeeds or fails with
        // another error type, the cast throws ClassCastException.
        return ((HttpException) outcome(single)).code();
    }

    /** Logs in through the server with the ID token that the sign-in stand-in issues and keeps the user's token as the app does. */
    private User login(String email, String name) throws InterruptedException {
        // The server answers with the User, including the token later calls send. Storing that
        // token makes this user the caller from now on.
        User user = result(client.login(BackendUser.idToken(email, name), "push-token")).getData();
        useToken(user.getToken());
        return user;
    }

    private static DocumentSnapshot document(String path) {
        // Splits the path at its first slash: the collection name comes before it and the document
        // path after it. For example, users/abc reads document abc of users, and a longer path
        // hands its tail to document() as a nested path. The path must contain a slash; without
        // one, substring(0, -1) throws.
        return FirebaseFirestore.getInstance().collection(path.substring(0, path.indexOf('/')))
                .document(path.substring(path.indexOf('/') + 1)).get().getResult();
    }

    private static List<User> friends(String uid) {
        // Only entries under friends/<uid>/list with both sent and received set to true count, so
        // a one-sided invitation leaves this list empty.
        return FirebaseFirestore.getInstance().collection("friends").document(uid).collection("list")
                .whereEqualTo("sent", true).whereEqualTo("received", true)
                .get().getResult().toObjects(User.class);
    }

    @Test
    public void callsNeedTheTokenFromCreateJwtOrLogin() throws Exception {
        // With the key removed, the call goes out without a token and is refused.
        useToken(null);
        assertEquals(401, refusal(client.getUserXp()));

        // A token from createJwt is accepted on its own, without a login, and the user it names
        // starts at level 1.
        String jwt = result(client.createJwt("kim_mail_example", "YOUR_JWT_SECRET")).getData().getToken();
        useToken(jwt);
        assertEquals(Integer.valueOf(1), result(client.getUserXp()).getData().getLevel());

        User user = login("kim@mail.example", "Kim Park");
        assertEquals("kim@mail.example", user.getEmail());
        assertEquals("Kim Park", user.getName());
        // Login stores the user's profile in Firestore under an id made from the email with '@'
        // and '.' turned into '_', as this document path shows.
        assertEquals("Kim Park", document("users/kim_mail_example").toObject(User.class).getName());
        assertNotNull(result(client.getUserXp()).getData());
    }

    @Test
    public void friendRequestIsSentAcceptedAndRemoved() throws Exception {
        String annToken = login("ann@mail.example", "Ann Lee").getToken();
        // The second login leaves its token stored, so the refused accept just below is made by
        // the second user.
        String bobToken = login("bob@mail.example", "Bob Ray").getToken();

        // Bob has no request from Ann yet: accepting it is refused.
        assertEquals(400, refusal(client.acceptFriend("ann_mail_example")));

        useToken(annToken);
        result(client.inviteFriend("bob_mail_example"));
        useToken(bobToken);
        List<PendingRequest> pending = result(client.pendingRequest()).getData();
        assertEquals(1, pending.size());
        assertEquals("ann@mail.example", pending.get(0).getEmail());
        // Until the invitation is accepted, the two users are not friends.
        assertTrue(friends("bob_mail_example").isEmpty());

        result(client.acceptFriend("ann_mail_example"));
        assertEquals("Bob Ray", friends("ann_mail_example").get(0).getName());
        assertEquals("Ann Lee", friends("bob_mail_example").get(0).getName());
        // Accepting also raises the accepting user's friend total, as shown by their XP summary.
        assertEquals(Integer.valueOf(1), result(client.getUserXp()).getData().getFriendTotal());

        useToken(annToken);
        // A removal by one side clears the friendship from both users' lists.
        result(client.removeFriend("bob_mail_example"));
        assertTrue(friends("ann_mail_example").isEmpty());
        assertTrue(friends("bob_mail_example").isEmpty());
    }

    @Test
    public void challengeIsCreatedAndInvitedUserJoinsIt() throws Exception {
        String eveToken = login("eve@mail.example", "Eve Moss").getToken();
        String danToken = login("dan@mail.example", "Dan Fox").getToken();
        useToken(eveToken);
        // Creates a challenge that starts now, with a target of 5000.0 and a name; the list call
        // below wraps its items in a second data layer.
        result(client.createChallenge(System.currentTimeMillis(), 5000.0, "Five k"));
        Challenge challenge = result(client.getChallenges()).getData().getData().get(0);
        assertEquals("Eve Moss", challenge.getCreatedBy());

        // Dan is not a member yet, so he sees neither the detail nor the challenge.
        useToken(danToken);
        // A non-member asking for the challenge detail gets 403.
        assertEquals(403, refusal(client.challengeDetail(challenge.getId())));
        assertFalse(result(client.getChallenges()).getData().getUserHaveActiveGroup());

        useToken(eveToken);
        result(client.inviteUserToChallenge("dan_mail_example", "Eve Moss", challenge.getId()));
        useToken(danToken);
        PendingRequest invitation = result(client.pendingRequest()).getData().get(0);
        assertEquals("Five k", invitation.getGroupName());
        assertEquals("Eve Moss", invitation.getInvitedBy());

        // Accepting makes the invited user a member, so the detail that was refused with 403
        // before now loads.
        result(client.acceptUserToChallenge("dan_mail_example", challenge.getId()));
        List<Friend> friendList = result(client.challengeDetail(challenge.getId())).getData().getFriendList();
        assertEquals(2, friendList.size());
        // The creator is listed first and marked admin. The one who joined comes second and is no
        // longer marked invited.
        assertTrue(friendList.get(0).getAdmin());
        assertEquals("Dan Fox", friendList.get(1).getName());
        assertFalse(friendList.get(1).getInvited());
        assertTrue(result(client.getChallenges()).getData().getUserHaveActiveGroup());
    }

    @Test
    public void runsAddUpInTotalsXpAndChallenges() throws Exception {
        login("lee@mail.example", "Lee Chan");
        // The start is one second in the past, so the challenge is already running when the runs
        // below are logged.
        result(client.createChallenge(System.currentTimeMillis() - 1000, 5000.0, "Five k"));

        // The unit argument is applied: 3500 m plus 7.25 km gives 10.75 km. The last argument adds
        // to the run count, 1 + 2 = 3.
        result(client.updateUserRun("2024-05-01", 3500.0, "m", 1));
        result(client.updateUserRun("2024-05-01", 7.25, "km", 2));

        DocumentSnapshot total = document("userRun/lee_mail_example");
        assertEquals(10.75, total.getDouble("distance"), 1e-9);
        assertEquals(3.0, total.getDouble("runCount"), 0);
        // Besides the running total, each day gets its own document under the run's date, holding
        // that day's distance and the date itself.
        DocumentSnapshot daily = document("dailyRun/userRun/2024-05-01/lee_mail_example");
        assertEquals(10.75, daily.getDouble("distance"), 1e-9);
        assertEquals("2024-05-01", daily.getString("DATE"));

        // 10 whole km and one challenge won (10 XP each): 20 XP, level 1.
        Xp xp = result(client.getUserXp());
        assertEquals(Integer.valueOf(20), xp.getData().getXp());
        assertEquals(Integer.valueOf(1), xp.getData().getChallengeWon());
        // Besides counting towards challengeWon, the challenge created above shows as completed in
        // the completed list.
        assertTrue(result(client.getCompletedChallenges()).getData().getData().get(0).getCompleted());
    }
}
