package com.nornetia.ui.dashboard;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.util.UIUtils;
import com.nornetia.whitelabel.DashboardDefaultServices;

/**
 * A page of sections: the dashboard, or another section such as "clubs". Its toolbar is set up by
 * the white label's DashboardServices hooks, which get the section.
 */
public class DashboardListFragment extends BaseFragment {

    public static final String NAME = DashboardListFragment.class.getSimpleName();

    private static final String BUNDLE_KEY_SECTION = "section";
    private static final String DEFAULT_SECTION = "dashboard";

    private String mSection;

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
        mSection = getArguments() == null ? DEFAULT_SECTION : getArguments().getString(BUNDLE_KEY_SECTION, DEFAULT_SECTION);

        DashboardDefaultServices services = MyApplication.getInstance().getWhiteLabelDashboardServices();
        services.setTitle(mSection, this);
        if (services.withOptionsMenu(this)) {
            Toolbar toolbar = getActionBarToolbar();
            toolbar.inflateMenu(R.menu.menu_dashboard);
            Menu menu = toolbar.getMenu();
            services.setSearchMenuVisibility(menu.findItem(R.id.menu_search), mSection, this);
            services.setNotificationMenuVisibility(menu.findItem(R.id.menu_notifications).getActionView(), mSection, this);
            menu.findItem(R.id.menu_notifications).getActionView().setOnClickListener(v -> UIUtils.startActivityFade(getActivity(),
                    GenericActivity.newInstance(GenericActivity.GenericType.COMMUNICATION, getString(R.string.communication))));
            services.setPremiumMenuVisibility(menu.findItem(R.id.menu_premium).getActionView(), mSection, this);
            View avatarView = menu.findItem(R.id.menu_avatar).getActionView();
            services.setAvatarMenuVisibility(avatarView, mSection, this);
            avatarView.setOnClickListener(v -> services.onAvatarClick(this));
        }
    }
}
