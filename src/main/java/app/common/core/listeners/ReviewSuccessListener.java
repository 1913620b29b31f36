/*
 * Handles the completion of the review request, and acts only on a task whose f() is true.
 */
package app.common.core.listeners;

import c.b.b.f.a.g.a_2;
import c.b.b.f.a.i.a;
import c.b.b.f.a.i.r;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;

/**
 * Completes the review request: keeps the ReviewInfo and launches the review flow with it.
 */
public class ReviewSuccessListener implements a<a_2> {

    public MainActivity activity;

    public ReviewSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(r<a_2> task) {
        // Otherwise reviewInfo keeps its old value and no flow is launched.
        if (task.f()) {
            // The result is kept on the activity before being passed on, so UpdateReviewTest can
            // check it is the same object reviewManager received.
            activity.reviewInfo = task.g();
            activity.reviewManager.c(activity, activity.reviewInfo);
        }
    }
}
