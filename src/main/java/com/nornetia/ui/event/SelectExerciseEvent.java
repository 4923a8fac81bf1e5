package com.nornetia.ui.event;

import com.nornetia.model.exercise.ExercisePreview;

/**
 * An exercise was selected or unselected (see its selected state) by the screen of mUniqueId.
 */
public class SelectExerciseEvent {

    public final long mUniqueId;
    public final ExercisePreview mExercise;

    public SelectExerciseEvent(long uniqueId, ExercisePreview exercise) {
        mUniqueId = uniqueId;
        mExercise = exercise;
    }
}
