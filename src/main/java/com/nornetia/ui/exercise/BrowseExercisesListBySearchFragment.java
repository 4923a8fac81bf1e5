/*
 * Search results list: unlike the tabs it loads nothing when its view is created; each call to
 * search stores the name filter and reloads from page 1 through the search endpoint.
 */
package com.nornetia.ui.exercise;

import android.os.Bundle;

import com.nornetia.model.exercise.ExercisesContext;
import com.nornetia.network.UrlParameter;
import com.nornetia.ui.search.SearchActivity;

import java.util.List;

/**
 * The exercises whose name contains the query given to search(..). It shows nothing before.
 */
public class BrowseExercisesListBySearchFragment extends BaseBrowseExercisesListFragment implements SearchActivity.SearchFragment {

    public static Bundle createBundle(ExercisesContext exerciseCtx) {
        // The search screen always uses position 0.
        return createBundle(0, exerciseCtx);
    }

    public static BrowseExercisesListBySearchFragment newInstance(Bundle bundle) {
        BrowseExercisesListBySearchFragment fragment = new BrowseExercisesListBySearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void search(String query) {
        // mQuery is kept for the next pages too, so scrolling further pages through the same
        // search.
        mQuery = query;
        loadDataList();
    }

    @Override
    protected void sendRequest(String getExercisesQuery, String sortableQuery, List<UrlParameter> params) {
        // The returned call is kept so that onDestroyView can cancel a search still running.
        mNetworkPendingGetRequest = getWebServicesModule().provideRestApiBrowse().getSearchExercisesList(getOnGetExercisesListListener(), getExercisesQuery, params);
    }
}
