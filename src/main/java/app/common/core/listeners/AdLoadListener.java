/*
 * Puts a loaded ad's text into the home screen's ad card as a single TextView, replacing whatever
 * the card held, and makes the card visible.
 */
package app.common.core.listeners;

import android.view.View;
import android.widget.TextView;

import c.b.b.d.a.w.j;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;

/**
 * Shows a loaded Google native ad, by its headline, in the home screen's cd_admob card.
 */
public class AdLoadListener implements j.b_2 {

    public MainActivity activity;

    public AdLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j ad) {
        TextView headline = new TextView(activity);
        headline.setText(ad.a);
        // Clearing the card first keeps it at one headline, even if several ads load.
        activity.adMobCard.removeAllViews();
        activity.adMobCard.addView(headline);
        activity.adMobCard.setVisibility(View.VISIBLE);
    }
}
