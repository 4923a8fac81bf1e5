/*
 * Edits a training's exercise lists in place and sends the whole training to the trainings REST
 * API. The server's answer is posted on the default EventBus as an UpdateTrainingEvent.
 * addExercises and replaceExercise each find the part by id, change its exercises, then call
 * update. On failure the error is only logged and no event is posted, while the local training
 * keeps the edit.
 */
package com.nornetia.jobs.training;

import static com.nornetia.util.LogUtils.LOGE;
import static com.nornetia.util.LogUtils.makeLogTag;

import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.training.Training;
import com.nornetia.model.training.TrainingPart;
import com.nornetia.network.RestApi;
import com.nornetia.network.WebServicesModule;
import com.nornetia.network.error.GenericException;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * Background work on a training: a change to its parts is sent to the API, and the training the
 * API answers is posted as an UpdateTrainingEvent. Screens showing a training listen to it.
 */
public class TrainingJob {
    private static final String TAG = makeLogTag(TrainingJob.class);

    public static class UpdateTrainingEvent {

        public final Training mTraining;
        /**
         * update always passes false, so events from this class never ask for a forced
         * cancellation.
         */
        public final boolean mForcedCancelTraining;

        public UpdateTrainingEvent(Training training, boolean forcedCancelTraining) {
            mTraining = training;
            mForcedCancelTraining = forcedCancelTraining;
        }
    }

    /**
     * The new exercises are appended after the part's existing ones. partId must name a part of
     * the training, because getPart returns null otherwise.
     */
    public static void addExercises(Training training, String partId, ArrayList<ExercisePreview> exercises) {
        getPart(training, partId).getExercises().addAll(exercises);
        update(training);
    }

    public static void replaceExercise(Training training, String partId, long originalExerciseId, ExercisePreview exercise) {
        // Every exercise whose id equals originalExerciseId is swapped for the new one in the same
        // position. With no match the list is unchanged, but the training is still sent.
        getPart(training, partId).getExercises().replaceAll(partExercise -> partExercise.id == originalExerciseId ? exercise : partExercise);
        update(training);
    }

    /**
     * Linear search by id: the first matching part wins, and null is returned when no part has
     * that id.
     */
    private static TrainingPart getPart(Training training, String partId) {
        for (TrainingPart part : training.parts) {
            if (part.getId().equals(partId)) {
                return part;
            }
        }
        return null;
    }

    private static void update(Training training) {
        // Asynchronous: the server's training arrives through the listener, not as a return value.
        WebServicesModule.getInstance().provideRestApiTrainings().updateTraining(training, new RestApi.OnResultListener<Training>() {
            @Override
            public void onResult(Training result) {
                // The event carries the training the server answered, not the local object that
                // was sent.
                EventBus.getDefault().post(new UpdateTrainingEvent(result, false));
            }

            @Override
            public void onFailure(GenericException e) {
                LOGE(TAG, "Failed to update the training #" + training.id + " " + e.toString(), e);
            }
        });
    }
}
