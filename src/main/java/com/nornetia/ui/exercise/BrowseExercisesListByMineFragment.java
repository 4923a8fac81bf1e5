/*
 * Mine tab: it lists the logged user's own exercises from the browse API, loads page 1 when its
 * view is created, and reloads from page 1 whenever an ExerciseCreatedEvent arrives.
 */
package com.nornetia.ui.exercise;

import android.os.Bundle;
import android.view.View;

import com.nornetia.model.exercise.ExercisesContext;
import com.nornetia.network.UrlParameter;
import com.nornetia.ui.event.ExerciseCreatedEvent;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Mine tab: the exercises the logged user created. It loads again when one is created.
 */
public class BrowseExercisesListByMineFragment extends BaseBrowseExercisesListFragment {

    public static BaseBrowseExercisesListFragment newInstance(int positionFragment, ExercisesContext exerciseCtx) {
        return newInstance(new BrowseExercisesListByMineFragment(), positionFragment, exerciseCtx);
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
        mNetworkPendingGetRequest = getWebServicesModule().provideRestApiBrowse().getMineExercisesList(getOnGetExercisesListListener(), getExercisesQuery, params);
    }

    /**
     * The exercise wizard posts this event after a successful create. The base class registers on
     * EventBus while attached, and the reload replaces page 1, so the new exercise appears.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ExerciseCreatedEvent event) {
        loadDataList();
    }
}
