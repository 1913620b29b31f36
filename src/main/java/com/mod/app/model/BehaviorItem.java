/*
 * Plain holder with public mutable fields, filled by Catalogue.items through the constructor
 * reference BehaviorItem::new.
 */
package com.mod.app.model;

/**
 * An add-on of the catalogue: its title and the path of its image.
 */
public class BehaviorItem {
    public String title, image;

    public BehaviorItem(String title, String image) {
        this.title = title;
        this.image = image;
    }
}
