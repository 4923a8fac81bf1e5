/*
 * The units weights are shown in. Settings reads the stored name with valueOf, so renaming a
 * constant breaks saved preferences.
 */
package com.nornetia.model;

public enum WeightUnits {
    KILOGRAMS,
    STONE_POUNDS
}
