/*
 * Starts the home screen under each adType and checks which ad view it fills: the native ad card
 * for Audience Network, a hidden card that a listener call fills for Google, and a centred Mrec
 * for StartApp. adType is static and shared, so it is restored after every test.
 */
package com.cyrorex.modattacktitansmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.common.core.listeners.AdLoadListener;
import c.b.b.d.a.w.j;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.mod.app.config.AdConfig;
import com.startapp.sdk.ads.banner.Mrec;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The home screen's ad for each AdConfig.adType. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @After
    public void reset() {
        // Other tests start MainActivity and expect the default type, so a changed value would
        // leak into them.
        AdConfig.adType = "2";
    }

    static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void audienceNetworkFillsTheNativeAdCard() {
        // Test mode is switched on before the activity is built, because setup already asks for
        // the ad.
        AdSettings.setTestMode(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertTrue(main.findViewById(R.id.cd_fan).isShown());
        assertEquals("Audience Network", text(main, R.id.native_ad_title));
        assertEquals("Sponsored", text(main, R.id.native_ad_sponsored_label));
        assertEquals("Learn more", text(main, R.id.native_ad_call_to_action));
        assertEquals(NativeAdBase.NativeComponentTag.AD_TITLE, main.findViewById(R.id.native_ad_title).getTag());
        assertEquals(1, main.adChoicesContainer.getChildCount());

        ((TextView) main.findViewById(R.id.native_ad_title)).setText("");
        NativeAd other = new NativeAd(main, "other");
        other.loadAd(other.buildLoadAdConfig().withAdListener(main).build());
        assertEquals("", text(main, R.id.native_ad_title));

        // Destroying the activity must release its native ad, so the ad no longer reports itself
        // loaded.
        controller.destroy();
        assertFalse(main.nativeAd.isAdLoaded());
    }

    @Test
    public void googleAskedForANativeAdAndShowsOneThatLoads() {
        AdConfig.adType = "1";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The load asked for during setup fails here with code 3, which DefaultAdListener logs, so
        // the card stays hidden until an ad is handed over.
        assertTrue(ShadowLog.getLogsForTag(MainActivity.logTag).toString().contains("Google native ad failed to load: 3"));
        CardView card = main.findViewById(R.id.cd_admob);
        assertFalse(card.isShown());
        // The listener is called directly with a built ad whose text is Headline, as a successful
        // load would call it.
        new AdLoadListener(main).a(new j("Headline"));
        assertTrue(card.isShown());
        assertEquals("Headline", ((TextView) card.getChildAt(0)).getText());
    }

    @Test
    public void startAppPutsAnMrecInTheBanner() {
        AdConfig.adType = "3";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Audience Network card is gone, and the first child of banner_start is an Mrec
        // centred horizontally.
        assertEquals(View.GONE, main.findViewById(R.id.cd_fan).getVisibility());
        View banner = ((RelativeLayout) main.findViewById(R.id.banner_start)).getChildAt(0);
        assertTrue(banner instanceof Mrec);
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRule(RelativeLayout.CENTER_HORIZONTAL));
    }
}
