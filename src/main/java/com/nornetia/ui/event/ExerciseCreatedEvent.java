package com.nornetia.ui.event;

import com.nornetia.model.exercise.ExercisePreview;

/**
 * The logged user created an exercise.
 */
public class ExerciseCreatedEvent {

    public final ExercisePreview mExercise;

    public ExerciseCreatedEvent(ExercisePreview exercise) {
        mExercise = exercise;
    }
}
