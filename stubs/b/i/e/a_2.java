// ActivityCompat under its minified name: hands on to androidx.
package b.i.e;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class a_2 {
    public static void k(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
