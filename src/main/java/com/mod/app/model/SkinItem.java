/*
 * Mutable two-field holder; ListAvatarActivity builds it through SkinItem::new in Catalogue.items.
 */
package com.mod.app.model;

/**
 * A skin of the catalogue: its title and the path of its image.
 */
public class SkinItem {
    public String title, image;

    public SkinItem(String title, String image) {
        this.title = title;
        this.image = image;
    }
}
