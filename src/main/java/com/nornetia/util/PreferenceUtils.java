/*
 * Both methods look preferences up by key and do nothing when a key is not found.
 */
package com.nornetia.util;

import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;

/**
 * Removes groups and entries from a settings screen built from XML.
 */
public class PreferenceUtils {

    private PreferenceUtils() {
    }

    public static void removeGroup(PreferenceFragment fragment, String groupKey) {
        Preference group = fragment.findPreference(groupKey);
        if (group != null) {
            // Removes only from the root screen, so a group nested in another group stays.
            fragment.getPreferenceScreen().removePreference(group);
        }
    }

    public static void removeItem(PreferenceFragment fragment, String groupKey, String itemKey) {
        // The group key must name a PreferenceGroup, or this cast throws ClassCastException; the
        // item is removed only if it is a direct child of that group.
        PreferenceGroup group = (PreferenceGroup) fragment.findPreference(groupKey);
        Preference item = fragment.findPreference(itemKey);
        if (group != null && item != null) {
            group.removePreference(item);
        }
    }
}
