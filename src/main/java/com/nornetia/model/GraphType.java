package com.nornetia.model;

/**
 * How a health card draws its data logs.
 */
public enum GraphType {
    LINE,
    BAR
}
