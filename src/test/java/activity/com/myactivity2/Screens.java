package activity.com.myactivity2;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * A back stack of screens driven through their whole lifecycle, as the system does: opening one
 * stops the one below, going back destroys the top one and restarts and resumes the one below
 * (whose onResume reads what the closed screen stored).
 */
public final class Screens {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Opens the activity that the intent names on top of the stack. */
    public Activity open(Intent intent) {
        ActivityController<? extends Activity> top = stack.peek();
        if (top != null) top.pause().stop();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type(intent), intent).setup();
        stack.push(controller);
        ScreenActions.idle();
        return controller.get();
    }

    /** Opens the screen that the last click started (from any screen of the app), once it is started. */
    public Activity openStarted() {
        return open(AppStart.nextStarted());
    }

    /**
     * Leaves the top screen (it finishes) and returns to the one below, if this stack holds one
     * (else to the screen the test started from).
     */
    public Activity back() {
        ActivityController<? extends Activity> top = stack.pop();
        if (!top.get().isFinishing()) top.get().finish();
        top.pause().stop().destroy();
        ActivityController<? extends Activity> below = stack.peek();
        if (below == null) return null;
        below.restart().resume();
        ScreenActions.idle();
        return below.get();
    }

    public Activity top() {
        return stack.peek().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> type(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
