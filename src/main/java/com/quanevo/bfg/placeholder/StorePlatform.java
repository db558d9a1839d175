/*
 * Enum singleton reporting whether the Play Store installer package installed this app; with no
 * recorded installer the result is false.
 */
package com.quanevo.bfg.placeholder;

public enum StorePlatform {
    INSTANCE;

    public boolean getGooglePlay() {
        App app = App.getApp();
        return "com.android.vending".equals(app.getPackageManager().getInstallerPackageName(app.getPackageName()));
    }
}
