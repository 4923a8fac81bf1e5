package com.nornetia.model.generic;

/**
 * Call-to-action card: a wide image (images) under a title (title).
 */
public class ItemCallToAction extends ItemGeneric {
}
