package com.nornetia.model.generic;

/**
 * Item shown as a plain card: an image and a title.
 */
public class ItemGeneric extends GenericItem {
    public String images;
    public String title;
}
