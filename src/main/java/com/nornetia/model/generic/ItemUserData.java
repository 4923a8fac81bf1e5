package com.nornetia.model.generic;

/**
 * One figure of the user's data, e.g. object "range_weight" with data {value "71.5 kg", versus "-0.4"}.
 */
public class ItemUserData extends GenericItem {
    public String title;
    public String object;
    public Data data;

    public static class Data {
        public String caption;
        public String value;
        public String versus;
    }
}
