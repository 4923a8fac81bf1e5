/*
 * The item of a white-label section, holding only a message text.
 */
package com.nornetia.model.generic;

public class ItemWhiteLabel extends GenericItem {
    public String message;
}
