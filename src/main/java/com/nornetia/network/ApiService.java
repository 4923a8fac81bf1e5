package com.nornetia.network;

import com.nornetia.model.diary.Diary;
import com.nornetia.model.generic.SectionsList;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.model.user.User;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The REST endpoints the app calls, relative to the server URL.
 */
public interface ApiService {

    @GET("setup")
    Call<RemoteSetup> getSetup();

    @GET("users/me")
    Call<User> getLoggedUser();

    @GET("sections")
    Call<SectionsList> getSections(@Query("section") String section);

    @GET("diary")
    Call<Diary> getDiary(@Query("date") String date);
}
