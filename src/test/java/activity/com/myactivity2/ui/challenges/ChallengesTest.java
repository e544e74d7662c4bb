/*
 * Checks the challenges tab against the test backend. Each test first sets up other accounts with
 * BackendUser, which log in, befriend, invite, accept, record runs and create challenges through
 * backend calls. It then signs in as one of them and reads the hub, the create screen, the details
 * or the history. The lists fill from asynchronous calls, so each test waits for a row count
 * before asserting. Several tests end by asking the backend whether a change reached the other
 * account.
 */
package activity.com.myactivity2.ui.challenges;

import static activity.com.myactivity2.ScreenActions.challengesTab;
import static activity.com.myactivity2.ScreenActions.count;
import static activity.com.myactivity2.ScreenActions.dialog;
import static activity.com.myactivity2.ScreenActions.openTheChallenge;
import static activity.com.myactivity2.ScreenActions.row;
import static activity.com.myactivity2.ScreenActions.signIn;
import static activity.com.myactivity2.ScreenActions.tap;
import static activity.com.myactivity2.ScreenActions.tapDialogButton;
import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.BackendUser;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.ui.challenges.create.CreateChallengeActivity;
import activity.com.myactivity2.utils.helper.help;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The challenges tab: the hub, creating a challenge, its details and the history, as the signed-in
 * user sees them while other accounts (through the backend) befriend, join and run.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengesTest extends WithBackend {

    @Test
    public void hubShowsLevelStatsAndActiveChallenges() {
        BackendUser ann = BackendUser.login("ann@challenges.test", "Ann Able");
        BackendUser bob = BackendUser.login("bob@challenges.test", "Bob Bee");
        ann.befriend(bob);
        ann.run(help.getTodayDate(), "60");
        // With a time two days from now, the hub lists this challenge as Upcoming, and its target
        // of 20000 shows as 20.00 km.
        ann.createChallenge(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2), "20000", "Saturday twenty");

        Activity hub = challengesTab(signIn("ann@challenges.test", "Ann Able"));
        View list = hub.findViewById(R.id.lytChallenge).findViewById(R.id.rv);
        // The challenges and the XP come back from two calls
        AppStart.waitFor(() -> count(list) == 1 && !text(hub, R.id.tvLevel).isEmpty());

        // The name is shown in lower case, whatever case it was given in.
        assertEquals("ann able", text(hub, R.id.tvName));
        // 60 km is 60 XP: level 2 and 10 of the next 50
        assertEquals("Lvl 2 | XP 10/50", text(hub, R.id.tvLevel));
        // Ann has won nothing yet; the one challenge and Bob as the one friend come from the setup
        // above.
        assertEquals("0 wins", text(hub, R.id.tvWins));
        assertEquals("1 challenges", text(hub, R.id.tvChallenge));
        assertEquals("1 friends", text(hub, R.id.tvFriends));
        View challenge = row(list, 0);
        assertEquals("Saturday twenty", text(challenge, R.id.tvTitle));
        assertEquals("20.00 km", text(challenge, R.id.tvDistance));
        assertEquals("Upcoming", text(challenge, R.id.tvChallengeStatus));
        // With a challenge in the list, the empty image is hidden.
        assertEquals(View.GONE, hub.findViewById(R.id.imvEmptyChallenge).getVisibility());
    }

    @Test
    public void createdChallengeShowsOnTheHub() {
        Activity hub = challengesTab(signIn("cara@challenges.test", "Cara Cole"));
        // no challenge yet: the empty image leads to creating one
        hub.findViewById(R.id.imvEmptyChallenge).performClick();
        Activity create = AppStart.follow(hub);
        assertEquals(CreateChallengeActivity.class, create.getClass());
        // no title, no challenge
        tap(create.findViewById(R.id.btnCreate));
        assertFalse(create.isFinishing());

        ((EditText) create.findViewById(R.id.tvTitle)).setText("Evening thirty");
        tap(create.findViewById(R.id.targetContainer));
        // The target picker opens as a dialog holding a ListView, and dialog() returns the one on
        // screen.
        ListView distances = dialog().findViewById(R.id.lv);
        // Position 2 is the third distance, which the create screen shows with one decimal as 30.0
        // km.
        distances.performItemClick(null, 2, 2);
        assertEquals("30.0 km", text(create, R.id.tvTarget));
        tap(create.findViewById(R.id.btnCreate));
        // Creating does not close the screen at once, so the test waits until it is finishing.
        AppStart.waitFor(create::isFinishing);

        // Back on the hub, the list must now hold the new challenge.
        AppStart.backTo(hub);
        View list = hub.findViewById(R.id.lytChallenge).findViewById(R.id.rv);
        AppStart.waitFor(() -> count(list) == 1);
        View challenge = row(list, 0);
        assertEquals("Evening thirty", text(challenge, R.id.tvTitle));
        // sent in metres, shown in km
        assertEquals("30.00 km", text(challenge, R.id.tvDistance));
        // A challenge made from the screen counts as Active, unlike the Upcoming one set two days
        // ahead.
        assertEquals("Active", text(challenge, R.id.tvChallengeStatus));
    }

    @Test
    public void detailsRankMembersAndTheCreatorRemovesThem() {
        BackendUser dan = BackendUser.login("dan@challenges.test", "Dan Dee");
        BackendUser eve = BackendUser.login("eve@challenges.test", "Eve Eye");
        BackendUser fay = BackendUser.login("fay@challenges.test", "Fay Eff");
        BackendUser gil = BackendUser.login("gil@challenges.test", "Gil Gum");
        // Started now with a 50 km target. Dan invites all three, but only Eve accepts, so the
        // participants are Dan and Eve and the pending invites are Fay and Gil.
        String id = dan.createChallenge(System.currentTimeMillis(), "50000", "Long fifty");
        for (BackendUser friend : new BackendUser[] {eve, fay, gil}) {
            dan.call("invite_user_to_challenge", "fUid", friend.uid, "invitedBy", "Dan Dee", "challengeId", id);
        }
        eve.call("accept_user_to_challenge", "fUid", eve.uid, "challengeId", id);
        eve.run(help.getTodayDate(), "4");

        Activity screen = challengesTab(signIn("dan@challenges.test", "Dan Dee"));
        openTheChallenge(screen);
        View participants = screen.findViewById(R.id.layoutParticipants).findViewById(R.id.rvParticipants);
        View invites = screen.findViewById(R.id.layoutInvite).findViewById(R.id.rvParticipants);
        View leaderboard = screen.findViewById(R.id.layoutLeaderboard).findViewById(R.id.rvParticipants);
        AppStart.waitFor(() -> count(participants) == 2);

        assertEquals("target: 50.00 km", text(screen.findViewById(R.id.layoutChallengeDetails), R.id.tvTarget));
        assertEquals("created by: Dan Dee", text(screen.findViewById(R.id.layoutChallengeDetails), R.id.tvCreatedBy));
        assertEquals(2, count(invites));
        // The two pending invites are Fay and Gil, who never accepted.
        assertEquals("Fay Eff", text(row(invites, 0), R.id.tvName));
        assertEquals("Gil Gum", text(row(invites, 1), R.id.tvName));
        // farthest first
        assertEquals("Eve Eye", text(row(leaderboard, 0), R.id.tvName));
        assertEquals("4.00 km", text(row(leaderboard, 0), R.id.tvDistance));
        // Eve's 4 km puts her first; Dan has run nothing and ranks 2.
        assertEquals("1", text(row(leaderboard, 0), R.id.tvRank));
        assertEquals("Dan Dee", text(row(leaderboard, 1), R.id.tvName));
        assertEquals("2", text(row(leaderboard, 1), R.id.tvRank));
        // The add button shows for the creator of a challenge that is still running.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnAdd).getVisibility());

        // the creator's own entry offers no removal
        tap(row(participants, R.id.tvName, "Dan Dee"));
        assertNull(dialog());

        // both invitations taken back, one after the other
        tap(row(invites, 0));
        // Taking back Fay's invitation is confirmed with the positive button, and the list then
        // shrinks to Gil alone.
        tapDialogButton(DialogInterface.BUTTON_POSITIVE);
        AppStart.waitFor(() -> count(invites) == 1);
        assertEquals("Gil Gum", text(row(invites, 0), R.id.tvName));
        tap(row(invites, 0));
        tapDialogButton(DialogInterface.BUTTON_POSITIVE);
        AppStart.waitFor(() -> count(invites) == 0);
        // The backend confirms that the invitations are gone from both accounts, not only from the
        // screen.
        assertFalse(fay.call("pending_request").toString().contains("Long fifty"));
        assertFalse(gil.call("pending_request").toString().contains("Long fifty"));

        tap(row(participants, R.id.tvName, "Eve Eye"));
        // Removing Eve as a member also drops her from the leaderboard, which leaves Dan first.
        tapDialogButton(DialogInterface.BUTTON_POSITIVE);
        AppStart.waitFor(() -> count(participants) == 1);
        assertEquals(1, count(leaderboard));
        assertEquals("Dan Dee", text(row(leaderboard, 0), R.id.tvName));
        assertEquals("1", text(row(leaderboard, 0), R.id.tvRank));
        // Eve's own challenge list no longer holds the challenge.
        assertFalse(eve.call("get_challenges").toString().contains("Long fifty"));
    }

    @Test
    public void aMemberWhoDidNotCreateTheChallengeRemovesNoOne() {
        BackendUser hugo = BackendUser.login("hugo@challenges.test", "Hugo Hay");
        BackendUser ida = BackendUser.login("ida@challenges.test", "Ida Ink");
        // Hugo creates the challenge and Ida joins it, so Ida is a member but not the creator.
        String id = hugo.createChallenge(System.currentTimeMillis(), "25000", "Club run");
        hugo.call("invite_user_to_challenge", "fUid", ida.uid, "invitedBy", "Hugo Hay", "challengeId", id);
        ida.call("accept_user_to_challenge", "fUid", ida.uid, "challengeId", id);

        Activity screen = challengesTab(signIn("ida@challenges.test", "Ida Ink"));
        openTheChallenge(screen);
        View participants = screen.findViewById(R.id.layoutParticipants).findViewById(R.id.rvParticipants);
        AppStart.waitFor(() -> count(participants) == 2);

        tap(row(participants, R.id.tvName, "Hugo Hay"));
        // No dialog opens when a member who did not create the challenge taps another member.
        assertNull(dialog());
        // The backend's details still list Ida, so nothing was removed.
        assertTrue(hugo.call("challenge_detail", "challengeId", id).toString().contains("Ida Ink"));
    }

    @Test
    public void historyShowsCompletedChallengesWithTheWinner() {
        BackendUser gus = BackendUser.login("gus@challenges.test", "Gus Gee");
        // Gus sets a 10 km target and records 12 km today, past the target, which the history
        // shows as a completed challenge that he won.
        gus.createChallenge(System.currentTimeMillis(), "10000", "Quick ten");
        gus.run(help.getTodayDate(), "12");

        Activity screen = challengesTab(signIn("gus@challenges.test", "Gus Gee"));
        tap(screen.findViewById(R.id.tvHistory));
        View history = screen.findViewById(R.id.rv);
        AppStart.waitFor(() -> count(history) == 1);

        View challenge = row(history, 0);
        assertEquals("Quick ten", text(challenge, R.id.tvTitle));
        assertEquals("Completed", text(challenge, R.id.tvChallengeStatus));
        // Tapping the row's container opens the same details block the hub uses.
        tap(challenge.findViewById(R.id.container));
        View details = screen.findViewById(R.id.layoutChallengeDetails);
        View participants = screen.findViewById(R.id.layoutParticipants).findViewById(R.id.rvParticipants);
        // Gus is the only member, so one row means the details have loaded.
        AppStart.waitFor(() -> count(participants) == 1);
        assertEquals("Gus Gee won the challenge", text(details, R.id.tvWonBy));
        // a completed challenge takes no one else
        assertEquals(View.GONE, screen.findViewById(R.id.btnAdd).getVisibility());
    }
}
