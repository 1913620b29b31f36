// Small working replacement for Material's Snackbar: a bar at the bottom of its parent. h() makes it; c_4 its
// view, r has an action, e duration, q AccessibilityManager, n_2 the callback the SnackbarManager (p) drives.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import c.b.b.e.g0.p;

public class Snackbar {
    final ViewGroup parent;
    public final FrameLayout c_4;
    public boolean r;
    public int e;
    public final AccessibilityManager q;
    public final p.b_2 n_2 = new p.b_2() {
        @Override
        public void a() {
            parent.addView(c_4);
            p.b().shown(this);
        }

        @Override
        public void b(int event) {
            parent.removeView(c_4);
            p.b().dismissed(this);
        }
    };

    Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        Context context = parent.getContext();
        SnackbarContentLayout content = new SnackbarContentLayout(context);
        content.getMessageView().setText(text);
        c_4 = new FrameLayout(context);
        c_4.setLayoutParams(new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        c_4.addView(content);
        e = duration;
        q = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Makes a snackbar in the nearest FrameLayout that holds view. */
    public static Snackbar h(View view, CharSequence text, int duration) {
        // Takes the first FrameLayout up the tree, where the real make() prefers a
        // CoordinatorLayout or the content frame.
        while (!(view instanceof FrameLayout)) {
            view = (View) view.getParent();
        }
        return new Snackbar((ViewGroup) view, text, duration);
    }
}
