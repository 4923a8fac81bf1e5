/*
 * Fetches one day's diary: the date goes as the date query parameter, and the diary or failure
 * reaches the listener.
 */
package com.nornetia.network;

import com.nornetia.model.diary.Diary;

import retrofit2.Call;

/**
 * The diary of one day ("yyyy-MM-dd").
 */
public class RestApiDiary extends RestApi {

    RestApiDiary(ApiService service) {
        super(service);
    }

    public Call<Diary> getDiary(String date, OnResultListener<Diary> listener) {
        return send(mService.getDiary(date), listener);
    }
}
