// Stand-in for analytics.
package com.quanevo.analytics;

public class AnalyticsWrapper {
    public static void init(android.content.Context context, android.content.SharedPreferences preferences, AnalyticsConfig config) {}
}
