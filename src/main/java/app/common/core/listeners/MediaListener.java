package app.common.core.listeners;

import com.facebook.ads.MediaViewListener;

/**
 * The Audience Network media view's listener. The stand-in media view plays nothing, so no event
 * reaches it.
 */
public class MediaListener implements MediaViewListener {
}
