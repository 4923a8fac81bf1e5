package com.nornetia.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nornetia.R;
import com.nornetia.ui.widget.SlidingTabLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * A screen of tabs: a static header, sliding tabs over a view pager, and a bar of persistent
 * buttons at the bottom, hidden until a subclass shows it. It registers itself on EventBus while
 * attached, so subclasses subscribe without registering.
 */
public abstract class BaseTabFragment extends BaseFragment {

    protected ViewPager mViewPager;
    protected SlidingTabLayout mSlidingTabs;
    protected View mStaticMainHeader;
    protected ViewGroup mBottomBarButtonsView;

    protected abstract FragmentStatePagerAdapter createPagerAdapter();

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_base_tab;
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
        mViewPager = view.findViewById(R.id.pager);
        mSlidingTabs = view.findViewById(R.id.sliding_tabs);
        mBottomBarButtonsView = view.findViewById(R.id.bottom_bar_buttons);
        View header = getMainHeaderView();
        if (header != null) {
            ((ViewGroup) view.findViewById(R.id.static_header)).addView(header);
        }
        mViewPager.setOffscreenPageLimit(getOffscreenPageLimit());
        mViewPager.setAdapter(createPagerAdapter());
        setupSlidingTabs();
        mSlidingTabs.setViewPager(mViewPager);
    }

    /**
     * The host has no action bar, so an options menu goes into the toolbar.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (hasOptionsMenu()) {
            Toolbar toolbar = getActionBarToolbar();
            toolbar.getMenu().clear();
            onCreateOptionsMenu(toolbar.getMenu(), getActivity().getMenuInflater());
            toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
        }
    }

    protected void setupSlidingTabs() {
        mSlidingTabs.setDistributeEvenly(false);
    }

    protected int getOffscreenPageLimit() {
        return 1;
    }

    /**
     * The view above the tabs, if any.
     */
    protected View getMainHeaderView() {
        return mStaticMainHeader;
    }

    public FragmentStatePagerAdapter getAdapter() {
        return (FragmentStatePagerAdapter) mViewPager.getAdapter();
    }

    public void setSubtitle(String subtitle) {
        getActionBarToolbar().setSubtitle(subtitle);
    }

    /**
     * Shows the button of this id in the bottom bar, adding it the first time.
     */
    public void addPersistentButton(int viewId, String label, View.OnClickListener listener) {
        setBarButton(mBottomBarButtonsView, viewId, label, listener);
    }
}
