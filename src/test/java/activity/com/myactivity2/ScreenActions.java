package activity.com.myactivity2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;

import org.robolectric.shadows.ShadowDialog;

/**
 * What a user does on the main tabs' screens, for the job tests: signing in and out, finding the
 * rows of a list and the buttons of the dialog on top.
 */
public final class ScreenActions {

    private ScreenActions() {
    }

    /** Signs in to the app (the account has a profile picture) and returns the main tabs. */
    public static Activity signIn(String email, String name) {
        return AppStart.signIn(email, name, BackendUser.picture(email));
    }

    /** Signs out as the profile's logout does, so that the next sign-in is another account's. */
    public static void signOut(Activity activity) {
        FirebaseAuth.getInstance().signOut();
        new UserSession(activity).logoutUser();
        activity.finish();
    }

    /** Opens the challenges tab of the main tabs; returns them. */
    public static Activity challengesTab(Activity home) {
        tap(home.findViewById(R.id.page_3));
        return home;
    }

    /** On the challenges tab, opens the details of the one challenge listed. */
    public static void openTheChallenge(Activity tabs) {
        View challenges = tabs.findViewById(R.id.lytChallenge).findViewById(R.id.rv);
        AppStart.waitFor(() -> count(challenges) == 1);
        tap(row(challenges, 0).findViewById(R.id.container));
    }

    /** The fragment that the main tabs show. */
    public static Fragment shown(Activity tabs) {
        return ((FragmentActivity) tabs).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Taps a view and lets the app answer. */
    public static void tap(View view) {
        view.performClick();
        idle();
    }

    /** Runs what is due on the main looper now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view showing this text (or the clickable view holding it); whether one was found. */
    public static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View target = view;
            while (!target.hasOnClickListeners()) target = (View) target.getParent();
            return target.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (clickText(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    public static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static int count(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    /** The row shown at the position of the list. */
    public static View row(View list, int position) {
        RecyclerView.ViewHolder holder = ((RecyclerView) list).findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The row whose view with the id shows the text. */
    public static View row(View list, int id, String text) {
        for (int i = 0; i < count(list); i++) {
            View row = row(list, i);
            if (text.equals(text(row, id))) return row;
        }
        throw new AssertionError("no row showing " + text);
    }

    /** The dialog on top, or null when none shows. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Taps a button (DialogInterface.BUTTON_...) of the alert dialog on top. */
    public static void tapDialogButton(int which) {
        Dialog dialog = dialog();
        assertNotNull("no dialog", dialog);
        tap(dialog instanceof androidx.appcompat.app.AlertDialog
                ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(which)
                : ((android.app.AlertDialog) dialog).getButton(which));
    }
}
