/*
 * Searches clubs by name through the sections API each time search(..) is called, and shows the
 * results in a vertical list of club cards whose taps open the club's link. A single no-data view
 * serves two purposes: an empty result shows a title with no action, and a failed request shows a
 * title with a retry button that repeats the same query. The progress view is visible only while a
 * request is in flight.
 */
package com.nornetia.ui.club;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornetia.R;
import com.nornetia.model.club.ClubsList;
import com.nornetia.network.RestApi;
import com.nornetia.network.error.GenericException;
import com.nornetia.ui.adapter.generic.ItemGenericOpenUrlListener;
import com.nornetia.ui.adapter.generic.ItemGenericSectionAdapter;
import com.nornetia.ui.adapter.generic.ItemSectionAdapter;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.search.SearchActivity;

import java.util.ArrayList;

import static com.nornetia.util.LogUtils.LOGE;
import static com.nornetia.util.LogUtils.makeLogTag;

/**
 * The clubs whose name contains the query given to search(..), on the clubs page's cards; a tapped
 * club opens its link. It shows nothing before; without a match, a no-data state; after a failed
 * request, a failure state with a retry action.
 */
public class BrowseClubsListBySearchFragment extends BaseFragment implements SearchActivity.SearchFragment {
    private static final String TAG = makeLogTag(BrowseClubsListBySearchFragment.class);

    private ItemGenericSectionAdapter mAdapter;
    private View mProgressView;
    private View mNoDataView;

    public static BrowseClubsListBySearchFragment newInstance() {
        return new BrowseClubsListBySearchFragment();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_browse_exercises_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mProgressView = view.findViewById(R.id.progress);
        mNoDataView = view.findViewById(R.id.no_data);
        // The icon and subtitle stay hidden, so only the title and the optional action ever show.
        mNoDataView.findViewById(R.id.no_data_icon).setVisibility(View.GONE);
        mNoDataView.findViewById(R.id.no_data_subtitle).setVisibility(View.GONE);
        ((TextView) mNoDataView.findViewById(R.id.no_data_action)).setText(R.string.browse_retry);
        // mUniqueId ties the adapter to this fragment instance; the clubs view type selects the
        // club card.
        mAdapter = new ItemGenericSectionAdapter(mUniqueId, ItemSectionAdapter.VIEW_TYPE_CLUBS, new ItemGenericOpenUrlListener(this), getContext());
        mAdapter.setData(new ArrayList<>());
        RecyclerView list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(mAdapter);
    }

    @Override
    public void search(String query) {
        // The old results and the old message are cleared before the request, so a new query never
        // shows stale clubs while it loads.
        mAdapter.setData(new ArrayList<>());
        mNoDataView.setVisibility(View.GONE);
        mProgressView.setVisibility(View.VISIBLE);
        getWebServicesModule().provideRestApiSections().getClubs(query, new RestApi.OnResultListener<ClubsList>() {
            @Override
            public void onResult(ClubsList result) {
                mProgressView.setVisibility(View.GONE);
                // The items are copied into a new list before the adapter gets them. An empty
                // result leaves the list empty and adds the not-found message below.
                mAdapter.setData(new ArrayList<>(result.items));
                if (result.items.isEmpty()) {
                    showNoData(R.string.club_not_found, null);
                }
            }

            @Override
            public void onFailure(GenericException e) {
                LOGE(TAG, "Searching the clubs for " + query + " failed", e);
                mProgressView.setVisibility(View.GONE);
                // Retry calls search again with the captured query, which clears the state and
                // shows progress again.
                showNoData(R.string.loading_data_failed, v -> search(query));
            }
        });
    }

    /**
     * The no-data state with its title, and its retry action when given.
     */
    private void showNoData(int titleResId, View.OnClickListener retry) {
        ((TextView) mNoDataView.findViewById(R.id.no_data_title)).setText(titleResId);
        View action = mNoDataView.findViewById(R.id.no_data_action);
        action.setOnClickListener(retry);
        // A null listener both removes the click handler and hides the button, so a stale retry
        // cannot fire after a later empty result.
        action.setVisibility(retry == null ? View.GONE : View.VISIBLE);
        mNoDataView.setVisibility(View.VISIBLE);
    }
}
