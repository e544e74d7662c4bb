/*
 * Robolectric test that inserts one finished run straight through the Room DAO. It opens that
 * run's result screen and fires its share menu action. On the ImageFilterActivity that follows, it
 * checks the card's texts in metric units and feeds back a picked picture as the picker's result.
 * Saving is checked through the insert recorded by Robolectric's content resolver shadow, and
 * sharing only through its failure toast.
 */
package activity.com.myactivity2.ui.filter;

import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.Screens;
import activity.com.myactivity2.data.db.DatabaseClient;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.utils.ReferralUrl;
import activity.com.myactivity2.ui.show.RunningShowActivity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** Share image: the run's card over a picked picture, saved. */
@RunWith(RobolectricTestRunner.class)
public class ShareImageTest {

    @Test
    public void runCardIsSavedAndShared() {
        Application app = RuntimeEnvironment.getApplication();
        // METRIC makes the card show kilometres: 5230.00 m appears as "5.23 km".
        Prefs.setPreferences(app, ReferralUrl.UNIT_SYSTEM, "METRIC");   // the user's unit setting
        UserRun run = new UserRun();
        run.startedAt = "01/12/2026 07:00:00";
        run.endedAt = "01/12/2026 07:30:00";
        run.time = "00:30:00";
        run.distance = "5230.00";
        run.distanceUnit = "m";
        run.calories = "275.00";
        run.runningType = "running";
        run.version = "v1";
        run.speedList = new java.util.ArrayList<>();
        run.markerEntryArrayList = new java.util.ArrayList<>();
        run.map = new java.util.ArrayList<>();
        run.log = new java.util.ArrayList<>();
        run.pieEntry = new java.util.ArrayList<>();
        // The DAO returns the new row id as a long; it is cast to int because
        // RunningShowActivity.getActivityIntent takes the id that way.
        int id = (int) DatabaseClient.getInstance(app).getAppDatabase().userRunDao().insert(run);

        Screens screens = new Screens();
        RunningShowActivity result = (RunningShowActivity) screens.open(RunningShowActivity.getActivityIntent(app, id));
        // Waits until the summary shows the stored duration, so the run has been loaded before the
        // share action reads it.
        AppStart.waitFor(() -> "00:30:00".equals(result.getBinding().includeSummary.runDurationTv.getText().toString()));
        // Runs the toolbar's share item as if it were tapped, without laying out the menu.
        result.getBinding().toolbar.getMenu().performIdentifierAction(R.id.share_btn, 0);
        // Opens whichever activity the share action started; the next line checks which one it
        // was.
        Activity share = screens.openStarted();
        assertEquals(ImageFilterActivity.class, share.getClass());
        assertEquals("5.23 km", text(share, R.id.tvDistance));
        assertEquals("00:30:00", text(share, R.id.tvTime));
        assertEquals("275.00 kcal", text(share, R.id.tvCalories));
        assertEquals("running", text(share, R.id.tvActivityType));

        share.findViewById(R.id.btnAddImage).performClick();
        // Captures the picker request instead of starting a picker; receiveResult then hands back
        // RESULT_OK with a content URI as the chosen picture.
        Intent pick = shadowOf(share).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(share).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        // Save: the card goes to the shared Pictures as a JPEG (Robolectric's media store takes
        // the row; it cannot close the file it hands out under this JVM, nor take MediaStore's
        // insertImage that sharing uses, so the share chooser is not reached here: sharing says
        // that it could not, as it does whenever the media store refuses the image).
        share.findViewById(R.id.btnSave).performClick();
        // Saving may finish after the click returns, so the check waits until at least one insert
        // has been recorded.
        AppStart.waitFor(() -> !shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
        ShadowContentResolver.InsertStatement saved = shadowOf(app.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getUri());
        assertEquals("image/jpeg", saved.getContentValues().getAsString(MediaStore.MediaColumns.MIME_TYPE));
        // RELATIVE_PATH is the shared Pictures directory name, so the image lands under Pictures
        // in external storage.
        assertEquals(Environment.DIRECTORY_PICTURES, saved.getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        share.findViewById(R.id.btnShare).performClick();
        // Waits for the toast, since sharing reports its failure only that way.
        AppStart.waitFor(() -> "Unable to share image".equals(ShadowToast.getTextOfLatestToast()));
    }
}
