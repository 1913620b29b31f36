/*
 * In onCreate, pairs the skin_titles and skin_images arrays into SkinItems, wraps them in a
 * SkinAdapter with this activity, and shows them as a vertical list.
 */
package com.cyrorex.modattacktitansmcpe.ui;

import android.os.Bundle;

import app.adapter.SkinAdapter;
import androidx.appcompat.app.AppCompatActivity;

import com.cyrorex.modattacktitansmcpe.R;
import com.mod.app.model.SkinItem;

/**
 * Lists the skins of the catalogue; a row opens its detail screen.
 */
public class ListAvatarActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Catalogue.showList(this, new SkinAdapter(Catalogue.items(this, R.array.skin_titles, R.array.skin_images, SkinItem::new), this));
    }
}
