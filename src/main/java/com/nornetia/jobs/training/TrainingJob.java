package com.nornetia.jobs.training;

import com.nornetia.model.training.Training;

/**
 * Background work on a training. Screens showing a training listen to its update events.
 */
public class TrainingJob {

    public static class UpdateTrainingEvent {

        public final Training mTraining;
        public final boolean mForcedCancelTraining;

        public UpdateTrainingEvent(Training training, boolean forcedCancelTraining) {
            mTraining = training;
            mForcedCancelTraining = forcedCancelTraining;
        }
    }
}
