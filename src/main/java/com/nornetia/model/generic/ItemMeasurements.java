/*
 * A measurement card of the diary, with an image and a title; Diary lists these per day.
 */
package com.nornetia.model.generic;

public class ItemMeasurements extends GenericItem {
    public String image;
    public String title;
}
