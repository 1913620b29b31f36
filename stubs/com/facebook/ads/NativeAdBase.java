// Stand-in for Audience Network's NativeAdBase: the state of a stand-in native ad and its component tags.
package com.facebook.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class NativeAdBase implements Ad {
    boolean loaded;
    List<View> views = new ArrayList<>();

    public enum NativeComponentTag {
        AD_ICON, AD_TITLE, AD_BODY, AD_SOCIAL_CONTEXT, AD_CALL_TO_ACTION;

        public static void tagView(View view, NativeComponentTag tag) {
            view.setTag(tag);
        }
    }

    public void unregisterView() {
        for (View view : views) {
            view.setOnTouchListener(null);
        }
        views = new ArrayList<>();
    }

    public void destroy() {
        loaded = false;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        // Never true here, where a real ad becomes invalidated once it expires.
        return false;
    }
}
