// Stand-in for Audience Network's AdSettings: in test mode the stand-in ads serve a test ad.
package com.facebook.ads;

public class AdSettings {
    static boolean testMode;

    public enum IntegrationErrorMode {
        INTEGRATION_ERROR_CRASH_DEBUG_MODE
    }

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }

    /**
     * Ignored, so no integration error crashes the app here.
     */
    public static void setIntegrationErrorMode(IntegrationErrorMode mode) {
    }
}
