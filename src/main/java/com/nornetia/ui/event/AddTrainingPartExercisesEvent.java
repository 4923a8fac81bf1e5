package com.nornetia.ui.event;

import com.nornetia.model.exercise.ExercisesContext;

/**
 * The exercises selected in the browser are to be added to the context's training part.
 */
public class AddTrainingPartExercisesEvent {

    public final ExercisesContext mExercisesContext;

    public AddTrainingPartExercisesEvent(ExercisesContext exercisesContext) {
        mExercisesContext = exercisesContext;
    }
}
