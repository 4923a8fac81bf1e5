package com.nornetia.model.training;

/**
 * A part of exercises to do, shown with its own caption and its list of exercises.
 */
public class TrainingPartBodybuilding extends TrainingPart {
}
