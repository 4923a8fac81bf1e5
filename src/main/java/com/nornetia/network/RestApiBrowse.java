/*
 * Asks for pages of exercise lists, each chosen by a key sent as the list query parameter, and
 * posts new exercises. Each list method goes through getExercisesList. It turns the UrlParameter
 * list into a query map, then unwraps the answer so that the listener gets the page's pagination
 * next to the list itself.
 */
package com.nornetia.network;

import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.exercise.ExercisesList;
import com.nornetia.network.error.GenericException;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The exercise lists and the creation of an exercise. A query, when given, keeps the exercises
 * whose name contains it.
 */
public class RestApiBrowse extends RestApi {

    /**
     * Gets the pagination apart from the list, e.g. to check hasNextPage.
     */
    public interface OnGetExercisesListListener {
        void onResult(Pagination pagination, ExercisesList exercisesList);

        void onFailure(GenericException e);
    }

    RestApiBrowse(ApiService service) {
        super(service);
    }

    public Call<ExercisesList> getDiscoverExercisesList(OnGetExercisesListListener listener, String query, List<UrlParameter> params) {
        return getExercisesList(listener, "discover", query, params);
    }

    public Call<ExercisesList> getRecentExercisesList(OnGetExercisesListListener listener, String query, List<UrlParameter> params) {
        return getExercisesList(listener, "recent", query, params);
    }

    public Call<ExercisesList> getFavoriteExercisesList(OnGetExercisesListListener listener, String query, List<UrlParameter> params) {
        return getExercisesList(listener, "favorites", query, params);
    }

    public Call<ExercisesList> getMineExercisesList(OnGetExercisesListListener listener, String query, List<UrlParameter> params) {
        return getExercisesList(listener, "mine", query, params);
    }

    public Call<ExercisesList> getSearchExercisesList(OnGetExercisesListListener listener, String query, List<UrlParameter> params) {
        return getExercisesList(listener, "search", query, params);
    }

    /**
     * The first page of the exercises that work the same muscles as the original one.
     */
    public Call<ExercisesList> getAlternativeExercisesList(OnGetExercisesListListener listener, String query, long originalExerciseId) {
        // Only the exercise parameter is sent, e.g. original id 42 gives exercise=42.
        return getExercisesList(listener, "alternatives", query,
                Collections.singletonList(new UrlParameter("exercise", String.valueOf(originalExerciseId))));
    }

    /**
     * The exercise is sent as the JSON body; the listener gets the exercise read from the answer.
     */
    public Call<ExercisePreview> createExercise(OnResultListener<ExercisePreview> listener, ExercisePreview exercise) {
        return send(mService.createExercise(exercise), listener);
    }

    /**
     * params must not be null, because it is iterated. With two parameters of one name, the later
     * value wins: page=1 then page=2 sends page=2. A null query is left out of the URL by
     * Retrofit.
     */
    private Call<ExercisesList> getExercisesList(OnGetExercisesListListener listener, String list, String query, List<UrlParameter> params) {
        Map<String, String> paramsMap = new HashMap<>();
        for (UrlParameter param : params) {
            paramsMap.put(param.name, param.value);
        }
        return send(mService.getExercisesList(list, query, paramsMap), new OnResultListener<ExercisesList>() {
            @Override
            public void onResult(ExercisesList exercisesList) {
                // Reads pagination from the body, so this relies on a 2xx answer carrying one.
                listener.onResult(exercisesList.pagination, exercisesList);
            }

            @Override
            public void onFailure(GenericException e) {
                listener.onFailure(e);
            }
        });
    }
}
