/*
 * Checks the app's background work against the backend that WithBackend starts once for the class:
 * the offline-run upload worker, the personalised reminder worker and the push-message service.
 * runWorker builds each worker through the application's own WorkerFactory and runs doWork on one
 * background thread while the test waits. Runs are stored through the shared dataManager() and
 * read back with RxJava blocking calls capped at 20 seconds. Firestore reads are awaited with
 * done.
 */
package activity.com.myactivity2.services;

import static activity.com.myactivity2.AppStart.dataManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.MainApplication;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.ui.signIn.SignInActivity;
import activity.com.myactivity2.ui.splash.SplashActivity;
import activity.com.myactivity2.utils.NotificationClass;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import io.reactivex.rxjava3.schedulers.Schedulers;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.RemoteMessage;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline-run upload, the daily personalised notification and pushed messages. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest extends WithBackend {

    @Test
    public void offlineRunsAreUploadedInMetresAndMarkedSent() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppStart.signIn("ola@work.example", "Ola Berg");
        // Signing in enqueues the upload under the unique name OfflineWorkManager.
        List<WorkInfo> scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork("OfflineWorkManager").get(10, TimeUnit.SECONDS);
        assertFalse(scheduled.isEmpty());

        // Distances are saved in metres. The server totals them in kilometres: 1500 + 2500 m shows
        // up below as 4.0, with runCount 2.
        save(offlineRun("1500.00"));
        save(offlineRun("2500.00"));
        // the server refuses the upload (a token it does not know): the work is tried again later
        String token = dataManager().getAccessToken();
        dataManager().saveAccessToken("unknown");
        assertEquals(ListenableWorker.Result.retry(), runWorker(OfflineWorkManager.class));
        // After the refused upload, both runs are still listed, so none is lost or marked sent.
        assertEquals(2, dataManager().getAllOfflineRun(true).subscribeOn(Schedulers.io()).timeout(20, TimeUnit.SECONDS).blockingFirst().size());
        dataManager().saveAccessToken(token);
        ListenableWorker.Result result = runWorker(OfflineWorkManager.class);

        assertEquals(ListenableWorker.Result.success(), result);
        DocumentSnapshot totals = done(FirebaseFirestore.getInstance().collection("userRun").document("ola_work_example").get());
        assertEquals(4.0, totals.getDouble("distance"), 1e-9);
        assertEquals(2, totals.getDouble("runCount").intValue());
        // getAllOfflineRun(true) returns the runs still waiting to be sent, as the counts before
        // and after the upload show. The check polls because marking the runs sent can finish
        // after doWork returns.
        AppStart.waitFor(() -> dataManager().getAllOfflineRun(true).subscribeOn(Schedulers.io()).timeout(20, TimeUnit.SECONDS).blockingFirst().isEmpty());
    }

    @Test
    public void personalisedWorkRemindsOfTheFirstRunThenOfDaysWithoutOne() throws Exception {
        // The default zone is changed for this test only and put back in the finally block, so
        // later tests keep the original zone.
        TimeZone zone = TimeZone.getDefault();
        // a zone where it is now noon, inside the hours the work may remind in
        int utcHour = (int) ((System.currentTimeMillis() / 3_600_000L) % 24);
        // For example, at 15:xx UTC utcHour is 15, and 12 - 15 = -3 gives GMT-03:00, where it is
        // 12:xx. The offsets range from -11 to +12, and %+03d always writes a sign and two digits.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.US, "GMT%+03d:00", 12 - utcHour)));
        try {
            MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
            // Notifications need this permission to be posted.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

            // With no run saved yet, the reminder is about the first run.
            runWorker(PersonalisedNotificationWork.class);
            AppStart.waitFor(() -> shadowOf(notifications).getNotification(812351) != null);
            assertEquals("a friendly reminder", title(shadowOf(notifications).getNotification(812351)));
            assertTrue(text(shadowOf(notifications).getNotification(812351)).contains("first run"));
            List<WorkInfo> next = WorkManager.getInstance(app).getWorkInfosForUniqueWork("PersonalisedNotificationWork").get(10, TimeUnit.SECONDS);
            // Each run of the work enqueues the next one under the same unique name.
            assertTrue(next.stream().anyMatch(work -> work.getState() == WorkInfo.State.ENQUEUED));

            UserRun run = offlineRun("3000.00");
            run.startedAt = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault())
                    .format(new Date(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(73)));
            save(run);
            // Cleared so that the wait below sees the second reminder and not the first.
            notifications.cancelAll();
            runWorker(PersonalisedNotificationWork.class);
            AppStart.waitFor(() -> shadowOf(notifications).getNotification(812351) != null);
            assertEquals("it has been 3 days since you have not run. you can start it by clicking on start run",
                    text(shadowOf(notifications).getNotification(812351)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aPushedMessageBecomesANotificationThatOpensTheApp() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Built through Robolectric with create(), so the service's onCreate has run before a
        // message arrives.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // A data-only message; the title and body become the notification's text, and type decides
        // the extra the opening intent carries.
        service.onMessageReceived(new RemoteMessage.Builder("app")
                .addData("title", "new challenge")
                .addData("body", "Kim challenged you to a 5 km run")
                .addData("type", "14")
                .build());

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(notifications).getNotification(81230);
        assertNotNull(notification);
        assertEquals("new challenge", title(notification));
        assertEquals("Kim challenged you to a 5 km run", text(notification));
        // The PendingIntent's saved Intent is the one a tap would send.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(NotificationClass.CHALLENGE_NOTIFICATION, open.getStringExtra(NotificationClass.NOTIFICATION_TYPE));
        // No one signs in during this test, so following the intent from the splash screen ends at
        // sign-in.
        Activity reached = AppStart.follow(AppStart.open(open));
        assertEquals(SignInActivity.class, reached.getClass());
    }

    /** Builds the worker as WorkManager does, through the app's WorkerFactory, and runs it. */
    private static ListenableWorker.Result runWorker(Class<? extends ListenableWorker> type) throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            // Random work id, empty input, no tags, run attempt 1 and generation 0. The app's
            // factory is passed along, and the progress and foreground updaters are null.
            WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                    new WorkerParameters.RuntimeExtras(), 1, 0, background, Dispatchers.getDefault(),
                    new WorkManagerTaskExecutor(background), app.workerFactory, null, null);
            // Only synchronous Worker subclasses can be passed here; any other type makes the cast
            // throw ClassCastException.
            androidx.work.Worker worker = (androidx.work.Worker) app.workerFactory.createWorkerWithDefaultFallback(app, type.getName(), parameters);
            FutureTask<ListenableWorker.Result> work = new FutureTask<>(worker::doWork);
            background.execute(work);
            // The test thread polls for the result rather than blocking in get(), so waitFor can
            // keep the app going while doWork runs.
            AppStart.waitFor(work::isDone);
            return work.get();
        } finally {
            // Shut down in finally, so the thread ends even when the work throws.
            background.shutdown();
        }
    }

    private static <T> T done(Task<T> task) {
        AppStart.waitFor(task::isComplete);
        // getResult() is called only once the task is complete; it throws if the task failed.
        return task.getResult();
    }

    /**
     * hasOfflineData marks the run for the upload worker. The times use the dd/MM/yyyy HH:mm:ss
     * pattern and the distance is a metre string in unit m.
     */
    private static UserRun offlineRun(String metres) {
        UserRun run = new UserRun();
        run.startedAt = "01/03/2026 07:00:00";
        run.endedAt = "01/03/2026 07:30:00";
        run.createdAt = "2026-03-01";
        run.time = "00:30:00";
        run.distance = metres;
        run.distanceUnit = "m";
        run.calories = "200.00";
        run.runningType = "RUNNING";
        run.hasOfflineData = true;
        return run;
    }

    private static void save(UserRun run) {
        // Blocks until the save emits once, so the run is stored before the worker is run.
        dataManager().saveActivityStart(run, null).subscribeOn(Schedulers.io()).timeout(20, TimeUnit.SECONDS).blockingFirst();
    }

    private static String title(Notification notification) {
        // String.valueOf turns a missing extra into "null", so an assertion fails with a message
        // rather than a NullPointerException.
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static String text(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
