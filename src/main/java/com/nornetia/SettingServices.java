/*
 * Trims the main settings screen by removing the whole "pref_key_more" group and the club entry
 * inside the "pref_key_preferences" group.
 */
package com.nornetia;

import android.preference.PreferenceFragment;

import com.nornetia.util.PreferenceUtils;
import com.nornetia.whitelabel.SettingDefaultServices;

public class SettingServices extends SettingDefaultServices {

    @Override
    public void updateMainPref(PreferenceFragment fragment) {
        PreferenceUtils.removeGroup(fragment, "pref_key_more");
        PreferenceUtils.removeItem(fragment, "pref_key_preferences", "pref_key_club");
    }
}
