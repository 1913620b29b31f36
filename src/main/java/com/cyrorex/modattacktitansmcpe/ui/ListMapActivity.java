/*
 * In onCreate, pairs the map_titles and map_images arrays into MapItems, hands them to a
 * MapAdapter with this activity, and shows them as a vertical list.
 */
package com.cyrorex.modattacktitansmcpe.ui;

import android.os.Bundle;

import app.adapter.MapAdapter;
import androidx.appcompat.app.AppCompatActivity;

import com.cyrorex.modattacktitansmcpe.R;
import com.mod.app.model.MapItem;

/**
 * Lists the maps of the catalogue; a row opens its detail screen.
 */
public class ListMapActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Catalogue.showList(this, new MapAdapter(Catalogue.items(this, R.array.map_titles, R.array.map_images, MapItem::new), this));
    }
}
