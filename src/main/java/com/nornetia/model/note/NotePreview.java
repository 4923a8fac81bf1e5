/*
 * A note of a notes section, with a title and its content; NOTES sections read their items into
 * it.
 */
package com.nornetia.model.note;

import com.nornetia.model.generic.GenericItem;

public class NotePreview extends GenericItem {
    public String title;
    public String content;
}
