package com.nornetia.model.generic;

/**
 * Base of every item a section lists. A tap on the item opens its url, when it has one.
 */
public class GenericItem {
    public String url;
}
