/*
 * The diary card for a day without training: image, title, subtitle and button text.
 */
package com.nornetia.model.generic;

public class ItemNoTraining extends GenericItem {
    public String image;
    public String title;
    public String subtitle;
    public String button;
}
