// Stand-in for Audience Network's NativeAdLayout: the frame that holds a native ad's views.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context, AttributeSet attributes) {
        super(context, attributes);
    }
}
