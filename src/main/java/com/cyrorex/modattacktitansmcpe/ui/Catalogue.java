/*
 * Builds catalogue items from two parallel string arrays and puts them on screen. A list screen
 * wraps the items in an adapter and calls showList; a detail screen calls showDetail with one
 * item's fields. Both display methods replace the activity's whole content view, so they must run
 * before any findViewById in onCreate.
 */
package com.cyrorex.modattacktitansmcpe.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import com.cyrorex.modattacktitansmcpe.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/**
 * What the skin, add-on and map screens share: their items, read from string arrays in
 * res/values, their list screen and their detail screen.
 */
public class Catalogue {

    /** One item for each title and the image path at the same index. */
    public static <T> List<T> items(Context context, int titles, int images, BiFunction<String, String, T> item) {
        String[] titleArray = context.getResources().getStringArray(titles);
        String[] imageArray = context.getResources().getStringArray(images);
        List<T> list = new ArrayList<>();
        // The title array sets the count. The image array needs at least as many entries, or
        // indexing throws, and extra images are ignored. For example, three titles and three
        // images give three items, in array order.
        for (int index = 0; index < titleArray.length; index++) {
            list.add(item.apply(titleArray[index], imageArray[index]));
        }
        return list;
    }

    public static void showList(AppCompatActivity activity, RecyclerView.Adapter<?> adapter) {
        activity.setContentView(R.layout.activity_list);
        RecyclerView list = activity.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
    }

    public static void showDetail(AppCompatActivity activity, String title, String image) {
        activity.setContentView(R.layout.activity_detail);
        ((TextView) activity.findViewById(R.id.username)).setText(title);
        // Picasso loads asynchronously with no callback, so the image view stays empty until the
        // result is delivered on the main thread.
        Picasso.get().load(image).into(activity.findViewById(R.id.imageView), null);
    }
}
