package activity.com.myactivity2;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/**
 * MainApplication as Robolectric creates it for each test (robolectric.properties), with what the
 * system does around it that Robolectric leaves out: the manifest's content providers are created
 * before onCreate, as a device does; and since a process initializes WorkManager once but
 * Robolectric creates the application again for every test in the same JVM, the previous test's
 * WorkManager is let go first, and so is its LocalBroadcastManager (with the receivers that test
 * left registered).
 */
public class TestMainApplication extends MainApplication {

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        try {
            for (ProviderInfo provider : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
            }
            for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
                Field instance = Class.forName("androidx.work.impl.WorkManagerImpl").getDeclaredField(name);
                instance.setAccessible(true);
                instance.set(null, null);
            }
            Field broadcasts = Class.forName("androidx.localbroadcastmanager.content.LocalBroadcastManager").getDeclaredField("mInstance");
            broadcasts.setAccessible(true);
            broadcasts.set(null, null);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
