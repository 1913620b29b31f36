/*
 * Launches the splash from the package's launch intent and lets eight seconds of main-looper time
 * pass. It then starts the home screen from the intent the splash recorded and checks that every
 * start-up task has reported. A second test shows that backing out of the splash early and
 * destroying it starts no home screen. The home screen's visible texts are printed for reading,
 * not asserted.
 */
package com.cyrorex.modattacktitansmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;
import com.cyrorex.modattacktitansmcpe.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** The app's start, as the launcher starts it; it prints what the home screen then shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheHomeScreenWithItsStartUpDone() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cyrorex.modattacktitansmcpe");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The splash starts Audience Network initialization, whose result AdInitListener logs
        // exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("AdInitListener").size());
        // Eight seconds of looper time covers the splash's delayed start of the home screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        // Idling lets the posted completions of the token, subscription, review and native ad
        // requests run before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        for (int card : new int[]{R.id.cd_more, R.id.cd_skin, R.id.cd_adds, R.id.cd_map, R.id.cd_share, R.id.cd_rate}) {
            assertTrue(main.findViewById(card).isShown());
        }
        assertNotNull(main.getSystemService(NotificationManager.class).getNotificationChannel("default"));
        String logs = ShadowLog.getLogsForTag(MainActivity.logTag).toString();
        assertTrue(logs.contains("Messaging token: ") && logs.contains("Subscribed to weather"));
        assertNotNull(main.reviewInfo);
        // With no update offered, the flow must not have started, while the storage permission has
        // been requested with code 112.
        assertFalse(main.appUpdateManager.started);
        assertEquals(112, shadowOf(main).getLastRequestedPermission().requestCode);
        assertTrue(main.nativeAd.isAdLoaded());
        System.out.println("MainActivity shows:");
        print(main.findViewById(R.id.frame_container));
    }

    @Test
    public void leavingTheSplashEarlyOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        controller.get().onBackPressed();
        // The splash is paused, stopped and destroyed three seconds in, so its pending start of
        // the home screen must be dropped with it.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    static void print(View view) {
        // Only visible TextViews are printed; any other view group is searched depth first, in
        // child order.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index));
            }
        }
    }
}
