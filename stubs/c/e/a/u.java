// Picasso under its minified name: d() get, e() load, a() into; hands on to com.squareup.picasso.
package c.e.a;

import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class u {
    RequestCreator request;

    public static u d() {
        return new u();
    }

    public u e(String path) {
        request = Picasso.get().load(path);
        return this;
    }

    public void a(ImageView target, Callback callback) {
        request.into(target, callback);
    }
}
