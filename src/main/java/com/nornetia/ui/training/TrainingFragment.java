/*
 * Loads one training from the API by the id in its arguments and lists its parts. Taps on a part
 * or an exercise open the exercise browser or an exercise form, tagged with the training and part
 * ids. The picked exercises come back as EventBus events, and the fragment only acts on those
 * whose training id matches the training it shows. Each change goes through TrainingJob, whose
 * UpdateTrainingEvent replaces the shown training and redraws the list. mTraining is shared by the
 * loader, the click handlers and the event handlers; it stays null until the first result arrives.
 */
package com.nornetia.ui.training;

import static com.nornetia.util.LogUtils.LOGE;
import static com.nornetia.util.LogUtils.makeLogTag;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornetia.R;
import com.nornetia.jobs.training.TrainingJob;
import com.nornetia.model.ContentState;
import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.exercise.ExercisesContext;
import com.nornetia.model.exercise.TypeFilterItems;
import com.nornetia.model.training.Training;
import com.nornetia.model.training.TrainingLeaderBoardResume;
import com.nornetia.model.training.TrainingPart;
import com.nornetia.network.RestApi;
import com.nornetia.network.error.GenericException;
import com.nornetia.ui.adapter.ItemPartsFormAdapter;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.event.AddTrainingPartExercisesEvent;
import com.nornetia.ui.event.ReplaceTrainingPartExerciseEvent;
import com.nornetia.ui.exercise.BrowseExercisesFragment;
import com.nornetia.ui.exercise.ExerciseForm;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.widget.list.decoration.VSpacesItemDecoration;
import com.nornetia.util.UIUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A training's parts, loaded from the API. A part opens the exercise browser to add exercises to
 * it; an exercise of a part opens its form, from where it can be replaced. The training takes the
 * picked exercises through TrainingJob and shows its answer. It registers itself on EventBus while
 * attached.
 */
public class TrainingFragment extends BaseFragment implements ItemPartsFormAdapter.ItemTrainingListener {
    /**
     * Log tag used when loading fails.
     */
    private static final String TAG = makeLogTag(TrainingFragment.class);

    public static final String NAME = TrainingFragment.class.getSimpleName();

    /**
     * Argument key for the training id, set by createBundle and read in startDataLoading.
     */
    private static final String BUNDLE_KEY_TRAINING_ID = "training_id";

    private ItemPartsFormAdapter mAdapter;
    private TextView mMessageView;
    /**
     * The last training shown, either from the API or from an update event; null until the first
     * result.
     */
    private Training mTraining;

    public static Bundle createBundle(String trainingId) {
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_TRAINING_ID, trainingId);
        return bundle;
    }

    public static TrainingFragment newInstance(Bundle bundle) {
        TrainingFragment fragment = new TrainingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_training;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registration lasts from attach to detach, so events can arrive while the view does not
        // exist.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMessageView = view.findViewById(R.id.message);
        mAdapter = new ItemPartsFormAdapter(mUniqueId, getContext());
        mAdapter.setListener(this);
        RecyclerView listView = view.findViewById(R.id.list);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.addItemDecoration(new VSpacesItemDecoration(UIUtils.getDpAsPixels(8)));
        listView.setAdapter(mAdapter);
        // Starts the load through the base class.
        startDataLoadingHandler();
    }

    @Override
    protected void startDataLoading() {
        // A fragment built without createBundle's arguments fails here, because getArguments() is
        // then null.
        String trainingId = getArguments().getString(BUNDLE_KEY_TRAINING_ID);
        getWebServicesModule().provideRestApiTrainings().getTraining(trainingId, new RestApi.OnResultListener<Training>() {
            @Override
            public void onResult(Training training) {
                // The API answers asynchronously, so a result for a fragment that has already left
                // is dropped.
                if (isAdded()) {
                    showTraining(training);
                }
            }

            @Override
            public void onFailure(GenericException e) {
                if (isAdded()) {
                    LOGE(TAG, "Failed to get the training #" + trainingId + " " + e.toString(), e);
                    showMessage(R.string.loading_data_failed);
                }
            }
        });
    }

    /**
     * The training is open to be done, so its parts show their own states. A training whose parts
     * show nothing gets a message instead.
     */
    private void showTraining(Training training) {
        mTraining = training;
        setTitle(training.name);
        // setData returns whether the training shows anything; when it returns false, the empty
        // message takes the list's place.
        if (mAdapter.setData(training, ContentState.IN_PROGRESS, true)) {
            mMessageView.setVisibility(View.GONE);
        } else {
            showMessage(R.string.training_empty);
        }
    }

    private void showMessage(int stringResId) {
        mMessageView.setText(stringResId);
        mMessageView.setVisibility(View.VISIBLE);
    }

    private boolean isShown(String trainingId) {
        // Before the first load this is false, so every event is ignored until a training is
        // shown.
        return mTraining != null && mTraining.id.equals(trainingId);
    }

    /* ItemTrainingListener */

    @Override
    public void showPart(String partId, int partPosition) {
        // No exercise is picked yet; the part id is carried along so the add event can find its
        // part later.
        ExercisesContext exerciseCtx = new ExercisesContext(mTraining.id, null, true);
        exerciseCtx.partId = partId;
        UIUtils.startActivityFade(getActivity(), GenericActivity.newInstance(GenericActivity.GenericType.BROWSE_EXERCISES, BrowseExercisesFragment.createBundle(false, exerciseCtx)));
    }

    /**
     * The rows hold the training's own exercise objects, so the part is the one whose list holds
     * this very object.
     */
    @Override
    public void playExerciseVideo(ExercisePreview exercisePreview) {
        ExercisesContext exerciseCtx = new ExercisesContext(mTraining.id, exercisePreview, false);
        // The loop has no break, so if several parts hold the exercise the last one wins; with no
        // match, partId keeps the value the constructor gave it.
        for (TrainingPart part : mTraining.parts) {
            if (part.getExercises().contains(exercisePreview)) {
                exerciseCtx.partId = part.getId();
            }
        }
        // The form gets the checked id of a fresh TypeFilterItems, not a filter chosen on this
        // screen.
        UIUtils.startActivityFade(getActivity(), GenericActivity.newInstance(GenericActivity.GenericType.EXERCISE, ExerciseForm.createBundle(exercisePreview, exerciseCtx, new TypeFilterItems().getItemIdChecked())));
    }

    /**
     * Only reached when the ranking feature is on.
     */
    @Override
    public void showLeaderboard(TrainingLeaderBoardResume leaderBoardResume) {
    }

    /* event */

    @Subscribe
    public void onEvent(AddTrainingPartExercisesEvent event) {
        ExercisesContext exerciseCtx = event.mExercisesContext;
        // Events about another training, or arriving before any training is loaded, are ignored.
        if (isShown(exerciseCtx.trainingId)) {
            TrainingJob.addExercises(mTraining, exerciseCtx.partId, exerciseCtx.getSelectedExercises());
        }
    }

    @Subscribe
    public void onEvent(ReplaceTrainingPartExerciseEvent event) {
        ExercisesContext exerciseCtx = event.mExercisesContext;
        if (isShown(exerciseCtx.trainingId)) {
            // The exercise to replace is named by its id from the context; the new one comes with
            // the event.
            TrainingJob.replaceExercise(mTraining, exerciseCtx.partId, exerciseCtx.originalExercise.id, event.mExercise);
        }
    }

    /**
     * Runs on the main thread because showTraining touches views; the two handlers above use
     * EventBus's default posting thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TrainingJob.UpdateTrainingEvent event) {
        if (isShown(event.mTraining.getId())) {
            showTraining(event.mTraining);
        }
    }
}
