package com.nornetia.model;

public enum WeightUnits {
    KILOGRAMS,
    POUNDS,
    STONE_POUNDS
}
