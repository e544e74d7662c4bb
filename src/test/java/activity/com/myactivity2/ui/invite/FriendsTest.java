/*
 * Robolectric tests of friends and challenge invitations. Other accounts are set up and act
 * through BackendUser calls to the backend functions. The app is then driven by signing in and
 * tapping on the challenges tab, and results are checked both on screen and in the backend (the
 * friends collection, friendTotal, pending_request, get_challenges). Every test creates its own
 * accounts, so friend lists and requests from other tests stay out of its counts. Screen updates
 * arrive asynchronously, so each check after a tap waits with AppStart.waitFor on a row count or a
 * label.
 */
package activity.com.myactivity2.ui.invite;

import static activity.com.myactivity2.ScreenActions.challengesTab;
import static activity.com.myactivity2.ScreenActions.count;
import static activity.com.myactivity2.ScreenActions.dialog;
import static activity.com.myactivity2.ScreenActions.openTheChallenge;
import static activity.com.myactivity2.ScreenActions.row;
import static activity.com.myactivity2.ScreenActions.signIn;
import static activity.com.myactivity2.ScreenActions.signOut;
import static activity.com.myactivity2.ScreenActions.tap;
import static activity.com.myactivity2.ScreenActions.tapDialogButton;
import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.BackendUser;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Friends and invitations from the challenges tab: the friend list, the user search, inviting
 * friends into a challenge and answering requests in the notifications, with other accounts
 * acting through the backend or signing in to the app in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsTest extends WithBackend {

    /**
     * True when a document for other exists under friends/{owner}/list, which is where one side of
     * a friendship is stored.
     */
    private static boolean friendEntry(String owner, String other) {
        return FirebaseFirestore.getInstance().collection("friends").document(owner).collection("list")
                .document(other).get().getResult().exists();
    }

    @Test
    public void friendListShowsFriendsAndRemovesThem() {
        BackendUser amy = BackendUser.login("amy@friends.test", "Amy Ash");
        BackendUser ben = BackendUser.login("ben@friends.test", "Ben Bay");
        BackendUser cal = BackendUser.login("cal@friends.test", "Cal Cox");
        BackendUser dot = BackendUser.login("dot@friends.test", "Dot Dun");
        // befriend makes Ben and Cal Amy's friends, while Dot stays a pending requester.
        amy.befriend(ben, cal);
        // a request not yet accepted is no friendship
        dot.call("invite_friend", "fUid", amy.uid);

        Activity screen = challengesTab(signIn("amy@friends.test", "Amy Ash"));
        tap(screen.findViewById(R.id.ctFriends));
        View list = screen.findViewById(R.id.rv);
        // Only the two accepted friends are listed: Dot's request does not appear.
        AppStart.waitFor(() -> count(list) == 2);
        // The header shows the current count out of a limit of 20.
        assertEquals("friends (2/20)", text(screen, R.id.tvFriendCount));
        assertEquals("Ben Bay", text(row(list, 0), R.id.tvName));
        assertEquals("Cal Cox", text(row(list, 1), R.id.tvName));

        // On a friend row, btnInvite removes the friend after the positive button of the
        // confirmation dialog is tapped.
        tap(row(list, 0).findViewById(R.id.btnInvite));
        tapDialogButton(DialogInterface.BUTTON_POSITIVE);
        AppStart.waitFor(() -> count(list) == 1);
        assertEquals("friends (1/20)", text(screen, R.id.tvFriendCount));
        // After Ben is removed, Cal has moved up to row 0.
        tap(row(list, 0).findViewById(R.id.btnInvite));
        tapDialogButton(DialogInterface.BUTTON_POSITIVE);
        AppStart.waitFor(() -> count(list) == 0);
        assertEquals("friends (0/20)", text(screen, R.id.tvFriendCount));
        // The removal deletes the entry on the friend's side as well as Amy's.
        assertFalse(friendEntry(ben.uid, amy.uid));
        assertFalse(friendEntry(cal.uid, amy.uid));
        // The backend's friendTotal follows the removals down to 0.
        assertEquals(0, amy.call("get_user_xp").getAsJsonObject("data").get("friendTotal").getAsInt());
    }

    @Test
    public void searchFindsUsersAndSendsAFriendRequest() {
        BackendUser hal = BackendUser.login("fr-hal@friends.test", "Hal Hale");
        BackendUser ivy = BackendUser.login("fr-ivy@friends.test", "Ivy Ives");
        BackendUser jon = BackendUser.login("fr-jon@friends.test", "Jon Jay");
        hal.befriend(jon);

        // Hal's Google account has no picture
        Activity screen = challengesTab(AppStart.signIn("fr-hal@friends.test", "Hal Hale"));
        tap(screen.findViewById(R.id.ctFriends));
        View friends = screen.findViewById(R.id.rv);
        // Waiting for the friend list to load first is what lets the search mark Jon as a friend.
        AppStart.waitFor(() -> count(friends) == 1);
        tap(screen.findViewById(R.id.ctAddFriends));
        EditText search = screen.findViewById(R.id.etSearch);
        View users = screen.findViewById(R.id.rvFriendList);
        // a prefix finds the users whose email starts with it; a friend already is marked
        search.setText("fr-j");
        // The search only runs on the keyboard's search action, not on the text change.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppStart.waitFor(() -> count(users) > 0);
        // The prefix "fr-j" matches only fr-jon's email, not fr-hal's or fr-ivy's.
        assertEquals(1, count(users));
        View jonRow = row(users, 0);
        assertEquals("Jon Jay", text(jonRow, R.id.tvName));
        // An existing friend has no invite button and carries the same "Invitation sent" label as
        // a request that has been sent.
        assertEquals(View.GONE, jonRow.findViewById(R.id.btnInvite).getVisibility());
        assertEquals("Invitation sent", text(jonRow, R.id.tvInGroup));
        // the exact email finds its user
        search.setText("fr-ivy@friends.test");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The wait is on the name, because until the new results arrive row 0 still holds Jon.
        AppStart.waitFor(() -> "Ivy Ives".equals(text(row(users, 0), R.id.tvName)));
        assertEquals(1, count(users));
        View ivyRow = row(users, 0);
        assertEquals(View.VISIBLE, ivyRow.findViewById(R.id.btnInvite).getVisibility());

        tap(ivyRow.findViewById(R.id.btnInvite));
        // The same row updates in place once the request is stored, and its button hides.
        AppStart.waitFor(() -> row(users, 0).findViewById(R.id.btnInvite).getVisibility() == View.GONE);
        assertEquals("Invitation sent", text(row(users, 0), R.id.tvInGroup));

        // Ivy finds the request in her notifications
        signOut(screen);
        screen = challengesTab(signIn("fr-ivy@friends.test", "Ivy Ives"));
        tap(screen.findViewById(R.id.btnNotification));
        View requests = screen.findViewById(R.id.rvFriendList);
        AppStart.waitFor(() -> count(requests) == 1);
        assertEquals("Hal Hale", text(row(requests, 0), R.id.tvName));
        // Requests in the notifications are labelled "Friend request", unlike challenge invites.
        assertEquals("Friend request", text(row(requests, 0), R.id.tvInGroup));
    }

    @Test
    public void inviteFriendsIntoAChallenge() {
        BackendUser kim = BackendUser.login("kim@friends.test", "Kim Kay");
        BackendUser lee = BackendUser.login("lee@friends.test", "Lee Lam");
        BackendUser max = BackendUser.login("max@friends.test", "Max Moe");
        BackendUser ned = BackendUser.login("ned@friends.test", "Ned Nye");
        kim.befriend(lee, max, ned);
        // Kim's new challenge, created now, whose id is used for the invitations.
        String id = kim.createChallenge(System.currentTimeMillis(), "20000", "Park loop");
        // Three friends end up in three states: Lee is invited, Max is invited and has accepted,
        // and Ned is untouched.
        kim.call("invite_user_to_challenge", "fUid", lee.uid, "invitedBy", "Kim Kay", "challengeId", id);
        kim.call("invite_user_to_challenge", "fUid", max.uid, "invitedBy", "Kim Kay", "challengeId", id);
        max.call("accept_user_to_challenge", "fUid", max.uid, "challengeId", id);

        Activity screen = challengesTab(signIn("kim@friends.test", "Kim Kay"));
        openTheChallenge(screen);
        View invites = screen.findViewById(R.id.layoutInvite).findViewById(R.id.rvParticipants);
        // The challenge details show a single participant row before anyone is added.
        AppStart.waitFor(() -> count(invites) == 1);
        tap(screen.findViewById(R.id.btnAdd));
        View friends = screen.findViewById(R.id.rvFriendList);
        // The add screen lists all three friends, each labelled by their state in this challenge.
        AppStart.waitFor(() -> count(friends) == 3);

        assertEquals("Invitation sent", text(row(friends, R.id.tvName, "Lee Lam"), R.id.tvInGroup));
        assertEquals("Already in challenge", text(row(friends, R.id.tvName, "Max Moe"), R.id.tvInGroup));
        View nedRow = row(friends, R.id.tvName, "Ned Nye");
        assertEquals(View.VISIBLE, nedRow.findViewById(R.id.btnInvite).getVisibility());
        tap(nedRow.findViewById(R.id.btnInvite));
        AppStart.waitFor(() -> "Invitation sent".equals(text(row(friends, R.id.tvName, "Ned Nye"), R.id.tvInGroup)));
        // Ned's pending requests on the backend name the challenge.
        assertTrue(ned.call("pending_request").toString().contains("Park loop"));

        // back on the details, which load again
        screen.onBackPressed();
        // The participants list is looked up again after back, and Ned's invite brings it to two
        // rows.
        View reloaded = screen.findViewById(R.id.layoutInvite).findViewById(R.id.rvParticipants);
        AppStart.waitFor(() -> count(reloaded) == 2);
        // Looking Ned's row up by name is the check here; its result is not used.
        row(reloaded, R.id.tvName, "Ned Nye");
    }

    @Test
    public void notificationsAcceptAndDeclineRequestsAndInvites() throws InterruptedException {
        BackendUser oli = BackendUser.login("oli@friends.test", "Oli Orr");
        BackendUser pam = BackendUser.login("pam@friends.test", "Pam Poe");
        BackendUser quin = BackendUser.login("quin@friends.test", "Quin Quay");
        BackendUser rae = BackendUser.login("rae@friends.test", "Rae Ray");
        // Oli gets two friend requests and one challenge invite.
        pam.call("invite_friend", "fUid", oli.uid);
        quin.call("invite_friend", "fUid", oli.uid);
        String id = rae.createChallenge(System.currentTimeMillis(), "15000", "Team run");
        rae.call("invite_user_to_challenge", "fUid", oli.uid, "invitedBy", "Rae Ray", "challengeId", id);

        Activity screen = challengesTab(signIn("oli@friends.test", "Oli Orr"));
        tap(screen.findViewById(R.id.btnNotification));
        View requests = screen.findViewById(R.id.rvFriendList);
        AppStart.waitFor(() -> count(requests) == 3);
        // The challenge invite comes after both friend requests, in row 2, and shows the challenge
        // name and who invited.
        View invite = row(requests, 2);
        assertEquals("Team run", text(invite, R.id.tvName));
        assertEquals("by Rae Ray", text(invite, R.id.tvInGroup));

        // decline the first request and, its answer not yet shown, dismiss the loader and accept
        // the second; then join the challenge
        String declined = text(row(requests, 0), R.id.tvName);
        String accepted = text(row(requests, 1), R.id.tvName);
        // performClick is used rather than tap, so the test does not wait for the decline's answer
        // before going on.
        row(requests, 0).findViewById(R.id.imgClose).performClick();
        Thread.sleep(1000);   // the decline's answer waits on the main looper, ahead of the accept's
        // Cancelling the loading dialog frees the screen so that the accept can be tapped while
        // the decline is still pending.
        dialog().cancel();
        row(requests, 1).findViewById(R.id.btnInvite).performClick();
        // Both friend requests are gone once both answers are in, leaving only the invite.
        AppStart.waitFor(() -> count(requests) == 1);
        assertEquals("Team run", text(row(requests, 0), R.id.tvName));
        tap(row(requests, 0).findViewById(R.id.btnInvite));
        AppStart.waitFor(() -> count(requests) == 0);
        // Joining the challenge empties the list, and the empty-notification layout shows.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lytEmptyNotification).getVisibility());

        // The ternaries work because each name is either "Pam Poe" or "Quin Quay".
        BackendUser declinedUser = declined.equals("Pam Poe") ? pam : quin;
        BackendUser acceptedUser = accepted.equals("Pam Poe") ? pam : quin;
        assertTrue(friendEntry(oli.uid, acceptedUser.uid));
        assertFalse(friendEntry(oli.uid, declinedUser.uid));
        // Only the accepted request counts towards friendTotal.
        assertEquals(1, oli.call("get_user_xp").getAsJsonObject("data").get("friendTotal").getAsInt());
        assertTrue(oli.call("get_challenges").toString().contains("Team run"));
        // Every pending item was answered, so the backend holds none.
        assertEquals(0, oli.call("pending_request").getAsJsonArray("data").size());
    }

    @Test
    public void aRequestAnsweredElsewhereStaysWhenAcceptFails() {
        BackendUser uma = BackendUser.login("uma@friends.test", "Uma Urn");
        BackendUser vic = BackendUser.login("vic@friends.test", "Vic Vale");
        vic.call("invite_friend", "fUid", uma.uid);

        Activity screen = challengesTab(signIn("uma@friends.test", "Uma Urn"));
        tap(screen.findViewById(R.id.btnNotification));
        View requests = screen.findViewById(R.id.rvFriendList);
        AppStart.waitFor(() -> count(requests) == 1);
        // declined on another device meanwhile
        uma.call("decline_request", "fUid", vic.uid);

        tap(row(requests, 0).findViewById(R.id.btnInvite));
        // The wait is for the loading dialog to close once the accept call has failed.
        AppStart.waitFor(() -> dialog() == null);
        // After the failed accept the row stays listed and is not removed.
        assertEquals(1, count(requests));
        assertEquals("Vic Vale", text(row(requests, 0), R.id.tvName));
        assertFalse(friendEntry(uma.uid, vic.uid));
    }
}
