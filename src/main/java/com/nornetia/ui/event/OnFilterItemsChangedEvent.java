package com.nornetia.ui.event;

/**
 * The exercise-type filter of the lists changed.
 */
public class OnFilterItemsChangedEvent {
}
