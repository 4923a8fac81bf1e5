package com.nornetia.ui.more;

import android.content.Intent;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nornetia.ApiStandIn;
import com.nornetia.R;
import com.nornetia.model.generic.SectionType;
import com.nornetia.model.user.User;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.adapter.generic.ItemSectionAdapter;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.main.MainActivity;
import com.nornetia.ui.settings.SettingsActivity;
import com.nornetia.util.HelpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MoreFragmentTest {

    private ApiServer mServer;
    private MainActivity mMainActivity;

    @Before
    public void setUp() throws Exception {
        mServer = ApiStandIn.start();
        mMainActivity = ApiStandIn.startMainActivity();
    }

    @After
    public void tearDown() {
        // Each setUp starts a new server, so each test stops its own here.
        mServer.stop();
    }

    /** The screen that the last startActivity of the given activity opens. */
    private static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> type) {
        // The Robolectric shadow hands back the next intent this activity started and removes it
        // from its queue. With none, it is null and the next line fails the test with a
        // NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs the create-to-resume lifecycle and visible() attaches the window, so the
        // screen's views are laid out and RecyclerView children exist for the tests to read.
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    private GenericActivity openMore() {
        HelpUtils.openUrl(mMainActivity, "/more", null, null);
        GenericActivity more = next(mMainActivity, GenericActivity.class);
        // The actions list fills only after loading, so without this wait the getChildAt calls
        // below would find no rows.
        ApiStandIn.idleUntil(() -> ((RecyclerView) more.findViewById(R.id.list)).getChildCount() > 0);
        return more;
    }

    @Test
    public void theMoreScreenShowsTheAccountAndTheSetupActionsWhichOpenTheirLinks() {
        GenericActivity more = openMore();

        assertEquals("Camille Durand", ((TextView) more.findViewById(R.id.name)).getText().toString());
        assertEquals("camille.durand@mail.test", ((TextView) more.findViewById(R.id.email)).getText().toString());
        assertEquals(View.VISIBLE, more.findViewById(R.id.premium_card).getVisibility());
        assertEquals(View.GONE, more.findViewById(R.id.clubs).getVisibility());
        assertEquals(View.VISIBLE, more.findViewById(R.id.settings).getVisibility());
        RecyclerView actions = more.findViewById(R.id.list);
        assertEquals(3, actions.getAdapter().getItemCount());
        // Row 1 is the help action; clicking it must start a view intent for the help address
        // rather than a screen of the app.
        assertEquals("Help centre", ((TextView) actions.getChildAt(1).findViewById(R.id.title)).getText().toString());

        actions.getChildAt(1).performClick();
        Intent intent = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://help.example.com/", intent.getDataString());

        // As on the dashboard, an account whose premium is disabled is offered none.
        User.getLoggedUser().disabledPremium = true;
        // A new screen is opened after the flag is set, so the card's visibility is worked out
        // with the flag; the first screen is not rechecked.
        assertEquals(View.GONE, openMore().findViewById(R.id.premium_card).getVisibility());
    }

    @Test
    public void settingsLackTheMoreGroupAndTheClubAndTheWeightUnitChangesTheRangeCard() {
        GenericActivity more = openMore();
        more.findViewById(R.id.settings).performClick();
        SettingsActivity settings = next(more, SettingsActivity.class);
        // SettingsActivity puts a framework PreferenceFragment in android.R.id.content, so it is
        // found through getFragmentManager rather than a support manager.
        PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);

        // findPreference gives null for a key that is not in the hierarchy. So these two groups
        // must be left out, while the preferences group stays.
        assertNull(fragment.findPreference("pref_key_more"));
        assertNull(fragment.findPreference("pref_key_club"));
        assertNotNull(fragment.findPreference("pref_key_preferences"));
        // The size is measured once before the unit changes, as the baseline for the comparison
        // below.
        float kilogramsSize = rangeWeightValueSize();
        ((ListPreference) fragment.findPreference("pref_key_weight_units")).setValue("STONE_POUNDS");
        // rangeWeightValueSize binds a fresh holder on each call, so this second reading reflects
        // the stone-and-pounds value just set.
        assertTrue(rangeWeightValueSize() < kilogramsSize);
    }

    /** The text size of the weight value on the dashboard's range-activities card, bound anew. */
    @SuppressWarnings("unchecked")
    private float rangeWeightValueSize() {
        RecyclerView dashboard = mMainActivity.findViewById(R.id.list);
        // Waits until the dashboard has rows, so that its adapter data holds the sections scanned
        // below.
        ApiStandIn.idleUntil(() -> dashboard.getChildCount() > 0);
        RecyclerView.Adapter<RecyclerView.ViewHolder> sections = dashboard.getAdapter();
        int position = 0;
        // Walks the sections until it reaches the range-activities one. If that is the third
        // section, the loop stops at 2; if there is none, get throws IndexOutOfBoundsException and
        // the test fails.
        while (((ItemSectionAdapter) dashboard.getAdapter()).getData().get(position).type != SectionType.USER_RANGE_ACTIVITIES) {
            position++;
        }
        // A holder is created and bound directly instead of reading an on-screen row, so the
        // section is built from the current settings even when it is scrolled out of view.
        RecyclerView.ViewHolder section = sections.createViewHolder(dashboard, sections.getItemViewType(position));
        sections.bindViewHolder(section, position);
        RecyclerView cards = section.itemView.findViewById(R.id.listId);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = cards.getAdapter();
        RecyclerView.ViewHolder card = adapter.createViewHolder(cards, adapter.getItemViewType(0));
        adapter.bindViewHolder(card, 0);
        // getTextSize is in pixels, which is enough because only the two readings are compared.
        return ((TextView) card.itemView.findViewById(R.id.value)).getTextSize();
    }

    @Test
    public void subscribingLeavesTheAccountFreemiumWithTheMessage() {
        GenericActivity more = openMore();
        more.findViewById(R.id.premium).performClick();
        GenericActivity premium = next(more, GenericActivity.class);

        premium.findViewById(R.id.button).performClick();
        TextView message = premium.findViewById(R.id.message);
        // The message appears only after the purchase attempt completes, so the test waits for it
        // before reading its text.
        ApiStandIn.idleUntil(() -> message.getVisibility() == View.VISIBLE);
        assertEquals(premium.getString(R.string.purchase_failed), message.getText().toString());
        // The failed purchase must leave the account freemium.
        assertTrue(User.getLoggedUser().isFreemium());
    }
}
