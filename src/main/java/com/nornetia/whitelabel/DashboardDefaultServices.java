/*
 * The base behaviour hides the dashboard's options menu, search item, notification and premium
 * badges and avatar, and leaves avatar clicks and the title untouched. Each hook gets the section
 * and fragment so an override can decide per screen.
 */
package com.nornetia.whitelabel;

import android.view.MenuItem;
import android.view.View;

import com.nornetia.ui.base.BaseFragment;

/**
 * Default dashboard hooks; a white label's DashboardServices overrides them.
 */
public class DashboardDefaultServices {

    public boolean withOptionsMenu(BaseFragment fragment) {
        // No options menu by default.
        return false;
    }

    public void setSearchMenuVisibility(MenuItem item, String section, BaseFragment fragment) {
        item.setVisible(false);
    }

    public void setNotificationMenuVisibility(View viewNotificationBadge, String section, BaseFragment fragment) {
        viewNotificationBadge.setVisibility(View.GONE);
    }

    public void setPremiumMenuVisibility(View viewPremiumBadge, String section, BaseFragment fragment) {
        viewPremiumBadge.setVisibility(View.GONE);
    }

    public void setAvatarMenuVisibility(View viewAvatar, String section, BaseFragment fragment) {
        viewAvatar.setVisibility(View.GONE);
    }

    public void onAvatarClick(BaseFragment fragment) {
    }

    public void setTitle(String section, BaseFragment fragment) {
    }
}
