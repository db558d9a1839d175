/*
 * Robolectric test that marks the app as Play Store-installed, runs onCreate and expects one
 * PlayGamesSdk log entry.
 */
package com.quanevo.bfg.placeholder;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsPlayGamesOnlyForGooglePlay() {
        App app = App.getApp();
        // Makes StorePlatform.getGooglePlay return true for this app.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        app.onCreate();
        // The PlayGamesSdk stub logs once per initialize call, so this counts initializations.
        assertEquals(1, ShadowLog.getLogsForTag("PlayGamesSdk").size());
    }
}
