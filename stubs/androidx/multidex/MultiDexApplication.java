// Stand-in for multidex.
package androidx.multidex;

public class MultiDexApplication extends android.app.Application {}
