/*
 * Mutable static settings read at run time, so assigning a field changes the behaviour of every
 * later screen; the tests assign adType, redirectEnabled and adCounter and restore them.
 */
package com.mod.app.config;

/**
 * Ad settings shared by the home screen and the catalogue adapters. The ids are placeholders.
 */
public class AdConfig {

    // "1" Google, "2" Audience Network, "3" StartApp; any other value shows no ad.
    public static String adType = "2";
    public static String interstitialId = "YOUR_PLACEMENT_ID";
    public static String rewardedId = "YOUR_AD_UNIT_ID";
    public static String admobId = "YOUR_AD_UNIT_ID";
    public static String nativeAdId = "YOUR_PLACEMENT_ID";
    public static String startAppId = "YOUR_APP_ID";

    // "1" sends the home screen on to redirectUrl.
    public static String redirectEnabled = "0";
    public static String redirectUrl = "https://play.google.com/store/apps/details?id=com.cyrorex.modattacktitansmcpe";

    // Catalogue clicks since the last ad try; an ad is tried once the counter reaches adThreshold.
    public static int adCounter = 0;
    /**
     * With 2, CatalogueTest sees the counter go 1, 2, then 0 over three clicks, with the ad tried
     * on the third.
     */
    public static int adThreshold = 2;
}
