/*
 * equals treats two nulls as equal and one null as unequal; length counts null as 0.
 */
package com.nornetia.util;

/**
 * Null-safe string helpers.
 */
public class StringUtils {

    private StringUtils() {
    }

    public static boolean equals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int length(String value) {
        return value == null ? 0 : value.length();
    }
}
