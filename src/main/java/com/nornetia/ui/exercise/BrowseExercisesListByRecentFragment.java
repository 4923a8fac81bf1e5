/*
 * Recent tab of the exercise browser: it asks the browse API for the recent list and loads its
 * first page as soon as its view exists.
 */
package com.nornetia.ui.exercise;

import android.os.Bundle;
import android.view.View;

import com.nornetia.model.exercise.ExercisesContext;
import com.nornetia.network.UrlParameter;

import java.util.List;

/**
 * Recent tab: the exercises the logged user did lately.
 */
public class BrowseExercisesListByRecentFragment extends BaseBrowseExercisesListFragment {

    public static BaseBrowseExercisesListFragment newInstance(int positionFragment, ExercisesContext exerciseCtx) {
        return newInstance(new BrowseExercisesListByRecentFragment(), positionFragment, exerciseCtx);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, because loading uses the adapter and the views built
        // there.
        loadDataListWithDelay();
    }

    @Override
    protected void sendRequest(String getExercisesQuery, String sortableQuery, List<UrlParameter> params) {
        // sortableQuery is not forwarded; the returned call is kept so that onDestroyView can
        // cancel it.
        mNetworkPendingGetRequest = getWebServicesModule().provideRestApiBrowse().getRecentExercisesList(getOnGetExercisesListListener(), getExercisesQuery, params);
    }
}
