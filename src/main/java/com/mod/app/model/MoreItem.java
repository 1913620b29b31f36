/*
 * Three public mutable fields set by the constructor; CatalogueTest builds one by hand to feed
 * MoreAdapter.
 */
package com.mod.app.model;

/**
 * A link that opens outside the app: its title, the path of its image and the link.
 */
public class MoreItem {
    public String title, image, link;

    public MoreItem(String title, String image, String link) {
        this.title = title;
        this.image = image;
        this.link = link;
    }
}
