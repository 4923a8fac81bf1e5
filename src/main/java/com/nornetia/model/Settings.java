package com.nornetia.model;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.nornetia.MyApplication;

/**
 * The user's settings, as the settings screen keeps them in the default shared preferences.
 */
public class Settings {

    public static final String PREF_KEY_WEIGHT_UNITS = "pref_key_weight_units";

    public WeightUnits weightUnits;

    public static Settings getSettings() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(MyApplication.getInstance());
        Settings settings = new Settings();
        settings.weightUnits = WeightUnits.valueOf(preferences.getString(PREF_KEY_WEIGHT_UNITS, WeightUnits.KILOGRAMS.name()));
        return settings;
    }
}
