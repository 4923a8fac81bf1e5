/*
 * An item of an identifications section, with an image, a title and a caption.
 */
package com.nornetia.model.generic;

public class ItemIdentification extends GenericItem {
    public String image;
    public String title;
    public String caption;
}
