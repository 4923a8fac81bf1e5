package com.nornetia.ui.event;

import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.exercise.ExercisesContext;

/**
 * The context's original exercise is to be replaced by mExercise, picked in the browser.
 */
public class ReplaceTrainingPartExerciseEvent {

    public final ExercisesContext mExercisesContext;
    public final ExercisePreview mExercise;

    public ReplaceTrainingPartExerciseEvent(ExercisesContext exercisesContext, ExercisePreview exercise) {
        mExercisesContext = exercisesContext;
        mExercise = exercise;
    }
}
