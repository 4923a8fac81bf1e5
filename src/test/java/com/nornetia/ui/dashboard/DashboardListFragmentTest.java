/*
 * Checks the dashboard and clubs pages of the main screen against the sections the test API server
 * returns, on a fixed 360 by 640 dp screen. Each test starts the server and the main activity,
 * then waits until a page's section list has rows. Rows already on screen are read with
 * getChildAt. Any other section or card is built by creating and binding a holder directly, so its
 * position need not be laid out. Further tests cover the club search screen and the failure states
 * shown once the server is stopped.
 */
package com.nornetia.ui.dashboard;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.LineChart;
import com.nornetia.ApiStandIn;
import com.nornetia.R;
import com.nornetia.model.GraphType;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.ItemClub;
import com.nornetia.model.generic.ItemUserHealth;
import com.nornetia.model.generic.Section;
import com.nornetia.model.generic.SectionType;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.adapter.generic.ItemGenericSectionAdapter;
import com.nornetia.ui.adapter.generic.ItemSectionAdapter;
import com.nornetia.ui.chart.ChartLegendView;
import com.nornetia.ui.main.MainActivity;
import com.nornetia.ui.search.SearchActivity;
import com.nornetia.ui.widget.NoSwipePager;
import com.nornetia.util.UIUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DashboardListFragmentTest {

    private ApiServer mServer;
    private MainActivity mActivity;

    @Before
    public void setUp() throws Exception {
        // Started first, so the server address is in the preferences before the main activity
        // makes its first request.
        mServer = ApiStandIn.start();
        mActivity = ApiStandIn.startMainActivity();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private DashboardListFragment page(int index) {
        NoSwipePager pager = mActivity.findViewById(R.id.viewpager);
        // Looks the fragment up through UIUtils by pager index; the cast assumes both pages are
        // DashboardListFragment, with the clubs page at index 1.
        return (DashboardListFragment) UIUtils.getFragmentFromViewPager(mActivity.getSupportFragmentManager(), pager, index);
    }

    /** The list of a page once it shows its sections. */
    private RecyclerView sections(int pageIndex) {
        RecyclerView list = page(pageIndex).getView().findViewById(R.id.list);
        // The list fills only after the page's request is answered, so the looper runs until at
        // least one row exists; an empty page times out after ten seconds.
        ApiStandIn.idleUntil(() -> list.getChildCount() > 0);
        return list;
    }

    private static int positionOf(RecyclerView list, SectionType type) {
        // Returns the first section of that type in adapter order and fails the test if there is
        // none; with two USER_HEALTH sections, this finds the first.
        ArrayList<Section> sections = ((ItemSectionAdapter) list.getAdapter()).getData();
        for (int i = 0; i < sections.size(); i++) {
            if (sections.get(i).type == type) {
                return i;
            }
        }
        throw new AssertionError("No section " + type);
    }

    /** A new row of the list bound to position, as the list binds its rows. */
    @SuppressWarnings("unchecked")
    private static View bind(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // The holder is created for the position's view type and bound without being attached to
        // the list, so any position can be read whatever is on screen, and the list's own rows are
        // left untouched.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static View firstCard(View section) {
        // Every section keeps its cards in an inner list with id listId; the first card is bound
        // the same way.
        return bind(section.findViewById(R.id.listId), 0);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theDashboardListsTheStandInSectionsWithTheirCards() {
        RecyclerView dashboard = sections(0);

        // Thirteen sections in all; the first, already on screen, is the bookings section with two
        // cards.
        assertEquals(13, dashboard.getAdapter().getItemCount());
        View bookings = dashboard.getChildAt(0);
        assertEquals("My bookings", text(bookings, R.id.titleId));
        RecyclerView bookingCards = bookings.findViewById(R.id.listId);
        assertEquals(2, bookingCards.getAdapter().getItemCount());
        assertEquals("Body pump", text(bookingCards.getChildAt(0), R.id.name));
        assertEquals("Club Lyon Centre", text(bookingCards.getChildAt(0), R.id.club_name));

        // The panorama is the last of the thirteen sections, so it is bound rather than read from
        // the laid-out rows.
        View panorama = bind(dashboard, positionOf(dashboard, SectionType.LARGE_PANORAMA));
        assertEquals("Upper body and WOD", text(firstCard(panorama), R.id.title));

        RecyclerView clubs = sections(1);
        assertEquals(2, clubs.getAdapter().getItemCount());
        assertEquals("My clubs", text(clubs.getChildAt(0), R.id.titleId));
    }

    @Test
    public void theButtonLabelFollowsTheSectionAndTheClubsUrlMovesToTheFirstClub() {
        RecyclerView dashboard = sections(0);

        List<String> labels = new ArrayList<>();
        // Binds each section in turn and records its button label, or null where the button is not
        // visible.
        for (int i = 0; i < dashboard.getAdapter().getItemCount(); i++) {
            View section = bind(dashboard, i);
            labels.add(section.findViewById(R.id.buttonId).getVisibility() == View.VISIBLE ? text(section, R.id.buttonTextViewId) : null);
        }
        // BOOKING "/calendar", two USER_HEALTH, USER_RANGE_ACTIVITIES, USER_DATA, ADS, WHITELABEL,
        // CUSTOM_ACTIONS "/exercises", CUSTOM_ACTIONS2 "", IDENTIFICATIONS, NOTES, RECENT_ACTIVITIES, LARGE_PANORAMA "/home"
        String seeAll = mActivity.getString(R.string.see_all);
        String tracking = mActivity.getString(R.string.automatic_tracking);
        // The label follows the section type: both health sections share the tracking label,
        // CUSTOM_ACTIONS2 with its empty url has no button, and several types show see all.
        assertEquals(Arrays.asList(mActivity.getString(R.string.see_calendar), tracking, tracking,
                mActivity.getString(R.string.configure), mActivity.getString(R.string.measurements), null, null,
                seeAll, null, null, null, seeAll, seeAll), labels);

        RecyclerView clubs = sections(1);
        Section clubsSection = ((ItemSectionAdapter) clubs.getAdapter()).getData().get(0);
        // The clubs section has no url, so its button is hidden, while its first club item carries
        // the notifications url.
        assertEquals(View.GONE, clubs.getChildAt(0).findViewById(R.id.buttonId).getVisibility());
        assertNull(clubsSection.url);
        assertEquals("/clubs/notifications", ((ItemClub) clubsSection.items.get(0)).notificationsUrl);
        bind(clubs, 0);
        // Binding the section again leaves the item's url as it was, so binding can run any number
        // of times.
        assertEquals("/clubs/notifications", ((ItemClub) clubsSection.items.get(0)).notificationsUrl);
    }

    @Test
    public void aSectionButtonAndAnAdsCardOpenTheirLinks() {
        NoSwipePager pager = mActivity.findViewById(R.id.viewpager);
        // Switching to the clubs tab first means the later check proves that the panorama click
        // really moves the pager back.
        mActivity.findViewById(R.id.navigation_clubs).performClick();
        assertEquals(1, pager.getCurrentItem());
        RecyclerView dashboard = sections(0);

        // The panorama's /home url makes a click on its title select page 0.
        bind(dashboard, positionOf(dashboard, SectionType.LARGE_PANORAMA)).findViewById(R.id.titleLayoutId).performClick();
        assertEquals(0, pager.getCurrentItem());

        // An ADS card opens its link with an ACTION_VIEW intent.
        firstCard(bind(dashboard, positionOf(dashboard, SectionType.ADS))).performClick();
        Intent browser = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://shop.example.com/offer-0", browser.getDataString());
    }

    /** The titles the club search lists for the words, once it has its answer. */
    private static List<String> searchClubs(SearchActivity search, String words) {
        EditText field = search.findViewById(R.id.search_field);
        field.setText(words);
        // Submitting through the editor's search action starts the request.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The progress view turning GONE marks the answer, whether it succeeded or failed, so the
        // failure case can read the message right after.
        ApiStandIn.idleUntil(() -> search.findViewById(R.id.progress).getVisibility() == View.GONE);
        List<String> titles = new ArrayList<>();
        RecyclerView list = search.findViewById(R.id.list);
        // Results are read from the adapter data, not from laid-out rows, and each one is cast to
        // ItemClub.
        for (GenericItem club : ((ItemGenericSectionAdapter) list.getAdapter()).getData()) {
            titles.add(((ItemClub) club).title);
        }
        return titles;
    }

    @Test
    public void searchOnTheClubsPageListsTheMatchingClubsWhoseCardsOpenTheirLinks() {
        mActivity.findViewById(R.id.navigation_clubs).performClick();
        // The search opens through the page's toolbar menu item; the intent it starts is then
        // built into a SearchActivity by hand.
        page(1).getActionBarToolbar().getMenu().performIdentifierAction(R.id.menu_search, 0);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, shadowOf(mActivity).getNextStartedActivity()).setup().get();
        View results = search.findViewById(R.id.container);

        // Matching ignores case and finds the words anywhere in the title: ON matches both titles
        // that contain on, and ville matches the one containing Ville.
        assertEquals(Arrays.asList("Club Lyon Centre", "Club Bron"), searchClubs(search, "ON"));
        assertEquals(Arrays.asList("Club Villeurbanne"), searchClubs(search, "ville"));
        // After the second search the list holds one club, so position 0 is its card.
        bind(search.findViewById(R.id.list), 0).findViewById(R.id.root).performClick();
        assertEquals("https://clubs.example.com/villeurbanne", shadowOf(search).getNextStartedActivity().getDataString());

        // No match gives an empty list and the not-found title, while a stopped server gives the
        // loading-failed title and a visible action.
        assertEquals(0, searchClubs(search, "Paris").size());
        assertEquals(mActivity.getString(R.string.club_not_found), text(results, R.id.no_data_title));
        mServer.stop();
        searchClubs(search, "Bron");
        assertEquals(mActivity.getString(R.string.loading_data_failed), text(results, R.id.no_data_title));
        assertEquals(View.VISIBLE, search.findViewById(R.id.no_data_action).getVisibility());
    }

    @Test
    public void aNotesSectionIsOneNotesCard() {
        RecyclerView dashboard = sections(0);
        View notes = bind(dashboard, positionOf(dashboard, SectionType.NOTES));

        // A NOTES section is a single card, which lists its notes in an inner list of its own.
        assertEquals(1, ((RecyclerView) notes.findViewById(R.id.listId)).getAdapter().getItemCount());
        RecyclerView noteRows = firstCard(notes).findViewById(R.id.listView);
        assertEquals(3, noteRows.getAdapter().getItemCount());
        assertEquals("Warm-up", text(bind(noteRows, 0), R.id.title));
    }

    @Test
    public void aHealthCardDrawsALineOrABarChartByGraphType() {
        RecyclerView dashboard = sections(0);
        int lineSection = positionOf(dashboard, SectionType.USER_HEALTH);

        // The weight card is in the first USER_HEALTH section and the steps card is in the next
        // one, since the two health sections are adjacent.
        View weight = firstCard(bind(dashboard, lineSection));
        // The chart is the first child of chart_container; its class shows which graph type the
        // card drew.
        BarLineChartBase line = (BarLineChartBase) ((ViewGroup) weight.findViewById(R.id.chart_container)).getChildAt(0);
        assertTrue(line instanceof LineChart);
        assertEquals(7, line.getData().getEntryCount());

        View steps = firstCard(bind(dashboard, lineSection + 1));
        BarLineChartBase bar = (BarLineChartBase) ((ViewGroup) steps.findViewById(R.id.chart_container)).getChildAt(0);
        assertTrue(bar instanceof BarChart);
        assertEquals(5, bar.getData().getEntryCount());
        assertEquals("From 13 Dec to 17 Dec", text(steps, R.id.chart_info));
    }

    @Test
    public void aHolderLastBoundToAHealthConnectCardShowsACardWithoutLogsWithItsOwnIconAndAnEmptyChart() {
        RecyclerView dashboard = sections(0);
        int position = positionOf(dashboard, SectionType.USER_HEALTH);
        // A Health Connect item and a LINE item with no logs replace the section's cards, so one
        // holder can be bound to each in turn.
        ItemUserHealth healthConnect = new ItemUserHealth();
        healthConnect.isHealthConnect = true;
        ItemUserHealth noLogs = new ItemUserHealth();
        noLogs.graph = GraphType.LINE;
        ((ItemSectionAdapter) dashboard.getAdapter()).getData().get(position).items = new ArrayList<>(Arrays.asList(healthConnect, noLogs));

        // The section is bound after its items are replaced, so its card adapter sees the two new
        // items.
        RecyclerView cards = bind(dashboard, position).findViewById(R.id.listId);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = cards.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(cards, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        ImageView icon = holder.itemView.findViewById(R.id.icon);
        assertEquals(R.drawable.ic_close, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Rebinding the same holder must undo what the first item set: the icon returns to
        // ic_health and the chart has zero entries.
        adapter.bindViewHolder(holder, 1);

        assertEquals(R.drawable.ic_health, shadowOf(icon.getDrawable()).getCreatedFromResId());
        BarLineChartBase chart = (BarLineChartBase) ((ViewGroup) holder.itemView.findViewById(R.id.chart_container)).getChildAt(0);
        assertEquals(0, chart.getData().getEntryCount());
    }

    @Test
    public void aRangeCardShowsItsCaptionOnlyWhenItHasOne() {
        RecyclerView dashboard = sections(0);
        RecyclerView cards = bind(dashboard, positionOf(dashboard, SectionType.USER_RANGE_ACTIVITIES)).findViewById(R.id.listId);
        View weight = bind(cards, 0);
        View trainings = bind(cards, 1);

        // The weight card has a caption and a negative change; the trainings card has no caption,
        // so that view is GONE, yet its positive change still shows with a plus sign.
        assertEquals("vs November", text(weight, R.id.caption));
        assertEquals(View.VISIBLE, weight.findViewById(R.id.caption).getVisibility());
        assertEquals("-1.2", text(weight, R.id.versus));
        assertEquals(View.GONE, trainings.findViewById(R.id.caption).getVisibility());
        assertEquals("+0.5", text(trainings, R.id.versus));
    }

    @Test
    public void theRecentActivitiesCardHasABarSetAndALegendRowPerActivityType() {
        RecyclerView dashboard = sections(0);
        View trend = firstCard(bind(dashboard, positionOf(dashboard, SectionType.RECENT_ACTIVITIES)));
        BarChart chart = (BarChart) ((ViewGroup) trend.findViewById(R.id.chart_container)).getChildAt(0);
        ViewGroup legend = trend.findViewById(R.id.legend);

        List<String> rows = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        // Legend row i is paired with data set i, so the two lists also check that each activity
        // type keeps its own colour.
        for (int i = 0; i < legend.getChildCount(); i++) {
            rows.add(text(legend.getChildAt(i), R.id.text));
            colors.add(chart.getData().getDataSets().get(i).getColor());
        }
        assertEquals(Arrays.asList("Running", "Bodybuilding", "Yoga"), rows);
        assertEquals(Arrays.asList(0xFFE53935, 0xFF1E88E5, 0xFF43A047), colors);
        assertEquals(3, chart.getData().getDataSets().size());
        // Running on the 11th and the 15th, the first day being the 11th.
        assertEquals(5f, chart.getData().getDataSets().get(0).getEntries().get(1).getX(), 0f);

        // The card's params are kept so that the check below can show setLegend changes only the
        // legend row's margins.
        ViewGroup.LayoutParams cardParams = trend.getLayoutParams();
        ((ChartLegendView) legend.getChildAt(0)).setLegend("Running", 0xFFE53935, 255, 1);
        // Calling setLegend again leaves the row's left margin at keyline_0.
        assertEquals((int) mActivity.getResources().getDimension(R.dimen.keyline_0),
                ((ViewGroup.MarginLayoutParams) legend.getChildAt(0).getLayoutParams()).leftMargin);
        // The card must still hold the same LayoutParams object after the legend call.
        assertSame(cardParams, trend.getLayoutParams());
    }

    @Test
    public void aFailedRequestShowsTheFailureState() {
        // The first load must finish while the server runs, so the failure can only come from the
        // reload after the server is stopped.
        sections(0);
        mServer.stop();

        DashboardListFragment dashboard = page(0);
        // Reloading with no server makes the request fail; the looper runs until the message
        // appears.
        dashboard.startDataLoading();
        TextView message = dashboard.getView().findViewById(R.id.list_message);
        ApiStandIn.idleUntil(() -> message.getVisibility() == View.VISIBLE);

        assertEquals(mActivity.getString(R.string.loading_data_failed), message.getText().toString());
        // On failure, both the list and the loading view are GONE, leaving only the message.
        assertEquals(View.GONE, dashboard.getView().findViewById(R.id.list).getVisibility());
        assertEquals(View.GONE, dashboard.getView().findViewById(R.id.loading_view).getVisibility());
    }
}
