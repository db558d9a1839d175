// Stand-in for analytics.
package com.quanevo.analytics;

public class AnalyticsConfig {
    public void setADJUST_APP_TOKEN_AMAZON(String token) {}
    public void setADJUST_APP_TOKEN_GOOGLE(String token) {}
    public void setDEBUG(boolean debug) {}
    public void setADJUST_EVENTS_CONFIG(String file) {}
    public void setSTORE_PLATFORM(String platform) {}
    public void setAPPSFLYER_KEY(String key) {}
}
