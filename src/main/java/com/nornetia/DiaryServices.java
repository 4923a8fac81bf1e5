package com.nornetia;

/**
 * Diary hooks of this white label: none differ from the defaults.
 */
public class DiaryServices {
}
