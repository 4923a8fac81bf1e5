/*
 * Builds the three pager pages of the main screen and maps bottom-navigation ids to their indexes.
 * The dashboard is at 0, the same dashboard list with the clubs section is at 1, and the diary is
 * at 2. The page order in setupPages must match the indexes returned by convertPageIdToPageIndex.
 */
package com.nornetia;

import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.dashboard.DashboardListFragment;
import com.nornetia.ui.diary.DiaryFragment;
import com.nornetia.ui.main.MainActivity;
import com.nornetia.ui.widget.NoSwipePager;
import com.nornetia.util.UIUtils;
import com.nornetia.whitelabel.MainDefaultServices;

public class MainServices extends MainDefaultServices {

    @Override
    public void setupPages(MainActivity activity, NoSwipePager viewPager, MainActivity.BottomBarAdapter adapter,
                           long dateTimestamp, long packageObjectXcaleoId) {
        // Reuses a fragment the fragment manager already holds at index 0, and creates a new
        // dashboard list only when none exists, so the adapter never gets a second copy.
        BaseFragment fragment = UIUtils.getFragmentFromViewPager(activity.getSupportFragmentManager(), viewPager, 0);
        adapter.addFragments(fragment == null ? DashboardListFragment.newInstance() : fragment);
        fragment = UIUtils.getFragmentFromViewPager(activity.getSupportFragmentManager(), viewPager, 1);
        // The "clubs" bundle sets the section that DashboardServices tests to switch the toolbar
        // to search and the club title.
        adapter.addFragments(fragment == null ? DashboardListFragment.newInstance(DashboardListFragment.createBundle("clubs")) : fragment);
        fragment = UIUtils.getFragmentFromViewPager(activity.getSupportFragmentManager(), viewPager, 2);
        // The diary opens at dateTimestamp, and the two boolean flags are passed to createBundle
        // as given.
        adapter.addFragments(fragment == null ? DiaryFragment.newInstance(DiaryFragment.createBundle(dateTimestamp, false, true)) : fragment);
    }

    @Override
    public int convertPageIdToPageIndex(int pageId) {
        // Page order: dashboard (0), clubs (1), nutrition diary (2)
        if (pageId == R.id.navigation_clubs) {
            return 1;
        }
        if (pageId == R.id.navigation_nutrition) {
            return 2;
        }
        // Any unmatched id, including navigation_dashboard, falls back to the first page.
        return 0;
    }

    @Override
    public int getPageIdForNotificationsBadge() {
        return R.id.navigation_dashboard;
    }
}
