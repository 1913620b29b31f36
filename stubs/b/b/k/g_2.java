// AlertDialog under its minified name: its Builder a_2 hands on to androidx's.
package b.b.k;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class g_2 {

    /** The dialog's parameters: m cancelable, c icon, f title, h message, i/j and k/l the buttons. */
    public static class b_2 {
        public boolean m;
        public int c;
        public CharSequence f, h, i, k;
        public DialogInterface.OnClickListener j, l;
    }

    public static class a_2 {
        public final b_2 a = new b_2();
        final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public AlertDialog a() {
            return new AlertDialog.Builder(context).setCancelable(a.m).setIcon(a.c).setTitle(a.f).setMessage(a.h)
                    .setPositiveButton(a.i, a.j).setNegativeButton(a.k, a.l).create();
        }
    }
}
