package com.nornetia.model.generic;

/**
 * A club of the clubs section. The first club of the section keeps the section's url as its
 * notificationsUrl.
 */
public class ItemClub extends ItemGeneric {
    public String notificationsUrl;
}
