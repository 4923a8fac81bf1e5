package com.nornetia.model.exercise;

/**
 * The exercise-type filter of the lists.
 */
public class TypeFilterItems {

    public static final int NO_ITEM_CHECKED = -1;

    /**
     * No type is checked while the lists show no filter.
     */
    public int getItemIdChecked() {
        return NO_ITEM_CHECKED;
    }
}
