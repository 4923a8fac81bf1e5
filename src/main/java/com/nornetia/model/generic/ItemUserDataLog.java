package com.nornetia.model.generic;

/**
 * One logged value of a health item: date as "yyyy-MM-dd", value as a number in text.
 */
public class ItemUserDataLog {
    public String date;
    public String value;
}
