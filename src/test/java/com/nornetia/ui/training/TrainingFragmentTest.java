/*
 * Robolectric tests of a training's screen, reached by tapping the dashboard card that links to
 * "/trainings/t1", and of the exercise browser it opens. openTrainingFromDashboard starts the main
 * activity, clicks that card through the dashboard fragment and waits for the three parts. next()
 * builds each screen the last activity started and records its controller in mScreens, so tearDown
 * can destroy it. The helpers part, text and exercises read a row's fields and return null for
 * whatever is hidden, while tab and tabList find a browser tab and wait for its rows. Tests that
 * need a premium account log in before opening anything. One test changes the remote setup's
 * colours, and another posts training events on the default EventBus.
 */
package com.nornetia.ui.training;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.nornetia.ApiStandIn;
import com.nornetia.R;
import com.nornetia.jobs.training.TrainingJob;
import com.nornetia.model.ContentState;
import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.Section;
import com.nornetia.model.setup.Color;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.model.training.Training;
import com.nornetia.model.training.TrainingParts;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.adapter.ItemPartsFormAdapter;
import com.nornetia.ui.adapter.ItemTrainingProfilePartExerciseAdapter;
import com.nornetia.ui.adapter.generic.ItemSectionAdapter;
import com.nornetia.ui.dashboard.DashboardListFragment;
import com.nornetia.ui.exercise.BrowseExercisesFragment;
import com.nornetia.ui.exercise.BrowseExercisesListByAlternativeFragment;
import com.nornetia.ui.exercise.BrowseExercisesListByDiscoverFragment;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.main.MainActivity;
import com.nornetia.ui.widget.list.stickyheader.HeaderListMentionsView;
import com.nornetia.util.UIUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class TrainingFragmentTest {

    private ApiServer mServer;
    /**
     * The screens the test opened, destroyed after it so that no training screen of an earlier
     * test still takes the training events.
     */
    private final List<ActivityController<GenericActivity>> mScreens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // No activity is started here, so a test can log in as premium before its first screen
        // opens.
        mServer = ApiStandIn.start();
    }

    @After
    public void tearDown() {
        // Each recorded screen goes from resumed through pause, stop and destroy, in the order
        // Android would use, and this happens before the server stops.
        for (ActivityController<GenericActivity> screen : mScreens) {
            screen.pause().stop().destroy();
        }
        mServer.stop();
    }

    private GenericActivity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(GenericActivity.class.getName(), intent.getComponent().getClassName());
        // The controller is kept, not only the activity, so that tearDown can run the screen's
        // remaining lifecycle.
        mScreens.add(Robolectric.buildActivity(GenericActivity.class, intent).setup().visible());
        return mScreens.get(mScreens.size() - 1).get();
    }

    private static <T extends Fragment> T screen(FragmentActivity activity) {
        // The cast is unchecked. The caller's type is only checked where the result is assigned,
        // and a wrong fragment type throws ClassCastException there.
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Taps the dashboard's card that links to "/trainings/t1" and waits for the training's parts.
     */
    private GenericActivity openTrainingFromDashboard() {
        MainActivity main = ApiStandIn.startMainActivity();
        // The dashboard is page 0 of the main activity's view pager.
        DashboardListFragment dashboard = (DashboardListFragment) UIUtils.getFragmentFromViewPager(main.getSupportFragmentManager(), main.findViewById(R.id.viewpager), 0);
        RecyclerView sections = dashboard.getView().findViewById(R.id.list);
        // Without this wait, the adapter read by the loop below could still be null.
        ApiStandIn.idleUntil(() -> sections.getAdapter() != null);
        GenericItem card = null;
        for (Section section : ((ItemSectionAdapter) sections.getAdapter()).getData()) {
            for (GenericItem item : section.items) {
                // Every section's items are scanned; if several link to the training, the last one
                // is kept.
                if ("/trainings/t1".equals(item.url)) {
                    card = item;
                }
            }
        }
        // The fragment's click handler is called directly, so the card need not be a laid-out
        // view.
        dashboard.onClickItem(card);
        GenericActivity training = next(main);
        // The training screen counts as ready once its list holds three part rows, the positions 0
        // to 2 that the tests read.
        ApiStandIn.idleUntil(() -> parts(training).getChildCount() == 3);
        return training;
    }

    private static RecyclerView parts(Activity training) {
        return training.findViewById(R.id.list);
    }

    private static View part(Activity training, int position) {
        // findViewByPosition returns only rows that are laid out; every position the tests use was
        // waited for when the training opened.
        return parts(training).getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        // A view that is GONE or INVISIBLE reads as null, so a test can assert with the same
        // helper that a field is not shown.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    /**
     * The names of a part's exercises, or null when its list is hidden.
     */
    private static List<String> exercises(Activity training, int position) {
        RecyclerView list = part(training, position).findViewById(R.id.part_list);
        if (list.getVisibility() != View.VISIBLE) {
            return null;
        }
        List<String> names = new ArrayList<>();
        // Names come from the adapter's data rather than from row views, so they follow list order
        // even for rows that are not laid out.
        for (ExercisePreview exercise : ((ItemTrainingProfilePartExerciseAdapter) list.getAdapter()).getData()) {
            names.add(exercise.name);
        }
        return names;
    }

    private static RecyclerView tabList(Fragment tab) {
        RecyclerView list = tab.getView().findViewById(R.id.list);
        ApiStandIn.idleUntil(() -> list.getChildCount() > 0);
        return list;
    }

    private static <T extends Fragment> T tab(BrowseExercisesFragment browser, Class<T> type) {
        // Browser tabs are child fragments of the browser, so they are looked up in its child
        // manager; the first one of the requested class is returned.
        for (Fragment fragment : browser.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        // Failing with the tab's class name turns a missing tab into a readable test failure
        // rather than a null.
        throw new AssertionError("No tab " + type.getSimpleName());
    }

    @Test
    public void theTrainingShowsItsPartsWithTheirNumbersCaptionsAndExercises() {
        GenericActivity training = openTrainingFromDashboard();

        assertEquals("Upper body and WOD", training.getActionBarToolbar().getTitle().toString());
        // Part 0's number, caption and name are read together; text gives null for any of them
        // that is hidden.
        assertEquals(Arrays.asList("1", "Bodybuilding", "Chest and back"), Arrays.asList(text(part(training, 0), R.id.part_number),
                text(part(training, 0), R.id.part_caption), text(part(training, 0), R.id.part_name)));
        assertEquals(Arrays.asList("Push-up", "Pull-up"), exercises(training, 0));
        // getCreatedFromResId tells which drawable the number's background came from. Parts 0, 1
        // and 2 take the in-progress, to-do and finished circles.
        assertEquals(R.drawable.circle_tab_training_inprogress, shadowOf(part(training, 0).findViewById(R.id.part_number).getBackground()).getCreatedFromResId());
        // A part without exercises shows no list; a WOD shows its type as caption and no list,
        // and no leaderboard while the ranking feature is off.
        assertEquals("2", text(part(training, 1), R.id.part_number));
        // Null, not an empty list, means the exercise list is hidden for this part.
        assertEquals(null, exercises(training, 1));
        assertEquals(R.drawable.circle_tab_training_todo, shadowOf(part(training, 1).findViewById(R.id.part_number).getBackground()).getCreatedFromResId());
        assertEquals("WOD", text(part(training, 2), R.id.part_caption));
        assertEquals(null, exercises(training, 2));
        // The leaderboard field must be hidden, which text reports as null.
        assertEquals(null, text(part(training, 2), R.id.part_leaderboard));
        assertEquals(R.drawable.circle_tab_training_finished, shadowOf(part(training, 2).findViewById(R.id.part_number).getBackground()).getCreatedFromResId());
    }

    @Test
    public void partsAreFilledByANameACaptionOrExercisesButNotByADescriptionAlone() {
        // The adapter is built on its own, so setData's boolean result can be checked without any
        // screen; the calls below pin down when it reports true.
        ItemPartsFormAdapter adapter = new ItemPartsFormAdapter(0, ApiStandIn.startMainActivity());
        Gson gson = new Gson();

        assertFalse(adapter.setData(null, ContentState.TODO, false));
        // A part with only a description counts as empty.
        assertFalse(adapter.setData(gson.fromJson("{parts: [{type: 'BODYBUILDING', description: 'Rest'}]}", TrainingParts.class), ContentState.TODO, false));
        // One part with exercises is enough for true, even next to a part with only a description.
        assertTrue(adapter.setData(gson.fromJson("{parts: [{type: 'BODYBUILDING', description: 'Rest'}, {type: 'BODYBUILDING', exercises: [{id: 12}]}]}", TrainingParts.class), ContentState.TODO, false));
        // A caption alone is enough as well.
        assertTrue(adapter.setData(gson.fromJson("{parts: [{type: 'BODYBUILDING', caption: 'Warm-up'}]}", TrainingParts.class), ContentState.TODO, false));
        // A WOD's caption is its type.
        assertTrue(adapter.setData(gson.fromJson("{parts: [{type: 'WOD'}]}", TrainingParts.class), ContentState.TODO, false));
    }

    /**
     * The part has no exercises list. A picked exercise whose chip is closed is left out.
     */
    @Test
    public void theExercisesPickedInTheBrowserAreAddedToAPartWithoutAList() {
        GenericActivity training = openTrainingFromDashboard();
        // Part 1 has no exercise list, so tapping it opens the exercise browser to add some.
        part(training, 1).performClick();
        GenericActivity browserActivity = next(training);
        BrowseExercisesFragment browser = screen(browserActivity);
        RecyclerView discover = tabList(tab(browser, BrowseExercisesListByDiscoverFragment.class));

        // Three exercises are picked, and each one adds a chip to the browser's header.
        discover.getChildAt(0).performClick();
        discover.getChildAt(1).performClick();
        discover.getChildAt(2).performClick();
        HeaderListMentionsView<?> header = (HeaderListMentionsView<?>) ((ViewGroup) browser.getView().findViewById(R.id.static_header)).getChildAt(0);
        // The chip list is the header's second child; its rows appear only after layout, hence the
        // wait below.
        RecyclerView mentions = (RecyclerView) header.getChildAt(1);
        ApiStandIn.idleUntil(() -> mentions.getChildCount() == 3);
        ((Chip) mentions.getChildAt(1)).performCloseIconClick();
        // Closing the middle chip removes that pick, leaving 2 in the adapter, and the button's
        // label counts them.
        assertEquals(2, mentions.getAdapter().getItemCount());
        TextView button = browser.getView().findViewById(R.id.bottom_bar_generic_button);
        assertEquals("Add these 2 exercises", button.getText().toString());

        button.performClick();
        // Adding finishes the browser. The training screen then shows the list for part 1 once it
        // has updated, which the next line waits for.
        assertTrue(browserActivity.isFinishing());
        ApiStandIn.idleUntil(() -> exercises(training, 1) != null);
        // The two picks that kept their chips become the part's exercises, in this order.
        assertEquals(Arrays.asList("Bench press", "Push-up"), exercises(training, 1));
    }

    /**
     * Taps the first part's first exercise, which opens its form.
     */
    private GenericActivity firstExerciseForm(GenericActivity training) {
        ((RecyclerView) part(training, 0).findViewById(R.id.part_list)).getChildAt(0).performClick();
        // The row click opens the exercise's form as the next screen.
        return next(training);
    }

    /**
     * Taps Replace on an exercise's form, which opens the browser in its place.
     */
    private BrowseExercisesFragment replace(GenericActivity form) {
        form.findViewById(R.id.bottom_bar_generic_button).performClick();
        // Replace closes the form and starts the browser in its place, and the browser's fragment
        // is returned.
        assertTrue(form.isFinishing());
        return screen(next(form));
    }

    @Test
    public void anExerciseIsReplacedByAnAlternative() {
        // The login comes first, so every screen opened afterwards sees a premium account.
        ApiStandIn.logInAsPremium();
        GenericActivity training = openTrainingFromDashboard();
        BrowseExercisesFragment browser = replace(firstExerciseForm(training));

        assertEquals("Alternatives", browser.getAdapter().getPageTitle(browser.getAdapter().getCount() - 1));
        // For a premium account, the browser adds an Alternatives tab as the last page and opens
        // on it.
        assertEquals(browser.getAdapter().getCount() - 1, ((androidx.viewpager.widget.ViewPager) browser.getView().findViewById(R.id.pager)).getCurrentItem());
        // Picking row 3 of the alternatives replaces the exercise and closes the browser.
        tabList(tab(browser, BrowseExercisesListByAlternativeFragment.class)).getChildAt(3).performClick();
        assertTrue(browser.getActivity().isFinishing());
        ApiStandIn.idleUntil(() -> exercises(training, 0).contains("Dips"));
        // The alternative takes the replaced exercise's place: part 0 goes from Push-up, Pull-up
        // to Dips, Pull-up.
        assertEquals(Arrays.asList("Dips", "Pull-up"), exercises(training, 0));
    }

    @Test
    public void aFreemiumAccountsReplaceOpensTheBrowserWithoutAlternatives() {
        BrowseExercisesFragment browser = replace(firstExerciseForm(openTrainingFromDashboard()));

        // Without premium there are three tabs, the last one being Favorites, and the browser
        // opens on the first.
        assertEquals(3, browser.getAdapter().getCount());
        assertEquals("Favorites", browser.getAdapter().getPageTitle(2));
        assertEquals(0, ((androidx.viewpager.widget.ViewPager) browser.getView().findViewById(R.id.pager)).getCurrentItem());
    }

    /**
     * The colours of the form's Replace button and of the selected tab of the browser it opens.
     */
    private List<Integer> replaceColours(GenericActivity training) {
        GenericActivity form = firstExerciseForm(training);
        // The button's colour is the default colour of its background tint list.
        int button = ((MaterialButton) form.findViewById(R.id.bottom_bar_generic_button)).getBackgroundTintList().getDefaultColor();
        TabLayout tabs = replace(form).getView().findViewById(R.id.sliding_tabs);
        // The tab colour is the text colour for the selected state, or 0 if no state matches.
        return Arrays.asList(button, tabs.getTabTextColors().getColorForState(new int[]{android.R.attr.state_selected}, 0));
    }

    @Test
    public void theReplaceButtonAndTheBrowsersTabsTakeTheSetupsMainColourElseTheBuiltInAccent() {
        // A premium account's browser has the plain tabs, whose selected text shows the colour.
        ApiStandIn.logInAsPremium();
        GenericActivity training = openTrainingFromDashboard();
        Color green = new Color();
        green.value = "#43A047";
        // The remote setup's colours map is changed in place. Each replaceColours call opens a new
        // form and browser, so both read the current map.
        RemoteSetup.getSetup().colors.put("main", green);
        // "#43A047" parsed as a colour gives 0xFF43A047, the same value with full alpha.
        assertEquals(Arrays.asList(0xFF43A047, 0xFF43A047), replaceColours(training));

        // With no main colour, both fall back to the theme's first accent colour, read from the
        // training screen's resources.
        RemoteSetup.getSetup().colors.remove("main");
        int accent = training.getColor(R.color.theme_accent_1);
        assertEquals(Arrays.asList(accent, accent), replaceColours(training));
    }

    @Test
    public void aForcedCancelOfItsTrainingClosesTheBrowser() {
        GenericActivity training = openTrainingFromDashboard();
        part(training, 1).performClick();
        // The browser is opened for part 1 of training t1.
        Activity browser = next(training);
        Training other = new Training();
        other.id = "t2";
        Training same = new Training();
        same.id = "t1";

        // An event for another training does not close the browser, even with the second argument
        // true. Neither does one for t1 with false; only t1 with true does.
        EventBus.getDefault().post(new TrainingJob.UpdateTrainingEvent(other, true));
        EventBus.getDefault().post(new TrainingJob.UpdateTrainingEvent(same, false));
        assertFalse(browser.isFinishing());
        EventBus.getDefault().post(new TrainingJob.UpdateTrainingEvent(same, true));
        assertTrue(browser.isFinishing());
    }
}
