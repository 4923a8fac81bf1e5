package com.nornetia.network;

import com.nornetia.model.club.ClubsList;
import com.nornetia.model.diary.Diary;
import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.exercise.ExercisesList;
import com.nornetia.model.generic.SectionsList;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.model.training.Training;
import com.nornetia.model.user.User;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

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

    /**
     * The clubs whose name contains the query.
     */
    @GET("clubs")
    Call<ClubsList> getClubs(@Query("query") String query);

    @GET("diary")
    Call<Diary> getDiary(@Query("date") String date);

    /**
     * A page of one of the lists: discover, recent, favorites, mine, alternatives or search.
     */
    @GET("exercises")
    Call<ExercisesList> getExercisesList(@Query("list") String list, @Query("query") String query, @QueryMap Map<String, String> params);

    @POST("exercises")
    Call<ExercisePreview> createExercise(@Body ExercisePreview exercise);

    @GET("trainings/{id}")
    Call<Training> getTraining(@Path("id") String trainingId);

    @PUT("trainings/{id}")
    Call<Training> updateTraining(@Path("id") String trainingId, @Body Training training);
}
