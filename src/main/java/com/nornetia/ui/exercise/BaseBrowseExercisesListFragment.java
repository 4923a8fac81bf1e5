package com.nornetia.ui.exercise;

import static com.nornetia.util.LogUtils.LOGE;
import static com.nornetia.util.LogUtils.makeLogTag;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornetia.R;
import com.nornetia.model.exercise.ExercisesContext;
import com.nornetia.model.exercise.ExercisesList;
import com.nornetia.model.exercise.TypeFilterItems;
import com.nornetia.network.Pagination;
import com.nornetia.network.RestApiBrowse;
import com.nornetia.network.UrlParameter;
import com.nornetia.network.error.GenericException;
import com.nornetia.ui.adapter.ItemExercisePreviewAdapter;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.event.RefreshUserAccountTypeEvent;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.util.MultiClicksFilter;
import com.nornetia.ui.widget.list.PagingRecyclerView;
import com.nornetia.ui.widget.list.decoration.DividerItemDecoration;
import com.nornetia.util.ParcelableUtils;
import com.nornetia.util.UIUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;

/**
 * A paged list of exercises, one tab of the browser or the search results. A subclass sends the
 * request of its list; the next page loads when the end of the list shows. Without exercises, it
 * shows a no-data state whose texts, icon and action the subclass may change, and after a failed
 * request a failure state with a retry action. A tapped exercise opens its form. It registers
 * itself on EventBus while attached.
 */
public abstract class BaseBrowseExercisesListFragment extends BaseFragment {
    private static final String TAG = makeLogTag(BaseBrowseExercisesListFragment.class);

    private static final String BUNDLE_KEY_POSITION = "position_fragment";
    private static final String BUNDLE_KEY_EXERCISE_CTX = "browse_exercise_ctx";
    private static final int PAGE_SIZE = 20;

    protected ExercisesContext mExerciseContext;
    protected final MultiClicksFilter mMultiClicksFilter = new MultiClicksFilter();
    protected Call<ExercisesList> mNetworkPendingGetRequest;
    /**
     * The name filter of the list; null for all.
     */
    protected String mQuery;

    private ItemExercisePreviewAdapter mAdapter;
    private PagingRecyclerView mListView;
    private View mProgressView;
    private View mNoDataView;
    private Pagination mPagination;
    private boolean mLoading;

    /**
     * Gives the fragment its arguments and returns it.
     */
    public static BaseBrowseExercisesListFragment newInstance(BaseBrowseExercisesListFragment fragment, int positionFragment, ExercisesContext exerciseCtx) {
        fragment.setArguments(createBundle(positionFragment, exerciseCtx));
        return fragment;
    }

    protected static Bundle createBundle(int positionFragment, ExercisesContext exerciseCtx) {
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY_POSITION, positionFragment);
        if (exerciseCtx != null) {
            bundle.putByteArray(BUNDLE_KEY_EXERCISE_CTX, ParcelableUtils.marshall(exerciseCtx));
        }
        return bundle;
    }

    protected abstract void sendRequest(String getExercisesQuery, String sortableQuery, List<UrlParameter> params);

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_browse_exercises_list;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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
        if (getArguments().containsKey(BUNDLE_KEY_EXERCISE_CTX)) {
            mExerciseContext = ParcelableUtils.unmarshall(getArguments().getByteArray(BUNDLE_KEY_EXERCISE_CTX), ExercisesContext.CREATOR);
        }
        mProgressView = view.findViewById(R.id.progress);
        mNoDataView = view.findViewById(R.id.no_data);
        View header = getStaticHeaderView();
        if (header != null) {
            ((ViewGroup) view.findViewById(R.id.list_header)).addView(header);
        }

        mAdapter = new ItemExercisePreviewAdapter(mUniqueId, getContext());
        mAdapter.setData(new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mListView = view.findViewById(R.id.list);
        mListView.setLayoutManager(layoutManager);
        mListView.addItemDecoration(new DividerItemDecoration(getContext()));
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener((position, itemType) -> {
            if (mMultiClicksFilter.isClickEnable()) {
                UIUtils.startActivityFade(getActivity(), GenericActivity.newInstance(GenericActivity.GenericType.EXERCISE,
                        ExerciseForm.createBundle(mAdapter.getData().get(position), mExerciseContext, new TypeFilterItems().getItemIdChecked())));
            }
        });
        mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (!mLoading && mPagination != null && mPagination.hasNextPage()
                        && layoutManager.findLastVisibleItemPosition() >= mAdapter.getItemCount() - 1) {
                    loadPage(mPagination.page + 1);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (mNetworkPendingGetRequest != null) {
            mNetworkPendingGetRequest.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Loads the first page once the view is set up.
     */
    protected void loadDataListWithDelay() {
        startDataLoadingHandler();
    }

    @Override
    protected void startDataLoading() {
        loadDataList();
    }

    /**
     * Loads the list again from its first page.
     */
    protected void loadDataList() {
        loadPage(1);
    }

    private void loadPage(int page) {
        refreshIfNoDataAvailable(true);
        sendRequest(mQuery, null, Arrays.asList(new UrlParameter("page", String.valueOf(page)), new UrlParameter("limit", String.valueOf(PAGE_SIZE))));
    }

    /**
     * A listener that shows the answer, or the failure, while the fragment is added.
     */
    protected RestApiBrowse.OnGetExercisesListListener getOnGetExercisesListListener() {
        return new RestApiBrowse.OnGetExercisesListListener() {
            @Override
            public void onResult(Pagination pagination, ExercisesList exercisesList) {
                if (isAdded()) {
                    treatResponse(pagination, exercisesList);
                }
            }

            @Override
            public void onFailure(GenericException e) {
                if (isAdded()) {
                    LOGE(TAG, "Failed to get the exercises list " + e.toString(), e);
                    showLoadingDataFailed(e);
                }
            }
        };
    }

    protected void treatResponse(Pagination pagination, ExercisesList exercisesList) {
        mPagination = pagination;
        if (pagination.page == 1) {
            mAdapter.getData().clear();
        }
        mAdapter.getData().addAll(exercisesList.items);
        mAdapter.notifyDataSetChanged();
        refreshIfNoDataAvailable(false);
    }

    protected void showLoadingDataFailed(GenericException e) {
        mLoading = false;
        mProgressView.setVisibility(View.GONE);
        showNoDataView(getString(R.string.loading_data_failed), null, -1, getString(R.string.browse_retry), v -> loadDataList());
    }

    /**
     * Shows the list, the progress while the first page loads, or the no-data state when the
     * list is empty.
     */
    protected void refreshIfNoDataAvailable(boolean loading) {
        mLoading = loading;
        boolean noData = mAdapter.getItemCount() == 0;
        mProgressView.setVisibility(loading && noData ? View.VISIBLE : View.GONE);
        mListView.setVisibility(noData ? View.GONE : View.VISIBLE);
        mNoDataView.setVisibility(View.GONE);
        if (!loading && noData) {
            showNoDataView(getNoResultTitle(), getNoResultSubTitle(), getNoDataAvailableIconResId(), getNoDataAvailableActionTitle(), getNoDataAvailableActionListener());
        }
    }

    private void showNoDataView(String title, String subtitle, int iconResId, String actionTitle, View.OnClickListener actionListener) {
        mListView.setVisibility(View.GONE);
        mNoDataView.setVisibility(View.VISIBLE);
        ImageView iconView = mNoDataView.findViewById(R.id.no_data_icon);
        iconView.setVisibility(iconResId == -1 ? View.GONE : View.VISIBLE);
        if (iconResId != -1) {
            iconView.setImageResource(iconResId);
        }
        ((TextView) mNoDataView.findViewById(R.id.no_data_title)).setText(title);
        TextView subtitleView = mNoDataView.findViewById(R.id.no_data_subtitle);
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle == null ? View.GONE : View.VISIBLE);
        TextView actionView = mNoDataView.findViewById(R.id.no_data_action);
        actionView.setText(actionTitle);
        actionView.setOnClickListener(actionListener);
        actionView.setVisibility(actionListener == null ? View.GONE : View.VISIBLE);
    }

    protected String getNoResultTitle() {
        return getString(R.string.browse_no_result_title);
    }

    protected String getNoResultSubTitle() {
        return getString(R.string.browse_no_result_subtitle);
    }

    /**
     * @return the action of the no-data state, or null for none.
     */
    protected View.OnClickListener getNoDataAvailableActionListener() {
        return null;
    }

    protected String getNoDataAvailableActionTitle() {
        return null;
    }

    /**
     * @return the icon of the no-data state, or -1 for none.
     */
    protected int getNoDataAvailableIconResId() {
        return -1;
    }

    /**
     * @return the view shown above the list, or null for none.
     */
    protected View getStaticHeaderView() {
        return null;
    }

    /**
     * The no-data state may depend on the account type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshUserAccountTypeEvent event) {
        refreshIfNoDataAvailable(mLoading);
    }
}
