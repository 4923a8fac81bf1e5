package com.nornetia.ui.diary;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import com.nornetia.R;
import com.nornetia.ui.base.BaseFragment;

import java.util.Date;

/**
 * The diary of one day: the nutrition diary, or the training diary.
 */
public class DiaryFragment extends BaseFragment {

    public static final String NAME = DiaryFragment.class.getSimpleName();

    private static final String BUNDLE_KEY_DATE = "date";
    private static final String BUNDLE_KEY_TRAINING = "training";
    private static final String BUNDLE_KEY_NUTRITION = "nutrition";

    public static DiaryFragment newInstance(Bundle bundle) {
        DiaryFragment fragment = new DiaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static Bundle createBundle(long dateTimestamp, boolean training, boolean nutrition) {
        Bundle bundle = new Bundle();
        bundle.putLong(BUNDLE_KEY_DATE, dateTimestamp);
        bundle.putBoolean(BUNDLE_KEY_TRAINING, training);
        bundle.putBoolean(BUNDLE_KEY_NUTRITION, nutrition);
        return bundle;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_diary;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(getArguments().getBoolean(BUNDLE_KEY_NUTRITION) ? R.string.diary_nutrition : R.string.diary_training));
        TextView dateView = view.findViewById(R.id.date);
        dateView.setText(DateFormat.getLongDateFormat(getContext()).format(new Date(getArguments().getLong(BUNDLE_KEY_DATE))));
    }
}
