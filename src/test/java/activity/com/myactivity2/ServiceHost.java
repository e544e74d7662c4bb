package activity.com.myactivity2;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Plays the system's part for one of the app's own services, which Robolectric leaves to the test:
 * the service is created as the app first binds to it (call {@link #host} before the screen that
 * binds), each startService the app made is delivered to onStartCommand ({@link #deliverStarts}),
 * and while started it is listed among ActivityManager's running services, until it stops itself.
 */
public final class ServiceHost<T extends Service> {

    private final Class<T> type;
    private final ServiceController<T> controller;
    private boolean running;
    private int bindsSeen;

    private ServiceHost(Class<T> type) {
        this.type = type;
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, type);
        controller = Robolectric.buildService(type, intent).create();
        bindsSeen = binds();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type),
                controller.get().onBind(intent));
    }

    /** Creates the service and answers the app's bindService calls for it with its binder. */
    public static <T extends Service> ServiceHost<T> host(Class<T> type) {
        return new ServiceHost<>(type);
    }

    /**
     * Runs onStartCommand for each startService of this service that the app has made (Robolectric
     * lists each bindService among the started services too; binds are not starts).
     */
    public void deliverStarts() {
        Application app = RuntimeEnvironment.getApplication();
        int recorded = 0;
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (started.getComponent() != null && type.getName().equals(started.getComponent().getClassName())) recorded++;
        }
        int binds = binds();
        int starts = recorded - (binds - bindsSeen);
        bindsSeen = binds;
        for (int i = 0; i < starts; i++) {
            controller.startCommand(0, i + 1);
            running = true;
            while (shadowOf(app).getNextStartedService() != null) {
                // what the service records while it starts is no start by the app
            }
        }
        listRunning();
    }

    private static int binds() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getBoundServiceConnections().size() + shadowOf(app).getUnboundServiceConnections().size();
    }

    /** Whether the service has stopped itself (it then leaves the running list). */
    public boolean stoppedSelf() {
        boolean stopped = shadowOf(controller.get()).isStoppedBySelf();
        if (stopped && running) {
            running = false;
            listRunning();
        }
        return stopped;
    }

    private void listRunning() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = new ArrayList<>();
        if (running) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app, type);
            services.add(info);
        }
        shadowOf(manager).setServices(services);
    }
}
