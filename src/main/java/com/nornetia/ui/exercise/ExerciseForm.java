/*
 * Shows an exercise unmarshalled from the arguments by filling ContentFormFragment's hooks.
 * bindChildForm finds the name, description and photo-grid views; startDataLoading fills them and
 * wires photo taps to the form's image; setBottomBarButtons adds a replace button when the
 * arguments carry a replace context. onViewCreated calls startDataLoading directly, which ends
 * with adviseDataTreatment(true). The arguments come from createBundle, which the browse list
 * builds when an exercise is tapped.
 */
package com.nornetia.ui.exercise;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.nornetia.R;
import com.nornetia.model.Photo;
import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.exercise.ExercisesContext;
import com.nornetia.ui.adapter.ItemPhotoAdapter;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.widget.form.ContentFormFragment;
import com.nornetia.ui.widget.list.PagingRecyclerView;
import com.nornetia.util.HelpUtils;
import com.nornetia.util.ParcelableUtils;
import com.nornetia.util.UIUtils;

/**
 * An exercise's form: its image, name and description, and its photos in a grid; a tapped photo
 * is selected and shown as the form's image.
 */
public class ExerciseForm extends ContentFormFragment {

    public static final String NAME = ExerciseForm.class.getSimpleName();

    private static final String BUNDLE_KEY_EXERCISE = "exercise";
    private static final String BUNDLE_KEY_EXERCISE_CTX = "exercise_ctx";
    /**
     * The photo grid shows three photos per row.
     */
    private static final int PHOTO_COLUMNS = 3;

    private TextView mNameTextView;
    private TextView mDescriptionTextView;
    private PagingRecyclerView mPhotosView;

    public static ExerciseForm newInstance(Bundle bundle) {
        ExerciseForm fragment = new ExerciseForm();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The type filter is not used by the form.
     */
    public static Bundle createBundle(ExercisePreview exercise, ExercisesContext exerciseCtx, int typeFilterItemIdChecked) {
        Bundle bundle = new Bundle();
        // The exercise is always stored, since startDataLoading unmarshalls it without a check;
        // the context is stored only when given.
        bundle.putByteArray(BUNDLE_KEY_EXERCISE, ParcelableUtils.marshall(exercise));
        if (exerciseCtx != null) {
            bundle.putByteArray(BUNDLE_KEY_EXERCISE_CTX, ParcelableUtils.marshall(exerciseCtx));
        }
        return bundle;
    }

    /**
     * With a context to replace the exercise, a button opens the browser on its alternatives,
     * unlocked for a premium account, in place of this form.
     */
    @Override
    protected void setBottomBarButtons() {
        // Without a context key no button is added; refreshBottomBarVisibility still runs, so the
        // bar matches either outcome.
        if (getArguments().containsKey(BUNDLE_KEY_EXERCISE_CTX)) {
            ExercisesContext exerciseCtx = ParcelableUtils.unmarshall(getArguments().getByteArray(BUNDLE_KEY_EXERCISE_CTX), ExercisesContext.CREATOR);
            if (exerciseCtx.isToReplace()) {
                setBottomBarButton(R.id.bottom_bar_generic_button, getString(R.string.replace), v -> {
                    // The browser gets the same context, so a tap in its list posts
                    // ReplaceTrainingPartExerciseEvent; exit() then closes this form, so going
                    // back does not return to it.
                    UIUtils.startActivityFade(getActivity(), GenericActivity.newInstance(GenericActivity.GenericType.BROWSE_EXERCISES, BrowseExercisesFragment.createBundle(HelpUtils.isPremiumEnabled(), exerciseCtx)));
                    exit();
                });
            }
        }
        refreshBottomBarVisibility();
    }

    @Override
    protected int getChildFormLayoutResource() {
        return R.layout.exercise_form;
    }

    @Override
    protected void bindChildForm(View mainView) {
        mNameTextView = mainView.findViewById(R.id.name);
        mDescriptionTextView = mainView.findViewById(R.id.description);
        mPhotosView = mainView.findViewById(R.id.photos);
        mPhotosView.setLayoutManager(new GridLayoutManager(getContext(), PHOTO_COLUMNS));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // startDataLoading writes into the views that bindChildForm finds, so those must be bound
        // before this call.
        startDataLoading();
    }

    @Override
    protected void startDataLoading() {
        ExercisePreview exercise = ParcelableUtils.unmarshall(getArguments().getByteArray(BUNDLE_KEY_EXERCISE), ExercisePreview.CREATOR);
        setTitle(exercise.name);
        mNameTextView.setText(exercise.name);
        mDescriptionTextView.setText(exercise.description);
        setImages(exercise.images);
        // The adapter and the click handler share exercise.photos, so a tapped position indexes
        // the same photo.
        ItemPhotoAdapter<Photo> photosAdapter = new ItemPhotoAdapter<>(mUniqueId, getContext(), exercise.photos);
        mPhotosView.setAdapter(photosAdapter);
        mPhotosView.setOnItemClickListener((position, itemType) -> {
            // For example, tapping the third cell (position 2) marks it selected in the adapter
            // and shows photos.get(2).images as the form's image.
            photosAdapter.setCurrentItemSelectedPosition(position);
            setImages(exercise.photos.get(position).images);
        });
        adviseDataTreatment(true);
    }
}
