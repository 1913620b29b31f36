// Stand-in for Audience Network's MediaViewListener: the stand-in MediaView plays nothing, so it has no events.
package com.facebook.ads;

public interface MediaViewListener {
}
