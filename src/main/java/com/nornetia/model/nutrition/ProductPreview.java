package com.nornetia.model.nutrition;

/**
 * A product as the newsfeed's ads show it: its image, name, manufacturer and rating.
 */
public class ProductPreview {
    public String images;
    public String name;
    public String manufacturer;
    public double rating;
}
