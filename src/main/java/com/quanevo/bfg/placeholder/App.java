/*
 * Application class that loads multidex support and, on process start, stores itself in a static
 * field, configures and starts the analytics wrapper, starts Play Games only for the Google Play
 * store platform, and forces the light theme.
 */
package com.quanevo.bfg.placeholder;

import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;

import com.quanevo.analytics.AnalyticsConfig;
import com.quanevo.analytics.AnalyticsWrapper;
import com.google.android.gms.games.PlayGamesSdk;

public class App extends MultiDexApplication {

    /**
     * Stays null until onCreate runs, so getApp returns null before that.
     */
    protected static App app;

    public static App getApp() {
        return app;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override public void onCreate() {
        // Assigned before super.onCreate so anything it triggers can already reach getApp.
        app = this;
        super.onCreate();

        Log.d("App", "onCreate");

        AnalyticsConfig analyticsConfig = new AnalyticsConfig();
        analyticsConfig.setADJUST_APP_TOKEN_AMAZON("000000000000");
        analyticsConfig.setADJUST_APP_TOKEN_GOOGLE("YOUR_ADJUST_APP_TOKEN");
        analyticsConfig.setDEBUG(false);
        analyticsConfig.setADJUST_EVENTS_CONFIG("adjust_events.json");
        analyticsConfig.setSTORE_PLATFORM("GOOGLE_PLAY");
        analyticsConfig.setAPPSFLYER_KEY("YOUR_APPSFLYER_DEV_KEY");
        // All config setters run before init so the wrapper starts with the complete settings.
        AnalyticsWrapper.init(this, GameActivity.m_SharedPreferences, analyticsConfig);

        if (StorePlatform.INSTANCE.getGooglePlay()) {
            PlayGamesSdk.initialize(this);
        }

        // MODE_NIGHT_NO keeps the light theme whatever the system night setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}
