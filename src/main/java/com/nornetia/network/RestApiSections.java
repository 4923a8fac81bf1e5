package com.nornetia.network;

import com.nornetia.model.generic.SectionsList;

import retrofit2.Call;

/**
 * The sections of a page ("dashboard", "clubs").
 */
public class RestApiSections extends RestApi {

    RestApiSections(ApiService service) {
        super(service);
    }

    public Call<SectionsList> getSections(String section, OnResultListener<SectionsList> listener) {
        return send(mService.getSections(section), listener);
    }
}
