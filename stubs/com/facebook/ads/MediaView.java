// Stand-in for Audience Network's MediaView: an empty frame that the stand-in ad colours in.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    public void setListener(MediaViewListener listener) {
    }

    public void destroy() {
    }
}
