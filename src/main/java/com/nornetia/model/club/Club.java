/*
 * A club as an ads section reads it, with the discounts it advertises. getDiscount reads by
 * position, so discounts must be set and the index in range.
 */
package com.nornetia.model.club;

import com.nornetia.model.generic.GenericItem;

import java.util.ArrayList;

public class Club extends GenericItem {
    public String name;
    public ArrayList<ClubAds> discounts;

    public ClubAds getDiscount(int index) {
        return discounts.get(index);
    }
}
