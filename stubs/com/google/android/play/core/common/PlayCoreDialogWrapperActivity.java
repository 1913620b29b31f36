// Stand-in for Play Core's dialog activity: no Play Store flow here, so a() has nothing to prepare.
package com.google.android.play.core.common;

import android.content.Context;

/**
 * Unlike Play Core's, this class is not an Activity.
 */
public class PlayCoreDialogWrapperActivity {
    public static void a(Context context) {
    }
}
