// Stand-in for appcompat.
package androidx.appcompat.app;

public class AppCompatDelegate {
    public static final int MODE_NIGHT_NO = 1;

    /**
     * Does nothing here, unlike appcompat, which stores and applies the mode.
     */
    public static void setDefaultNightMode(int mode) {}
}
