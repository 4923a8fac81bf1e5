/*
 * Shows the diary of the day whose timestamp is in the arguments: a long-format date header, then
 * two horizontal card lists. After the deferred load, the API's day fills them: the first list
 * gets the day's no-training card, if there is one, and the second gets its measurement cards.
 * Both lists share one listener that opens the tapped card's link. A failed load shows a message
 * and leaves the lists as they were.
 */
package com.nornetia.ui.diary;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornetia.R;
import com.nornetia.model.diary.Diary;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.network.RestApi;
import com.nornetia.network.error.GenericException;
import com.nornetia.ui.adapter.generic.ItemGenericOpenUrlListener;
import com.nornetia.ui.adapter.generic.ItemGenericSectionAdapter;
import com.nornetia.ui.adapter.generic.ItemSectionAdapter;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.widget.list.decoration.HSpacesItemDecoration;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.Date;

import static com.nornetia.util.LogUtils.LOGE;
import static com.nornetia.util.LogUtils.makeLogTag;

/**
 * The nutrition diary of one day. The day comes from the API:
 * a no-training card when the day has no training, then the day's measurement cards; each card
 * opens its link.
 */
public class DiaryFragment extends BaseFragment {

    public static final String NAME = DiaryFragment.class.getSimpleName();
    private static final String TAG = makeLogTag(DiaryFragment.class);

    private static final String BUNDLE_KEY_DATE = "date";
    private static final String BUNDLE_KEY_TRAINING = "training";
    private static final String BUNDLE_KEY_NUTRITION = "nutrition";

    private ItemGenericSectionAdapter mNoTrainingAdapter;
    private ItemGenericSectionAdapter mMeasurementsAdapter;
    private TextView mMessageView;

    public static DiaryFragment newInstance(Bundle bundle) {
        DiaryFragment fragment = new DiaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The date is epoch milliseconds; the training and nutrition flags are stored under their own
     * keys.
     */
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
        setTitle(getString(R.string.diary_nutrition));
        TextView dateView = view.findViewById(R.id.date);
        // The arguments must exist, so the fragment has to be made with a createBundle bundle. The
        // date is shown in the device's long date format.
        dateView.setText(DateFormat.getLongDateFormat(getContext()).format(new Date(getArguments().getLong(BUNDLE_KEY_DATE))));

        ItemGenericOpenUrlListener listener = new ItemGenericOpenUrlListener(this);
        // Both adapters take the same mUniqueId and listener and differ only in view type.
        mNoTrainingAdapter = new ItemGenericSectionAdapter(mUniqueId, ItemSectionAdapter.VIEW_TYPE_NO_TRAINING, listener, getContext());
        mMeasurementsAdapter = new ItemGenericSectionAdapter(mUniqueId, ItemSectionAdapter.VIEW_TYPE_MEASUREMENTS, listener, getContext());
        setupList(view.findViewById(R.id.no_training_list), mNoTrainingAdapter);
        setupList(view.findViewById(R.id.measurements_list), mMeasurementsAdapter);
        mMessageView = view.findViewById(R.id.list_message);
        startDataLoadingHandler();
    }

    private void setupList(RecyclerView list, ItemGenericSectionAdapter adapter) {
        list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The spacing dimension is rounded to whole pixels for the decoration.
        list.addItemDecoration(new HSpacesItemDecoration(Math.round(getResources().getDimension(R.dimen.abstract_items_horizontal_spacing))));
        list.setAdapter(adapter);
    }

    @Override
    protected void startDataLoading() {
        // Joda formats the timestamp in the default time zone, so a timestamp at local midnight on
        // a given day yields that day's "yyyy-MM-dd" string.
        String date = new DateTime(getArguments().getLong(BUNDLE_KEY_DATE)).toString("yyyy-MM-dd");
        getWebServicesModule().provideRestApiDiary().getDiary(date, new RestApi.OnResultListener<Diary>() {
            @Override
            public void onResult(Diary day) {
                ArrayList<GenericItem> noTraining = new ArrayList<>();
                // The first list gets zero or one card; it is reset to empty when the day has no
                // such card, so a reload clears an old one.
                if (day.noTraining != null) {
                    noTraining.add(day.noTraining);
                }
                mNoTrainingAdapter.setData(noTraining);
                // The measurements are copied into a new list before being handed to the adapter.
                mMeasurementsAdapter.setData(new ArrayList<>(day.measurements));
            }

            @Override
            public void onFailure(GenericException e) {
                LOGE(TAG, "Loading the diary of " + date + " failed", e);
                // On failure the adapters are not cleared, so any cards from an earlier load stay
                // visible beside the message.
                mMessageView.setText(R.string.loading_data_failed);
                mMessageView.setVisibility(View.VISIBLE);
            }
        });
    }
}
