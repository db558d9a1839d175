// Stand-in for multidex.
package android.support.multidex;

public class MultiDex {
    public static void install(android.content.Context context) {}
}
