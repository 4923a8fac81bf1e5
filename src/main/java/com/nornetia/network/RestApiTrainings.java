/*
 * Reads a training by id and sends a changed one back with PUT, both through RestApi.send.
 */
package com.nornetia.network;

import com.nornetia.model.training.Training;

import retrofit2.Call;

/**
 * A training: read it, and send it back changed.
 */
public class RestApiTrainings extends RestApi {

    RestApiTrainings(ApiService service) {
        super(service);
    }

    public Call<Training> getTraining(String trainingId, OnResultListener<Training> listener) {
        return send(mService.getTraining(trainingId), listener);
    }

    /**
     * The path id is taken from training.id, so the training must carry its id; the whole object
     * goes as the body.
     */
    public Call<Training> updateTraining(Training training, OnResultListener<Training> listener) {
        return send(mService.updateTraining(training.id, training), listener);
    }
}
