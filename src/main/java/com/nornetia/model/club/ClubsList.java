package com.nornetia.model.club;

import com.nornetia.model.generic.ItemClub;

import java.util.ArrayList;

/**
 * The clubs a search found, as the server answers them.
 */
public class ClubsList {
    public ArrayList<ItemClub> items;
}
