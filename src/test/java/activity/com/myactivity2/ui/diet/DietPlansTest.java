/*
 * Robolectric test that builds DietListActivity directly and expects five plans. It taps the fifth
 * row and captures the intent that tap records. It opens that intent through AppStart.open and
 * checks that the information page's WebView content mentions the plan and its toolbar carries the
 * plan's name.
 */
package activity.com.myactivity2.ui.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.diet.inform.DietInformationActivity;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The diet plans as their host starts DietListActivity from its manifest entry (nothing in the app
 * opens it).
 */
@RunWith(RobolectricTestRunner.class)
public class DietPlansTest {

    /** The five plans are listed; a tap opens that plan's information page under its name. */
    @Test
    public void dietPlansAndTheirInformation() {
        DietListActivity list = Robolectric.buildActivity(DietListActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        assertEquals(5, rv.getAdapter().getItemCount());

        // Position 4 is the fifth, last row; findViewHolderForAdapterPosition gives null for rows
        // not laid out, so this relies on all five fitting after setup.
        RecyclerView.ViewHolder plan = rv.findViewHolderForAdapterPosition(4);
        assertEquals("25gm of protein", ((TextView) plan.itemView.findViewById(R.id.title_tv)).getText().toString());
        plan.itemView.findViewById(R.id.documents_cv).performClick();
        // Robolectric only records the started intent; nothing runs until it is opened below.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(DietInformationActivity.class.getName(), opened.getComponent().getClassName());

        AppCompatActivity information = (AppCompatActivity) AppStart.open(opened);
        WebView page = information.findViewById(R.id.webview);
        // The WebView's data may be loaded after the activity is set up, so the check waits for
        // any load data before reading it.
        AppStart.waitFor(() -> shadowOf(page).getLastLoadData() != null);
        assertTrue(shadowOf(page).getLastLoadData().data.contains("protein"));
        assertEquals("25gm of protein", ((Toolbar) information.findViewById(R.id.toolbar)).getTitle().toString());
    }
}
