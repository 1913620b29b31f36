/*
 * Builds its screen in onCreate from the static SkinAdapter.items list. That list must hold an
 * entry at the intent's position, which defaults to 0 if the extra is missing.
 */
package com.cyrorex.modattacktitansmcpe.ui;

import android.os.Bundle;

import app.adapter.SkinAdapter;
import androidx.appcompat.app.AppCompatActivity;

import com.mod.app.model.SkinItem;

/**
 * Shows the skin at the "position" extra of SkinAdapter's items: its title and image.
 */
public class DetailSkinActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkinItem item = SkinAdapter.items.get(getIntent().getIntExtra("position", 0));
        Catalogue.showDetail(this, item.title, item.image);
    }
}
