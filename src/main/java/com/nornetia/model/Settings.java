package com.nornetia.model;

/**
 * The user's display settings.
 */
public class Settings {

    private static final Settings sSettings = new Settings();

    public WeightUnits weightUnits = WeightUnits.KILOGRAMS;

    public static Settings getSettings() {
        return sSettings;
    }
}
