package com.nornetia.whitelabel;

import android.preference.PreferenceFragment;

/**
 * Default settings hook; a white label's SettingServices overrides it.
 */
public class SettingDefaultServices {

    public void updateMainPref(PreferenceFragment fragment) {
    }
}
