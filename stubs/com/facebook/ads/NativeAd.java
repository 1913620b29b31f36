// Stand-in for Audience Network's NativeAd: no ad network here, so a load fails unless AdSettings is in test
// mode, where it serves a plain test ad whose media and icon are solid colours.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {

    public NativeAd(Context context, String placementId) {
    }

    public static class NativeLoadAdConfig {
        NativeAdListener listener;

        public NativeLoadAdConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return this;
        }
    }

    public NativeLoadAdConfig buildLoadAdConfig() {
        return new NativeLoadAdConfig();
    }

    public void loadAd(NativeLoadAdConfig config) {
        // The listener hears back before loadAd returns, on the caller's thread, where a real load
        // reports later.
        loaded = AdSettings.testMode;
        if (loaded) {
            config.listener.onAdLoaded(this);
        } else {
            config.listener.onError(this, new AdError());
        }
    }

    public double getAspectRatio() {
        // Fixed for every ad, where the real value comes from the loaded creative.
        return 1.91;
    }

    public String getAdSocialContext() {
        return "Test ad";
    }

    public String getAdCallToAction() {
        return "Learn more";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdvertiserName() {
        return "Audience Network";
    }

    public String getAdBodyText() {
        return "A test ad served by the stand-in.";
    }

    public void registerViewForInteraction(View adView, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
        mediaView.setBackgroundColor(0xFF4267B2);
        iconView.setBackgroundColor(0xFFF7B928);
        views = clickableViews;
    }

    public void setOnTouchListener(View.OnTouchListener listener) {
        for (View view : views) {
            view.setOnTouchListener(listener);
        }
    }
}
