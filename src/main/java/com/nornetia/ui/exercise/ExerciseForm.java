package com.nornetia.ui.exercise;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nornetia.R;
import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.exercise.ExercisesContext;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.util.ParcelableUtils;
import com.nornetia.util.UIUtils;

/**
 * An exercise's form: its name, image and description.
 */
public class ExerciseForm extends BaseFragment {

    public static final String NAME = ExerciseForm.class.getSimpleName();

    private static final String BUNDLE_KEY_EXERCISE = "exercise";

    public static ExerciseForm newInstance(Bundle bundle) {
        ExerciseForm fragment = new ExerciseForm();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The form shows the exercise only; the picking context and the type filter are not used
     * by it yet.
     */
    public static Bundle createBundle(ExercisePreview exercise, ExercisesContext exerciseCtx, int typeFilterItemIdChecked) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(BUNDLE_KEY_EXERCISE, ParcelableUtils.marshall(exercise));
        return bundle;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_exercise_form;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ExercisePreview exercise = ParcelableUtils.unmarshall(getArguments().getByteArray(BUNDLE_KEY_EXERCISE), ExercisePreview.CREATOR);
        setTitle(exercise.name);
        ((TextView) view.findViewById(R.id.name)).setText(exercise.name);
        ((TextView) view.findViewById(R.id.description)).setText(exercise.description);
        GlideUtils.loadImage(getContext(), UIUtils.getLargeWideImageUrl(exercise.images), R.drawable.default_background_large_wide, view.findViewById(R.id.image));
    }
}
