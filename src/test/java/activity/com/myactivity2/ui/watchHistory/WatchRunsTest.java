/*
 * Checks the watch-run history from two sides. The first test seeds Firestore's watchUserRun
 * collection for the signed-in user and for another user, opens WatchHistoryFragment, and waits
 * for that user's two rows and for the same two runs in the local cache read through dataManager.
 * It then opens one run's details and waits for the map to draw the route. The second test saves a
 * run to the cache directly and gives DataLayerListenerService data items that show a run and ask
 * for a token, then checks the started intent and the message sent back. watchRun builds the
 * Firestore documents, events wraps one item for the service, and row finds a list row by its
 * subtitle.
 */
package activity.com.myactivity2.ui.watchHistory;

import static activity.com.myactivity2.AppStart.dataManager;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.model.WatchUserRun;
import activity.com.myactivity2.services.DataLayerListenerService;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsActivity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.schedulers.Schedulers;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageClient;
import com.google.firebase.firestore.FirebaseFirestore;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Watch runs: the history from Firestore, cached to Room, their details, and the data layer. */
@RunWith(RobolectricTestRunner.class)
public class WatchRunsTest extends WithBackend {

    @Test
    public void watchRunsAreCachedAndShowTheirDetailsWithTheRoute() {
        BottomNavigationActivity home = (BottomNavigationActivity) AppStart.signIn("wes@watch.example", "Wes Park");
        // The uid takes the form expected to match this user. The third document, under another
        // uid, must be left out of the list.
        FirebaseFirestore.getInstance().collection("watchUserRun").add(watchRun("wes_watch_example", 11, 5000.0, true));
        FirebaseFirestore.getInstance().collection("watchUserRun").add(watchRun("wes_watch_example", 12, 0.0, false));
        FirebaseFirestore.getInstance().collection("watchUserRun").add(watchRun("other_watch_example", 13, 800.0, false));

        home.pushFragment(new WatchHistoryFragment());
        RecyclerView list = home.findViewById(R.id.rv);
        // The Firestore load is asynchronous, hence the wait; exactly two rows shows the other
        // user's run was filtered out.
        AppStart.waitFor(() -> list.getChildCount() == 2);
        // Run 11 has 5000 m and is shown as "5.0 km"; run 12 has zero distance, so its subtitle is
        // expected to show the calories, 320.5 shown as "320 kcal".
        View withRoute = row(list, "5.0 km");
        row(list, "320 kcal");
        // Each poll reads the cache on the io scheduler with a 20 s timeout, so a stream that
        // never emits fails instead of hanging. The poll repeats until both runs are cached.
        AppStart.waitFor(() -> dataManager().getUserWatchRunList().subscribeOn(Schedulers.io()).timeout(20, TimeUnit.SECONDS).blockingFirst().size() == 2);

        withRoute.findViewById(R.id.container).performClick();
        // In Robolectric the click only records the intent; AppStart.open builds the details
        // activity from it.
        AppCompatActivity details = (AppCompatActivity) AppStart.open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(WatchDetailsActivity.class, details.getClass());
        // 5000 m is shown in kilometres with two decimals, as 5.00.
        assertEquals("5.00", ((TextView) details.findViewById(R.id.tvDistance)).getText().toString());
        // Only run 11 has a speedList, and its speed chart is expected to be visible.
        assertEquals(View.VISIBLE, details.findViewById(R.id.includeSpeedChart).getVisibility());

        // A one-element array holds the map, because the callback lambda can only assign to an
        // effectively final reference.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) details.getSupportFragmentManager().findFragmentById(R.id.fragMap)).getMapAsync(m -> map[0] = m);
        // The map arrives asynchronously, and the route polyline is drawn after that, so both must
        // be waited for.
        AppStart.waitFor(() -> map[0] != null && !map[0].getPolylines().isEmpty());
        assertFalse(map[0].getMarkers().isEmpty());
    }

    @Test
    public void theDataLayerOpensAWatchRunAndAnswersTheTokenRequest() {
        AppStart.signIn("una@watch.example", "Una Voss");
        WatchUserRun run = new WatchUserRun();
        run.setId(21);
        run.setRunningType("WALKING");
        run.setStartedAt("01/03/2026 07:00:00");
        run.setTime(900L);
        run.setDistance(1200.0);
        // Run 21 is written straight to the cache so the service can find it by id; blockingFirst
        // waits until the save completes.
        dataManager().saveUserWatchRun(Arrays.asList(run)).subscribeOn(Schedulers.io()).timeout(20, TimeUnit.SECONDS).blockingFirst();

        DataLayerListenerService service = Robolectric.buildService(DataLayerListenerService.class).create().get();
        DataMap showRun = new DataMap();
        // The id placed under USER_RUN_ID matches the cached run, which the service is expected to
        // look up.
        showRun.putInt("USER_RUN_ID", 21);
        // The item's host, watch-1, names the sending node, and the path selects the show-activity
        // action.
        service.onDataChanged(events(new DataItem(Uri.parse("wear://watch-1/show-activity"), showRun)));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WatchDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // The started intent carries the cached run itself as a parcelable, checked here by its
        // 1200 m distance.
        assertEquals(1200.0, ((WatchUserRun) opened.getParcelableExtra("UserRun")).getDistance(), 0);
        Activity details = AppStart.open(opened);
        // The toolbar title is the running type in lower case: WALKING becomes walking.
        assertEquals("walking", ((androidx.appcompat.widget.Toolbar) details.findViewById(R.id.toolbar)).getTitle().toString());

        // An empty DataMap is enough, since the ask-for-token path needs no payload.
        service.onDataChanged(events(new DataItem(Uri.parse("wear://watch-1/ask-for-token"), new DataMap())));
        List<MessageClient.SentMessage> sent = MessageClient.getSentMessages();
        // Only the most recent sent message is checked, because earlier calls in the test may also
        // have sent messages.
        MessageClient.SentMessage answer = sent.get(sent.size() - 1);
        assertEquals("watch-1", answer.nodeId);
        assertEquals("/data-item-received", answer.path);
        assertNotNull(dataManager().getAccessToken());
        // The reply carries the stored access token as UTF-8 bytes, compared byte for byte.
        assertArrayEquals(dataManager().getAccessToken().getBytes(StandardCharsets.UTF_8), answer.data);
    }

    /** The row whose distance or calories read so. */
    private static View row(RecyclerView list, String subtitle) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (subtitle.equals(((TextView) row.findViewById(R.id.tvSubTitle)).getText().toString())) return row;
        }
        // Reaching this line means no row has that subtitle; the caller relies on it to fail the
        // test.
        throw new AssertionError("no row " + subtitle);
    }

    private static DataEventBuffer events(DataItem item) {
        List<DataEvent> events = new ArrayList<>();
        // The lambda supplies only the event's data item, which is all the service is given to
        // read.
        events.add(() -> item);
        return new DataEventBuffer(events);
    }

    /**
     * Builds one Firestore document with the fields the history and details screens read. When
     * withRoute is false, the speed list and map points are left out.
     */
    private static Map<String, Object> watchRun(String uid, int id, double metres, boolean withRoute) {
        Map<String, Object> run = new HashMap<>();
        run.put("uid", uid);
        run.put("id", id);
        run.put("runningType", "RUNNING");
        run.put("startedAt", "02/03/2026 06:30:00");
        run.put("time", 1800);
        run.put("distance", metres);
        run.put("calories", 320.5);
        run.put("heartList", Arrays.asList(120.0, 140.0, 150.0));
        if (withRoute) {
            run.put("speedList", Arrays.asList(9.0, 11.0, 10.0));
            List<Map<String, Object>> route = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                Map<String, Object> point = new HashMap<>();
                // Six points 0.002° of latitude apart on a fixed longitude, timestamped a minute
                // apart, give a straight northward route for the map to draw.
                point.put("latitude", 51.5 + i * 0.002);
                point.put("longitude", -0.12);
                point.put("timeStamp", 1_700_000_000_000L + i * 60_000L);
                point.put("speed", 10.0);
                point.put("running", true);
                route.add(point);
            }
            run.put("map", route);
        }
        return run;
    }
}
