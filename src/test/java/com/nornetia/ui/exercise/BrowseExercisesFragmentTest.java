/*
 * Robolectric tests for BrowseExercisesFragment, reached either by tapping the dashboard section
 * whose url is "/exercises" or by building GenericActivity with a bundle that names an exercise to
 * replace. Each test gets a fresh ApiServer from setUp, and tearDown stops it. The helpers follow
 * one path: a click records an intent, startNext builds the matching activity from it, browser
 * takes the fragment in R.id.container, and tab finds one list fragment among the browser's child
 * fragments. names waits for a list's first answer before reading its adapter data, so the tests
 * compare plain lists of names.
 */
package com.nornetia.ui.exercise;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nornetia.ApiStandIn;
import com.nornetia.R;
import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.exercise.ExercisesContext;
import com.nornetia.model.generic.Section;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.adapter.ItemExercisePreviewAdapter;
import com.nornetia.ui.adapter.generic.ItemSectionAdapter;
import com.nornetia.ui.exercise.wizard.ExerciseWizardActivity;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.main.MainActivity;
import com.nornetia.ui.search.SearchActivity;
import com.nornetia.util.HelpUtils;
import com.nornetia.util.UIUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowseExercisesFragmentTest {

    /**
     * The id given to the exercise being replaced. The tests only pass it on through
     * ExercisesContext.
     */
    private static final long PUSH_UP_ID = 12;

    private ApiServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = ApiStandIn.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /**
     * Taps the header of the dashboard's section that links to "/exercises", in the started app.
     */
    @SuppressWarnings("unchecked")
    private static BrowseExercisesFragment openBrowserFromDashboard() {
        MainActivity main = ApiStandIn.startMainActivity();
        Fragment dashboard = UIUtils.getFragmentFromViewPager(main.getSupportFragmentManager(), main.findViewById(R.id.viewpager), 0);
        RecyclerView sections = dashboard.getView().findViewById(R.id.list);
        // The section adapter is set only once the dashboard data has arrived, and getData below
        // would throw on a null adapter.
        ApiStandIn.idleUntil(() -> sections.getAdapter() != null);
        List<Section> data = ((ItemSectionAdapter) sections.getAdapter()).getData();
        int position = 0;
        // Walks to the first section linking to "/exercises". With no such section, data.get
        // throws IndexOutOfBoundsException and the test fails.
        while (!"/exercises".equals(data.get(position).url)) {
            position++;
        }
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = sections.getAdapter();
        // Creating and binding a holder by hand gives a view for the section whether or not the
        // list has laid out that row, so the header click works at any position.
        RecyclerView.ViewHolder section = adapter.createViewHolder(sections, adapter.getItemViewType(position));
        adapter.bindViewHolder(section, position);
        section.itemView.findViewById(R.id.titleLayoutId).performClick();
        // The click only records an intent on the main activity. startNext turns that intent into
        // a running activity.
        return browser(startNext(main));
    }

    /**
     * Builds the browser for replacing a push-up. The main activity is started first, then
     * GenericActivity is built directly from the bundle, so no click is involved.
     * isAlternativesUnlocked goes straight into the bundle.
     */
    private static BrowseExercisesFragment openBrowserToReplace(boolean isAlternativesUnlocked) {
        ApiStandIn.startMainActivity();
        ExercisePreview pushUp = new ExercisePreview("Push-up");
        pushUp.id = PUSH_UP_ID;
        Intent intent = GenericActivity.newInstance(GenericActivity.GenericType.BROWSE_EXERCISES,
                BrowseExercisesFragment.createBundle(isAlternativesUnlocked, new ExercisesContext("t1", pushUp, false)));
        return browser(Robolectric.buildActivity(GenericActivity.class, intent).setup().get());
    }

    private static FragmentActivity startNext(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Chooses the activity class by the intent's component name. SearchActivity and
        // ExerciseWizardActivity are matched by name, and any other component is built as
        // GenericActivity.
        Class<? extends FragmentActivity> type = SearchActivity.class.getName().equals(intent.getComponent().getClassName()) ? SearchActivity.class
                : ExerciseWizardActivity.class.getName().equals(intent.getComponent().getClassName()) ? ExerciseWizardActivity.class : GenericActivity.class;
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static BrowseExercisesFragment browser(FragmentActivity activity) {
        // Returns null if the container holds no fragment, and throws ClassCastException if it
        // holds another type.
        return (BrowseExercisesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static List<String> titles(BrowseExercisesFragment browser) {
        List<String> titles = new ArrayList<>();
        // Reads the titles from the browser's pager adapter, in adapter order.
        for (int i = 0; i < browser.getAdapter().getCount(); i++) {
            titles.add(browser.getAdapter().getPageTitle(i).toString());
        }
        return titles;
    }

    private static Menu menu(BrowseExercisesFragment browser) {
        return browser.getActionBarToolbar().getMenu();
    }

    private static <T extends Fragment> T tab(BrowseExercisesFragment browser, Class<T> type) {
        for (Fragment fragment : browser.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        // Failing here names the missing tab class, instead of handing null back to the caller.
        throw new AssertionError("No tab " + type.getSimpleName());
    }

    private static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.list);
    }

    /**
     * The names the list shows, once its first answer has arrived.
     */
    private static List<String> names(Fragment fragment) {
        // Either the list or the no_data view becomes visible once the first answer arrives. The
        // empty, locked and failure cases show no_data, so waiting on both covers them.
        ApiStandIn.idleUntil(() -> list(fragment).getVisibility() == View.VISIBLE
                || fragment.getView().findViewById(R.id.no_data).getVisibility() == View.VISIBLE);
        List<String> names = new ArrayList<>();
        for (ExercisePreview exercise : ((ItemExercisePreviewAdapter) list(fragment).getAdapter()).getData()) {
            names.add(exercise.name);
        }
        return names;
    }

    private static String text(Fragment fragment, int id) {
        TextView view = fragment.getView().findViewById(id);
        // Hidden views give null, so comparing with a string also checks that the view is shown.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void aFreemiumAccountHasThreeTabsAndNoAddItem() {
        BrowseExercisesFragment browser = openBrowserFromDashboard();

        assertEquals(Arrays.asList("Discover", "Recent", "Favorites"), titles(browser));
        assertEquals("Exercises", browser.getActionBarToolbar().getTitle().toString());
        assertEquals("Browse exercises", browser.getActionBarToolbar().getSubtitle().toString());
        // Without premium, the add item is hidden while search stays visible.
        assertEquals(false, menu(browser).findItem(R.id.menu_add).isVisible());
        assertEquals(true, menu(browser).findItem(R.id.menu_search).isVisible());

        ((TabLayout) browser.getView().findViewById(R.id.sliding_tabs)).getTabAt(2).select();
        assertEquals(2, ((ViewPager) browser.getView().findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void aPremiumAccountAlsoHasMineAndTheAddItem() {
        // setMe is called before logInAsPremium, the order that every premium test in these files
        // keeps.
        mServer.setMe(1002);
        ApiStandIn.logInAsPremium();
        BrowseExercisesFragment browser = openBrowserFromDashboard();

        assertEquals(Arrays.asList("Discover", "Recent", "Favorites", "Mine"), titles(browser));
        assertEquals(true, menu(browser).findItem(R.id.menu_add).isVisible());
    }

    @Test
    public void eachTabListsTheExercisesOfItsList() {
        BrowseExercisesFragment browser = openBrowserFromDashboard();

        BrowseExercisesListByDiscoverFragment discover = tab(browser, BrowseExercisesListByDiscoverFragment.class);
        // The first answer fills 20 rows, with Bench press first.
        assertEquals(20, names(discover).size());
        assertEquals("Bench press", names(discover).get(0));
        // Scrolling to the last loaded row, index 19, must fetch more. The wait for 25 rows means
        // the next answer adds 5.
        list(discover).scrollToPosition(19);
        ApiStandIn.idleUntil(() -> list(discover).getAdapter().getItemCount() == 25);
        // Recent and Favorites are checked without selecting their tabs, since tab already finds
        // them among the child fragments.
        assertEquals(Arrays.asList("Push-up", "Back squat", "Band curl", "Pull-up"), names(tab(browser, BrowseExercisesListByRecentFragment.class)));
        assertEquals(Arrays.asList("Leg press", "Push-up", "Hammer curl"), names(tab(browser, BrowseExercisesListByFavoriteFragment.class)));
    }

    @Test
    public void aTappedExerciseOpensItsForm() {
        BrowseExercisesFragment browser = openBrowserFromDashboard();
        BrowseExercisesListByRecentFragment recent = tab(browser, BrowseExercisesListByRecentFragment.class);
        // Called only to wait for the recent list's first answer before its first row is clicked.
        names(recent);

        // Row 0 of Recent is Push-up, so the form opened by this click must show that exercise's
        // name and description.
        list(recent).getLayoutManager().findViewByPosition(0).performClick();
        FragmentActivity form = startNext(browser.getActivity());
        Fragment exerciseForm = form.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(exerciseForm instanceof ExerciseForm);
        assertEquals("Push-up", text(exerciseForm, R.id.name));
        assertEquals("Keep the body straight and lower the chest to the floor.", text(exerciseForm, R.id.description));
    }

    @Test
    public void theAlternativeTabListsExercisesOfTheSameMusclesWithFullAccess() {
        mServer.setMe(1002);
        ApiStandIn.logInAsPremium();
        BrowseExercisesFragment browser = openBrowserToReplace(true);

        assertEquals(Arrays.asList("Discover", "Recent", "Favorites", "Mine", "Alternatives"), titles(browser));
        // Opening with an exercise to replace selects the last tab, index 4, instead of the first.
        assertEquals(4, ((TabLayout) browser.getView().findViewById(R.id.sliding_tabs)).getSelectedTabPosition());
        assertEquals(Arrays.asList("Bench press", "Incline dumbbell press", "Cable fly", "Dips"),
                names(tab(browser, BrowseExercisesListByAlternativeFragment.class)));
    }

    @Test
    public void theLockedAlternativeTabOffersTheUnlockWhenPremiumIsEnabled() {
        mServer.setMe(1002);
        ApiStandIn.logInAsPremium();
        BrowseExercisesListByAlternativeFragment locked = tab(openBrowserToReplace(false), BrowseExercisesListByAlternativeFragment.class);
        // With alternatives locked, the list stays empty and the no_data views carry the premium
        // offer. text returns null for any of them left hidden.
        assertEquals(0, names(locked).size());
        assertEquals("Similar exercises", text(locked, R.id.no_data_title));
        assertEquals("Go premium to see the alternatives of an exercise.", text(locked, R.id.no_data_subtitle));
        assertEquals("Unlock", text(locked, R.id.no_data_action));
    }

    @Test
    public void aFailedRequestShowsTheFailureState() {
        Activity main = ApiStandIn.startMainActivity();
        // Stopping the server after the main activity has loaded means only the browser's requests
        // fail.
        mServer.stop();
        // Opens the browser by its url instead of through the dashboard list. startNext then
        // builds it from the recorded intent.
        HelpUtils.openUrl(main, "/exercises", null, null);
        BrowseExercisesListByDiscoverFragment discover = tab(browser(startNext(main)), BrowseExercisesListByDiscoverFragment.class);

        assertEquals(0, names(discover).size());
        assertEquals("The data could not be loaded.", text(discover, R.id.no_data_title));
        assertEquals("Retry", text(discover, R.id.no_data_action));
    }

    @Test
    public void searchListsTheExercisesWhoseNameContainsTheQuery() {
        BrowseExercisesFragment browser = openBrowserFromDashboard();
        menu(browser).performIdentifierAction(R.id.menu_search, 0);
        FragmentActivity search = startNext(browser.getActivity());

        EditText field = search.findViewById(R.id.search_field);
        // The upper-case query still matches names that contain "press" in lower case, so the
        // search ignores case.
        field.setText("PRESS");
        // Runs the field's editor action, as the keyboard's search key would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Fragment results = search.getSupportFragmentManager().findFragmentById(R.id.container);
        // names waits for the results fragment's first answer before reading it.
        assertEquals(Arrays.asList("Bench press", "Incline dumbbell press", "Leg press", "Overhead press", "Arnold press", "Landmine press"),
                names(results));
    }

    @Test
    public void aCreatedExerciseIsListedUnderMine() {
        mServer.setMe(1002);
        ApiStandIn.logInAsPremium();
        BrowseExercisesFragment browser = openBrowserFromDashboard();
        BrowseExercisesListByMineFragment mine = tab(browser, BrowseExercisesListByMineFragment.class);
        // Before the creation, the Mine tab already lists one exercise.
        assertEquals(Arrays.asList("Landmine press"), names(mine));

        menu(browser).performIdentifierAction(R.id.menu_add, 0);
        FragmentActivity wizard = startNext(browser.getActivity());
        ((EditText) wizard.findViewById(R.id.name_field)).setText("Farmer walk");
        wizard.findViewById(R.id.create_button).performClick();
        // Waits for the wizard to finish after the create click, before the browser's list is
        // checked.
        ApiStandIn.idleUntil(wizard::isFinishing);

        // The Mine list must grow from 1 to 2 rows with no manual refresh, and the new exercise is
        // appended after the existing one.
        ApiStandIn.idleUntil(() -> list(mine).getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Landmine press", "Farmer walk"), names(mine));
    }
}
