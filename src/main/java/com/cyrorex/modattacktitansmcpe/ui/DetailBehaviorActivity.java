/*
 * Builds its whole screen in onCreate from the static BehaviorAdapter.items list. That list must
 * already hold an entry at the intent's position, which defaults to 0 when the extra is absent.
 */
package com.cyrorex.modattacktitansmcpe.ui;

import android.os.Bundle;

import app.adapter.BehaviorAdapter;
import androidx.appcompat.app.AppCompatActivity;

import com.mod.app.model.BehaviorItem;

/**
 * Shows the add-on at the "position" extra of BehaviorAdapter's items: its title and image.
 */
public class DetailBehaviorActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BehaviorItem item = BehaviorAdapter.items.get(getIntent().getIntExtra("position", 0));
        Catalogue.showDetail(this, item.title, item.image);
    }
}
