/*
 * Customizes the dashboard toolbar for this build. Each top-bar element depends on whether the
 * hosting fragment came from the main activity and on the section string. The "clubs" section
 * switches to a search-only bar titled with the club string, while other sections show the
 * notification, premium and avatar items and a personalized welcome.
 */
package com.nornetia;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.nornetia.model.user.User;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.util.StringUtils;
import com.nornetia.util.UIUtils;
import com.nornetia.whitelabel.DashboardDefaultServices;

public class DashboardServices extends DashboardDefaultServices {

    @Override
    public boolean withOptionsMenu(BaseFragment fragment) {
        return true;
    }

    @Override
    public void setSearchMenuVisibility(MenuItem item, String section, BaseFragment fragment) {
        // Search mirrors the avatar rule: it appears only in the clubs section, so a main-activity
        // page shows either search or the avatar, not both.
        item.setVisible(fragment.isFromMainActivity() &&
                StringUtils.equals(section, "clubs"));
    }

    @Override
    public void setNotificationMenuVisibility(View viewNotificationBadge, String section, BaseFragment fragment) {
        // All three must hold: the main services name the dashboard as the badge page
        // (MainServices returns navigation_dashboard, so that check passes here), the fragment
        // comes from the main activity, and the section is not clubs.
        viewNotificationBadge.setVisibility(fragment.isFromMainActivity() &&
                MyApplication.getInstance().getWhiteLabelMainServices().getPageIdForNotificationsBadge() == R.id.navigation_dashboard &&
                !StringUtils.equals(section, "clubs") ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPremiumMenuVisibility(View viewPremiumBadge, String section, BaseFragment fragment) {
        // A logged user must exist, and the badge shows only for freemium users whose
        // disabledPremium flag is false; for example, a freemium user with disabledPremium true
        // stays GONE.
        viewPremiumBadge.setVisibility(fragment.isFromMainActivity() && User.getLoggedUser().isFreemium() &&
                !User.getLoggedUser().disabledPremium &&
                !StringUtils.equals(section, "clubs") ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAvatarMenuVisibility(View viewAvatar, String section, BaseFragment fragment) {
        viewAvatar.setVisibility(fragment.isFromMainActivity() &&
                !StringUtils.equals(section, "clubs") ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAvatarClick(BaseFragment fragment) {
        // Opens the user screen with a fade and no extra arguments.
        UIUtils.startActivityFade(fragment.getActivity(), GenericActivity.newInstance(GenericActivity.GenericType.USER, (Bundle) null));
    }

    @Override
    public void setTitle(String section, BaseFragment fragment) {
        // The welcome title is formatted from the logged user's first name before the section is
        // checked, so a logged user is needed even for clubs, which then uses the club string
        // instead.
        final String title = fragment.getString(R.string.welcome_dashboard, User.getLoggedUser().firstname);
        fragment.setTitle(StringUtils.equals(section, "clubs") ? fragment.getString(R.string.club) : title);
    }
}
