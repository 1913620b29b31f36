// Stand-in for StartApp's Mrec banner: a grey box saying where the banner goes.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows fixed text and loads no ads, unlike StartApp's banner.
 */
public class Mrec extends TextView {
    public Mrec(Context context) {
        super(context);
        setText("StartApp test banner");
        setGravity(Gravity.CENTER);
        setPadding(96, 96, 96, 96);
        setBackgroundColor(0xFFCFD8DC);
    }
}
