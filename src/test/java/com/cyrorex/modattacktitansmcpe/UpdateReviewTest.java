/*
 * Before each test, replaces a static field with a fresh object built on the application and takes
 * the store from it. Each test sets the store's info or sends install statuses to its listeners,
 * then checks what the home screen shows: the restart snackbar, its action, or nothing. tearDown
 * clears the field so no other test sees this setup.
 */
package com.cyrorex.modattacktitansmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import c.b.b.f.a.a.b_2;
import c.b.b.f.a.a.w;
import c.b.b.f.a.d.c_2;
import c.b.b.f.a.d.d_2;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;
import com.google.android.material.snackbar.SnackbarContentLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The in-app update prompt and the in-app review, through the Play Store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateReviewTest {
    b_2 store;

    @Before
    public void setUp() {
        c.b.b.e.f0.h.a = new w(new c.b.b.f.a.a.h(RuntimeEnvironment.getApplication()));
        store = c.b.b.e.f0.h.a.f.a();
    }

    @After
    public void tearDown() {
        c.b.b.e.f0.h.a = null;
    }

    static MainActivity idle(ActivityController<MainActivity> controller) {
        // Idling runs the completions posted during setup, so the listeners have acted before the
        // activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    void install(int status) {
        for (c_2 listener : store.listeners) {
            // Every registered listener gets the status, then the looper is idled so the posted
            // handling runs.
            listener.a(new d_2(status));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAvailableUpdateStartsTheFlowAndOffersRestartOnceDownloaded() {
        // These values make the update check start the flow; with b at 11, the snackbar must also
        // appear as frame_container's second child.
        store.info.a = 2;
        store.info.c = true;
        store.info.b = 11;
        MainActivity main = idle(Robolectric.buildActivity(MainActivity.class).setup());
        assertTrue(store.started);
        assertEquals(2, ((ViewGroup) main.findViewById(R.id.frame_container)).getChildCount());
    }

    @Test
    public void aDownloadedUpdateOffersRestart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup frame = idle(controller).findViewById(R.id.frame_container);
        install(11);
        assertEquals(2, frame.getChildCount());
        SnackbarContentLayout snackbar = (SnackbarContentLayout) ((ViewGroup) frame.getChildAt(1)).getChildAt(0);
        assertEquals("An update has just been downloaded.", snackbar.getMessageView().getText());
        TextView restart = snackbar.getActionView();
        assertTrue(restart.isShown());
        assertEquals("RESTART", restart.getText());
        // 0xFFEEEEEE is the opaque colour the action text must have.
        assertEquals(0xFFEEEEEE, restart.getCurrentTextColor());
        restart.performClick();
        assertTrue(store.completed);
        // The click must complete the update and dismiss the snackbar, leaving frame_container
        // with one child.
        assertEquals(1, frame.getChildCount());

        controller.destroy();
        // Destroying the activity must remove its install listener from the store.
        assertTrue(store.listeners.isEmpty());
    }

    @Test
    public void anotherInstallStatusShowsNothing() {
        ViewGroup frame = idle(Robolectric.buildActivity(MainActivity.class).setup()).findViewById(R.id.frame_container);
        install(2);
        // Status 2 is not 11, so no snackbar is added.
        assertEquals(1, frame.getChildCount());
    }

    @Test
    public void theReviewRequestLaunchesTheFlow() {
        MainActivity main = idle(Robolectric.buildActivity(MainActivity.class).setup());
        assertNotNull(main.reviewInfo);
        assertSame(main.reviewInfo, main.reviewManager.b);
        assertFalse(store.started);
    }
}
