/*
 * Turns the outcome of a Retrofit call into one OnResultListener callback: a 2xx answer's body
 * goes to onResult, and anything else goes to onFailure.
 */
package com.nornetia.network;

import com.nornetia.network.error.GenericException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Base of the RestApi* classes: sends a call and hands its body, or a GenericException, to a
 * listener on the main thread.
 */
public abstract class RestApi {

    public interface OnResultListener<T> {
        void onResult(T result);

        void onFailure(GenericException e);
    }

    protected final ApiService mService;

    protected RestApi(ApiService service) {
        mService = service;
    }

    /**
     * Enqueues the call and returns the same call, e.g. so it can be cancelled. A 2xx answer with
     * no body is passed on as null. A non-2xx answer becomes a GenericException with a message
     * such as "HTTP 404". A network or conversion failure wraps its throwable.
     */
    protected <T> Call<T> send(Call<T> call, OnResultListener<T> listener) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    listener.onResult(response.body());
                } else {
                    listener.onFailure(new GenericException("HTTP " + response.code()));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                listener.onFailure(new GenericException(t));
            }
        });
        return call;
    }
}
