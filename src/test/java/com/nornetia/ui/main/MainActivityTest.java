/*
 * Robolectric tests for MainActivity. They cover the three pages of its pager, the bottom
 * navigation switching pages, the toolbar title and menu per page and per account type, the avatar
 * link, and the splash left up when loading fails. Each test gets a fresh ApiServer from setUp,
 * which tearDown stops, and reads the activity's mViewPager, mSplashView and mBottomNavigation
 * fields directly. page asks the pager's BottomBarAdapter for a fragment by index, and menu reads
 * that page's toolbar menu.
 */
package com.nornetia.ui.main;

import android.content.Intent;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.nornetia.ApiStandIn;
import com.nornetia.R;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.dashboard.DashboardListFragment;
import com.nornetia.ui.diary.DiaryFragment;
import com.nornetia.ui.generic.GenericActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ApiServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = ApiStandIn.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private static Fragment page(MainActivity activity, int index) {
        // Returns null while the pager has no adapter, which is the state after a failed load.
        return activity.mViewPager.getAdapter() == null ? null
                : ((MainActivity.BottomBarAdapter) activity.mViewPager.getAdapter()).getItem(index);
    }

    private static Menu menu(Fragment page) {
        return ((Toolbar) page.getView().findViewById(R.id.toolbar)).getMenu();
    }

    @Test
    public void startShowsTheThreePages() {
        MainActivity activity = ApiStandIn.startMainActivity();

        // The splash is hidden once the data has loaded.
        assertEquals(View.GONE, activity.mSplashView.getVisibility());
        assertEquals(3, activity.mViewPager.getAdapter().getCount());
        assertTrue(page(activity, 0) instanceof DashboardListFragment);
        assertTrue(page(activity, 1) instanceof DashboardListFragment);
        assertTrue(page(activity, 2) instanceof DiaryFragment);
        Toolbar toolbar = page(activity, 0).getView().findViewById(R.id.toolbar);
        // The dashboard title carries the first name of the user the freemium tests run as.
        assertEquals("Welcome Camille", toolbar.getTitle().toString());
        TextView dateView = page(activity, 2).getView().findViewById(R.id.date);
        // The diary date uses the device's long date format for today, so the expected text is
        // built the same way instead of being written out.
        assertEquals(DateFormat.getLongDateFormat(activity).format(new Date()), dateView.getText().toString());
    }

    @Test
    public void aTabSwitchesThePage() {
        MainActivity activity = ApiStandIn.startMainActivity();

        // The nutrition item selects page 2, and the clubs item then selects page 1.
        activity.mBottomNavigation.setSelectedItemId(R.id.navigation_nutrition);
        assertEquals(2, activity.mViewPager.getCurrentItem());
        activity.mBottomNavigation.setSelectedItemId(R.id.navigation_clubs);
        assertEquals(1, activity.mViewPager.getCurrentItem());
    }

    @Test
    public void titleAndMenuFollowTheRulesForAFreemiumUser() {
        MainActivity activity = ApiStandIn.startMainActivity();

        Menu dashboard = menu(page(activity, 0));
        // On the dashboard, the search item is hidden while the notifications, premium and avatar
        // views show.
        assertEquals(false, dashboard.findItem(R.id.menu_search).isVisible());
        assertEquals(View.VISIBLE, dashboard.findItem(R.id.menu_notifications).getActionView().getVisibility());
        assertEquals(View.VISIBLE, dashboard.findItem(R.id.menu_premium).getActionView().getVisibility());
        assertEquals(View.VISIBLE, dashboard.findItem(R.id.menu_avatar).getActionView().getVisibility());

        Fragment clubsPage = page(activity, 1);
        assertEquals("Club", ((Toolbar) clubsPage.getView().findViewById(R.id.toolbar)).getTitle().toString());
        Menu clubs = menu(clubsPage);
        // The clubs page reverses each of these rules: search shows and the other three action
        // views are gone.
        assertEquals(true, clubs.findItem(R.id.menu_search).isVisible());
        assertEquals(View.GONE, clubs.findItem(R.id.menu_notifications).getActionView().getVisibility());
        assertEquals(View.GONE, clubs.findItem(R.id.menu_premium).getActionView().getVisibility());
        assertEquals(View.GONE, clubs.findItem(R.id.menu_avatar).getActionView().getVisibility());
    }

    @Test
    public void aPremiumUserHasNoPremiumBadge() {
        mServer.setMe(1002);
        ApiStandIn.logInAsPremium();
        MainActivity activity = ApiStandIn.startMainActivity();

        Toolbar toolbar = page(activity, 0).getView().findViewById(R.id.toolbar);
        assertEquals("Welcome Lucas", toolbar.getTitle().toString());
        // For a premium account, the dashboard title names another user and the premium badge is
        // gone.
        assertEquals(View.GONE, menu(page(activity, 0)).findItem(R.id.menu_premium).getActionView().getVisibility());
    }

    @Test
    public void theAvatarOpensTheProfile() {
        MainActivity activity = ApiStandIn.startMainActivity();

        // The click goes through the avatar's action view. The activity it starts must be
        // GenericActivity showing the profile's full name.
        menu(page(activity, 0)).findItem(R.id.menu_avatar).getActionView().performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GenericActivity.class.getName(), intent.getComponent().getClassName());

        GenericActivity profile = Robolectric.buildActivity(GenericActivity.class, intent).setup().get();
        assertEquals("Camille Durand", ((TextView) profile.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void aFailedLoadKeepsTheSplashWithItsMessage() {
        // Stopping the server before the activity starts makes its first load fail.
        mServer.stop();
        MainActivity activity = ApiStandIn.startMainActivity();

        assertEquals(View.VISIBLE, activity.mSplashView.getVisibility());
        assertEquals(activity.getString(R.string.loading_data_failed),
                ((TextView) activity.findViewById(R.id.message)).getText().toString());
        // No pager adapter is set, which is why page returns null in this state.
        assertEquals(null, activity.mViewPager.getAdapter());
    }
}
