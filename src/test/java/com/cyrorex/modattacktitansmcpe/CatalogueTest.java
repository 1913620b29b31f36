/*
 * Takes each catalogue from its home card click to the list screen, a row click and the detail
 * screen, by starting each recorded intent as a real activity. Also checks the ad counter's
 * three-click cycle and that MoreAdapter opens an item's link. setUp registers Picasso's provider
 * and zeroes the shared counter, so every test starts from the same state.
 */
package com.cyrorex.modattacktitansmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MoreAdapter;

import com.cyrorex.modattacktitansmcpe.ui.DetailBehaviorActivity;
import com.cyrorex.modattacktitansmcpe.ui.DetailMapsActivity;
import com.cyrorex.modattacktitansmcpe.ui.DetailSkinActivity;
import com.cyrorex.modattacktitansmcpe.ui.ListAddonsActivity;
import com.cyrorex.modattacktitansmcpe.ui.ListAvatarActivity;
import com.cyrorex.modattacktitansmcpe.ui.ListMapActivity;
import com.facebook.ads.AdSettings;
import com.mod.app.config.AdConfig;
import com.mod.app.model.MoreItem;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

/** The three catalogues from their home card to an item's detail, the ad counter and MoreAdapter. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    @Before
    public void setUp() {
        // The provider must be registered under the app's authority before any screen first calls
        // Picasso.get().
        Robolectric.setupContentProvider(PicassoProvider.class, "com.cyrorex.modattacktitansmcpe.com.squareup.picasso");
        // adCounter is static and survives between tests, so a left-over value would shift the
        // click on which the ad is tried.
        AdConfig.adCounter = 0;
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // Starts the activity class named in the intent's component and passes the intent along,
        // so extras such as position arrive.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Picasso decodes on its own threads, then delivers on the main looper after 200 ms. Each test
     * waits for its loads: one cut off by the loopers' reset would hold up the next load of its image.
     */
    static void assertLoaded(ImageView image) throws InterruptedException {
        // Up to 100 rounds, each a real 50 ms sleep so the background decode can finish, then 250
        // ms of main-looper time to pass the delivery delay; after about five seconds without a
        // drawable the assertion fails.
        for (int wait = 0; wait < 100 && image.getDrawable() == null; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertNotNull(image.getDrawable());
    }

    static View row(Activity list, int position) {
        RecyclerView recycler = list.findViewById(R.id.list);
        assertEquals(3, recycler.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
        // positions on screen can be read.
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    static void opensListAndDetail(int card, Class<?> listScreen, Class<?> detailScreen, String secondTitle) throws Exception {
        Intent listIntent = HomeTest.click(HomeTest.home(), card);
        assertEquals(listScreen.getName(), listIntent.getComponent().getClassName());
        Activity list = start(listIntent);
        // The first row's image load is awaited before the click, so the test's end does not cut
        // it off.
        assertLoaded(row(list, 0).findViewById(R.id.imageView));
        row(list, 1).performClick();
        Intent detailIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(detailScreen.getName(), detailIntent.getComponent().getClassName());
        // The second row was clicked, so the detail intent must carry position 1 and the detail
        // screen must show the second title.
        assertEquals(1, detailIntent.getIntExtra("position", -1));
        Activity detail = start(detailIntent);
        assertEquals(secondTitle, ((TextView) detail.findViewById(R.id.username)).getText());
        assertLoaded(detail.findViewById(R.id.imageView));
    }

    @Test
    public void skins() throws Exception {
        opensListAndDetail(R.id.cd_skin, ListAvatarActivity.class, DetailSkinActivity.class, "Skin 2");
    }

    @Test
    public void addons() throws Exception {
        opensListAndDetail(R.id.cd_adds, ListAddonsActivity.class, DetailBehaviorActivity.class, "Add-on 2");
    }

    @Test
    public void maps() throws Exception {
        opensListAndDetail(R.id.cd_map, ListMapActivity.class, DetailMapsActivity.class, "Map 2");
    }

    @Test
    public void everyThirdClickTriesAnAd() throws Exception {
        AdSettings.setTestMode(true);
        Activity list = start(HomeTest.click(HomeTest.home(), R.id.cd_skin));
        assertLoaded(row(list, 0).findViewById(R.id.imageView));
        for (int click = 1; click <= 3; click++) {
            assertNull(ShadowToast.getTextOfLatestToast());
            row(list, 0).performClick();
            assertNotNull(shadowOf(list).getNextStartedActivity());
            // click % 3 traces the counter: 1 after the first click, 2 after the second, and back
            // to 0 after the third, when the ad is tried; every click still starts the detail
            // screen.
            assertEquals(click % 3, AdConfig.adCounter);
        }
        // Because no toast was seen before any click, this toast can only come from the ad tried
        // on the third click.
        assertEquals("Test interstitial ad", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAdapterOpensTheLink() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        // A single hand-built item with an asset image and a link; MoreAdapter gets a plain
        // activity, not a catalogue screen.
        recycler.setAdapter(new MoreAdapter(Collections.singletonList(new MoreItem("Other app", "file:///android_asset/map.png", "https://example.com/app")), activity));
        activity.setContentView(recycler);
        // The RecyclerView is measured and laid out by hand so that its first row exists as a
        // child before it is read.
        recycler.measure(480, 800);
        recycler.layout(0, 0, 480, 800);
        View row = recycler.getChildAt(0);
        assertEquals("Other app", ((TextView) row.findViewById(R.id.username)).getText());
        assertLoaded(row.findViewById(R.id.imageView));
        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/app", intent.getDataString());
    }
}
