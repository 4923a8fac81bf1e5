package com.nornetia.model.generic;

import java.util.ArrayList;

/**
 * The trend of the user's recent activities: per activity type, its colour (e.g. "#E53935") and
 * its logs (date, minutes).
 */
public class ItemUserActivitiesTrend extends GenericItem {
    public String title;
    public ArrayList<Activity> activities;

    public static class Activity {
        public String title;
        public String color;
        public ArrayList<ItemUserDataLog> data;
    }
}
