package activity.com.myactivity2;

import activity.com.myactivity2.di.component.ApplicationComponent;
import activity.com.myactivity2.di.component.DaggerApplicationComponent;
import activity.com.myactivity2.di.module.ApplicationModule;
import activity.com.myactivity2.di.module.RetrofitModule;
import activity.com.myactivity2.utils.SettingUtils;
import activity.com.myactivity2.utils.help;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.color.DynamicColors;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

import net.gotev.speech.Speech;

/**
 * The process-wide Application object. It keeps a static reference to itself so code without a
 * Context can reach it.
 */
public class MainApplication extends MultiDexApplication {
    private ApplicationComponent mApplicationComponent;
    private static MainApplication enableMultiDex;
    private static FirebaseAnalytics mFirebaseAnalytics;

    @Inject
    public WorkerFactory workerFactory;

    /**
     * The reference is set in the constructor, so getInstance is non-null before onCreate runs.
     * The component and analytics are still null at that point.
     */
    public MainApplication() {
        enableMultiDex = this;
    }

    /**
     * WorkManager.initialize may be called only once per process; a second call throws.
     * workerFactory must already be injected, or workers are created without it.
     */
    private void configureWorkManager() {
        WorkManager.initialize(this, new Configuration.Builder().setWorkerFactory(workerFactory).build());
    }

    public static MainApplication getInstance() {
        return enableMultiDex;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs after super.attachBaseContext so that secondary dex files load
        // before other classes are used.
        MultiDex.install(this);
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }

    /**
     * Returns null until onCreate has run.
     */
    public FirebaseAnalytics getFirebaseAnalyticsInstance() {
        return mFirebaseAnalytics;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Dynamic colors apply only when the user setting enables them. They must be registered
        // here, before any activity is created.
        if (SettingUtils.getInstance().checkDynamicColor(this)) DynamicColors.applyToActivitiesIfAvailable(this);
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        Speech.init(this);
        help.setDefaultLanguage(this);
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .retrofitModule(new RetrofitModule(this))
                .build();
        // Injection must come before configureWorkManager, which reads workerFactory.
        mApplicationComponent.inject(this);
        configureWorkManager();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        FirebaseApp.initializeApp(getApplicationContext());
    }
}
