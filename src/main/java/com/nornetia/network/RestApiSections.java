package com.nornetia.network;

import com.nornetia.model.club.ClubsList;
import com.nornetia.model.generic.SectionsList;

import retrofit2.Call;

/**
 * The sections of a page ("dashboard", "clubs"), and the clubs searched from the clubs page.
 */
public class RestApiSections extends RestApi {

    RestApiSections(ApiService service) {
        super(service);
    }

    public Call<SectionsList> getSections(String section, OnResultListener<SectionsList> listener) {
        return send(mService.getSections(section), listener);
    }

    public Call<ClubsList> getClubs(String query, OnResultListener<ClubsList> listener) {
        return send(mService.getClubs(query), listener);
    }
}
