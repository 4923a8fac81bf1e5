/*
 * Loads and lists the sections of one named page, with "dashboard" as the default, from the
 * sections API. Before loading, it asks the white label's DashboardDefaultServices to set the
 * title and to decide whether the toolbar menu is shown, and which of its search, notifications,
 * premium and avatar entries are visible. Loading is deferred through startDataLoadingHandler. A
 * result replaces the list's adapter, while an empty result or a failure shows a message instead.
 * Clicks on a section button, an item, an ads card or a health card's Health Connect button open
 * their URL; footer and favourite clicks do nothing.
 */
package com.nornetia.ui.dashboard;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.model.club.ClubAds;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.Section;
import com.nornetia.model.generic.SectionsList;
import com.nornetia.network.RestApi;
import com.nornetia.network.error.GenericException;
import com.nornetia.ui.adapter.generic.ItemSectionAdapter;
import com.nornetia.ui.adapter.generic.ItemUserHealthAdapter;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.premium.PremiumFragment;
import com.nornetia.ui.search.SearchActivity;
import com.nornetia.util.HelpUtils;
import com.nornetia.util.UIUtils;
import com.nornetia.whitelabel.DashboardDefaultServices;

import static com.nornetia.util.LogUtils.LOGE;
import static com.nornetia.util.LogUtils.makeLogTag;

/**
 * A page of sections: the dashboard, or another section such as "clubs". Its toolbar is set up by
 * the white label's DashboardServices hooks, which get the section. The sections come from the
 * API; their buttons and items open their links.
 */
public class DashboardListFragment extends BaseFragment implements ItemSectionAdapter.ItemSectionListener {

    public static final String NAME = DashboardListFragment.class.getSimpleName();
    private static final String TAG = makeLogTag(DashboardListFragment.class);

    private static final String BUNDLE_KEY_SECTION = "section";
    private static final String DEFAULT_SECTION = "dashboard";

    private String mSection;
    private RecyclerView mListView;
    private View mLoadingView;
    private TextView mMessageView;

    public static DashboardListFragment newInstance() {
        return newInstance(null);
    }

    public static DashboardListFragment newInstance(Bundle bundle) {
        DashboardListFragment fragment = new DashboardListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static Bundle createBundle(String section) {
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_SECTION, section);
        return bundle;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_dashboard_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bundle.getString falls back to the default when the key is absent or holds null, so
        // createBundle(null) also gives "dashboard".
        mSection = getArguments() == null ? DEFAULT_SECTION : getArguments().getString(BUNDLE_KEY_SECTION, DEFAULT_SECTION);

        DashboardDefaultServices services = MyApplication.getInstance().getWhiteLabelDashboardServices();
        services.setTitle(mSection, this);
        if (services.withOptionsMenu(this)) {
            Toolbar toolbar = getActionBarToolbar();
            // The menu is inflated into whichever toolbar getActionBarToolbar returns, which may
            // be the activity's toolbar.
            toolbar.inflateMenu(R.menu.menu_dashboard);
            Menu menu = toolbar.getMenu();
            services.setSearchMenuVisibility(menu.findItem(R.id.menu_search), mSection, this);
            toolbar.setOnMenuItemClickListener(item -> {
                // Only search is handled here. Returning false leaves other items to default
                // handling; the other entries use action views with their own click listeners.
                if (item.getItemId() != R.id.menu_search) {
                    return false;
                }
                UIUtils.startActivityFade(getActivity(), SearchActivity.newInstance(SearchActivity.SearchType.CLUB, null));
                return true;
            });
            // The services decide visibility from the section and this fragment, so the same menu
            // can differ from page to page.
            services.setNotificationMenuVisibility(menu.findItem(R.id.menu_notifications).getActionView(), mSection, this);
            menu.findItem(R.id.menu_notifications).getActionView().setOnClickListener(v -> UIUtils.startActivityFade(getActivity(),
                    GenericActivity.newInstance(GenericActivity.GenericType.COMMUNICATION, getString(R.string.communication))));
            View premiumView = menu.findItem(R.id.menu_premium).getActionView();
            services.setPremiumMenuVisibility(premiumView, mSection, this);
            premiumView.setOnClickListener(v -> UIUtils.startActivityFade(getActivity(),
                    GenericActivity.newInstance(GenericActivity.GenericType.PREMIUM, PremiumFragment.createBundle(-1L))));
            View avatarView = menu.findItem(R.id.menu_avatar).getActionView();
            services.setAvatarMenuVisibility(avatarView, mSection, this);
            avatarView.setOnClickListener(v -> services.onAvatarClick(this));
        }

        mListView = view.findViewById(R.id.list);
        mListView.setLayoutManager(new LinearLayoutManager(getContext()));
        mLoadingView = view.findViewById(R.id.loading_view);
        mMessageView = view.findViewById(R.id.list_message);
        // Data loads only after the toolbar and views are set up, and not until the posted task
        // runs.
        startDataLoadingHandler();
    }

    @Override
    protected void startDataLoading() {
        // The list and message are hidden and the loading view shown before every request, so
        // repeated loads start from the same state.
        mListView.setVisibility(View.GONE);
        mMessageView.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);
        getWebServicesModule().provideRestApiSections().getSections(mSection, new RestApi.OnResultListener<SectionsList>() {
            @Override
            public void onResult(SectionsList result) {
                mLoadingView.setVisibility(View.GONE);
                if (result.items.isEmpty()) {
                    showMessage(R.string.sections_empty);
                } else {
                    // A new adapter is built for each result, replacing any earlier one. This
                    // fragment receives all section and item clicks.
                    mListView.setAdapter(new ItemSectionAdapter(mUniqueId, result.items, DashboardListFragment.this, getContext()));
                    mListView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(GenericException e) {
                // On failure the list stays hidden and only the failure message shows.
                LOGE(TAG, "Loading the sections of " + mSection + " failed", e);
                mLoadingView.setVisibility(View.GONE);
                showMessage(R.string.loading_data_failed);
            }
        });
    }

    private void showMessage(int messageResId) {
        mMessageView.setText(messageResId);
        mMessageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickSectionButton(Section section) {
        // The section's name is passed along with its URL; item clicks pass null instead.
        HelpUtils.openUrl(getActivity(), section.url, section.name, null);
    }

    @Override
    public void onClickItem(GenericItem item) {
        HelpUtils.openUrl(getActivity(), item.url, null, null);
    }

    /**
     * An ads card gives its club and the discount it shows.
     */
    @Override
    public void onClickItem(GenericItem item, Object object, int index) {
        // The extra object is cast to ClubAds, so this callback expects only ads cards, and the
        // URL opened is the ad's, not the item's.
        HelpUtils.openUrl(getActivity(), ((ClubAds) object).url, null, null);
    }

    /**
     * A health card in Health Connect mode: the card opens its link; Health Connect itself is not
     * here, so its close button does nothing.
     */
    @Override
    public void onClickItemButton(GenericItem item, int index) {
        // Only the Health Connect button index is handled, opening the item's link like a card
        // tap; any other button index is ignored.
        if (index == ItemUserHealthAdapter.ViewHolder.HEALTHCONNECT_BUTTON) {
            onClickItem(item);
        }
    }

    @Override
    public void onClickFooterButton(GenericItem item) {
    }

    @Override
    public void onClickFavoriteItem(GenericItem item) {
    }
}
