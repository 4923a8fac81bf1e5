package com.nornetia.model.note;

import com.nornetia.model.generic.GenericItem;

import java.util.ArrayList;

/**
 * The notes of a notes section, shown together as one card.
 */
public class NotesList extends GenericItem {
    public ArrayList<NotePreview> items;
}
