// Small working replacement for Material's snackbar action click: runs the action, then dismisses the snackbar.
package c.b.b.e.g0;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class o implements View.OnClickListener {
    final Snackbar snackbar;
    final View.OnClickListener listener;

    public o(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        p.b().dismiss(snackbar.n_2, 1);
    }
}
