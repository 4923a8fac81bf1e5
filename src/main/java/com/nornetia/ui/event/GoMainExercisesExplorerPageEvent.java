package com.nornetia.ui.event;

/**
 * Asks the exercise browser to show its first page (Discover).
 */
public class GoMainExercisesExplorerPageEvent {
}
