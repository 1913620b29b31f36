/*
 * Mutable two-field holder; ListMapActivity builds it through MapItem::new in Catalogue.items.
 */
package com.mod.app.model;

/**
 * A map of the catalogue: its title and the path of its image.
 */
public class MapItem {
    public String title, image;

    public MapItem(String title, String image) {
        this.title = title;
        this.image = image;
    }
}
