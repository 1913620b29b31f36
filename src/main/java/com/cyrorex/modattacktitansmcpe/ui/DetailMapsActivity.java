/*
 * Builds its screen in onCreate from the static MapAdapter.items list. That list must hold an
 * entry at the intent's position, which is 0 when the extra is absent.
 */
package com.cyrorex.modattacktitansmcpe.ui;

import android.os.Bundle;

import app.adapter.MapAdapter;
import androidx.appcompat.app.AppCompatActivity;

import com.mod.app.model.MapItem;

/**
 * Shows the map at the "position" extra of MapAdapter's items: its title and image.
 */
public class DetailMapsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapItem item = MapAdapter.items.get(getIntent().getIntExtra("position", 0));
        Catalogue.showDetail(this, item.title, item.image);
    }
}
