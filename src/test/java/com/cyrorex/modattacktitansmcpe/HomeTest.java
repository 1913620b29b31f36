/*
 * Starts the home screen and clicks its cards, reading the intent each click records instead of
 * following it. Covers the links out, both buttons of the exit dialog, the start-up redirect, and
 * the storage permission request and its result. redirectEnabled is static, so reset puts it back
 * to 0 after each test.
 */
package com.cyrorex.modattacktitansmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;
import com.mod.app.config.AdConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen's own handlers: its cards, the exit dialog, the redirect and the storage permission. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Store link that the share text and the rate card must use, the same value as
     * AdConfig.redirectUrl.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.cyrorex.modattacktitansmcpe";

    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static Intent click(MainActivity main, int card) {
        // performClick runs the card's handler at once; the next started activity is null when
        // that handler starts none.
        main.findViewById(card).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @After
    public void reset() {
        AdConfig.redirectEnabled = "0";
    }

    @Test
    public void moreOpensTheDeveloperPage() {
        Intent intent = click(home(), R.id.cd_more);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Kevlar+Studio", intent.getDataString());
    }

    @Test
    public void shareSendsTheStoreLink() {
        Intent intent = click(home(), R.id.cd_share);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("Try this app: " + STORE, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePageAndFinishes() {
        MainActivity main = home();
        assertEquals(STORE, click(main, R.id.cd_rate).getDataString());
        // Besides opening the store page, the rate card must finish the home screen.
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity main = home();
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to leave the application?", ((TextView) dialog.findViewById(android.R.id.message)).getText());
        // The negative button must only dismiss; idling the main looper lets the dismissal
        // complete before the checks.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void redirectOpensTheUrlAndFinishes() {
        AdConfig.redirectEnabled = "1";
        // The permission is granted first and only create() is run, so the redirect must already
        // happen in onCreate.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(AdConfig.redirectUrl, shadowOf(main).getNextStartedActivity().getDataString());
        assertTrue(main.isFinishing());
    }

    @Test
    public void storageIsAskedForAndADenialIsShown() {
        MainActivity main = home();
        // A home screen started without the permission must request it.
        String[] asked = shadowOf(main).getLastRequestedPermission().requestedPermissions;
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", asked[0]);
        // Request code 112 with a grant (0) shows nothing; a denial (-1) and an empty result each
        // show the denial toast, two toasts in all.
        main.onRequestPermissionsResult(112, asked, new int[]{0});
        assertEquals(0, ShadowToast.shownToastCount());
        main.onRequestPermissionsResult(112, asked, new int[]{-1});
        main.onRequestPermissionsResult(112, asked, new int[0]);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("The app was not allowed to write in your storage", ShadowToast.getTextOfLatestToast());

        // Once the permission is granted, a fresh home screen requests nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        assertNull(shadowOf(home()).getLastRequestedPermission());
    }
}
