/*
 * In onCreate, reads the add-on titles and images from the addon_titles and addon_images arrays,
 * wraps them in a BehaviorAdapter with this activity, and shows them as a vertical list.
 */
package com.cyrorex.modattacktitansmcpe.ui;

import android.os.Bundle;

import app.adapter.BehaviorAdapter;
import androidx.appcompat.app.AppCompatActivity;

import com.cyrorex.modattacktitansmcpe.R;
import com.mod.app.model.BehaviorItem;

/**
 * Lists the add-ons of the catalogue; a row opens its detail screen.
 */
public class ListAddonsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Catalogue.showList(this, new BehaviorAdapter(Catalogue.items(this, R.array.addon_titles, R.array.addon_images, BehaviorItem::new), this));
    }
}
