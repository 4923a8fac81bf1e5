package com.nornetia.model.generic;

import java.util.ArrayList;

/**
 * The sections of a page, as the server lists them.
 */
public class SectionsList {
    public ArrayList<Section> items;
}
