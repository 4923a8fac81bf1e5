/*
 * Gives the main screen neutral answers: setting up pages does nothing, every page id maps to
 * index 0, and the notifications badge goes on the dashboard tab.
 */
package com.nornetia.whitelabel;

import com.nornetia.R;
import com.nornetia.ui.main.MainActivity;
import com.nornetia.ui.widget.NoSwipePager;

/**
 * Default main-screen behaviour; a white label's MainServices overrides it.
 */
public class MainDefaultServices {

    public void setupPages(MainActivity activity, NoSwipePager viewPager, MainActivity.BottomBarAdapter adapter,
                           long dateTimestamp, long packageObjectXcaleoId) {
    }

    public int convertPageIdToPageIndex(int pageId) {
        return 0;
    }

    public int getPageIdForNotificationsBadge() {
        return R.id.navigation_dashboard;
    }
}
