/*
 * An item of a user-health section: its title, value and info text, plus data logs drawn as the
 * graph type says.
 */
package com.nornetia.model.generic;

import com.nornetia.model.GraphType;

import java.util.ArrayList;

public class ItemUserHealth extends GenericItem {
    public boolean isHealthConnect;
    public GraphType graph;
    public ArrayList<ItemUserDataLog> data;
    public String title;
    public String value;
    public String info;
}
