package activity.com.myactivity2;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/**
 * MainApplication as Robolectric creates it for each test (robolectric.properties), with what the
 * system does around it that Robolectric leaves out: the manifest's content providers are created
 * before onCreate, as a device does; and since Robolectric creates the application again for
 * every test in the same JVM, what a process starts with fresh is reset first: WorkManager (a
 * process initializes it once), LocalBroadcastManager (with the receivers the previous test left
 * registered) and ButterKnife's click debounce (re-enabled by a message that the previous test's
 * main looper may not have run).
 */
public class TestMainApplication extends MainApplication {

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        try {
            for (ProviderInfo provider : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
            }
            reset("androidx.work.impl.WorkManagerImpl", "sDefaultInstance", null);
            reset("androidx.work.impl.WorkManagerImpl", "sDelegatedInstance", null);
            reset("androidx.localbroadcastmanager.content.LocalBroadcastManager", "mInstance", null);
            reset("butterknife.internal.DebouncingOnClickListener", "enabled", true);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static void reset(String className, String staticField, Object value) throws ReflectiveOperationException {
        Field field = Class.forName(className).getDeclaredField(staticField);
        field.setAccessible(true);
        field.set(null, value);
    }
}
