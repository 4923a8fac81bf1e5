package com.nornetia.ui.event;

/**
 * An exercise of a training part was replaced by one picked in the browser.
 */
public class ReplaceTrainingPartExerciseEvent {
}
