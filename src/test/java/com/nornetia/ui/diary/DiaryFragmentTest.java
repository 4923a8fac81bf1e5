/*
 * Robolectric tests for the diary page of MainActivity. setUp starts the ApiServer, opens the main
 * activity, taps the nutrition tab and waits until both diary lists have laid-out rows, so each
 * test can read cards by child index. tearDown stops the server again. One test checks the cards'
 * counts and titles. The other checks that a measurement card moves the pager and that the
 * no-training button starts an activity hosting BrowseExercisesFragment.
 */
package com.nornetia.ui.diary;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nornetia.ApiStandIn;
import com.nornetia.R;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.exercise.BrowseExercisesFragment;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.main.MainActivity;
import com.nornetia.ui.widget.NoSwipePager;
import com.nornetia.util.UIUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DiaryFragmentTest {

    private ApiServer mServer;
    private MainActivity mActivity;
    private NoSwipePager mPager;
    private RecyclerView mNoTraining;
    private RecyclerView mMeasurements;

    @Before
    public void setUp() throws Exception {
        mServer = ApiStandIn.start();
        mActivity = ApiStandIn.startMainActivity();
        mActivity.findViewById(R.id.navigation_nutrition).performClick();
        mPager = mActivity.findViewById(R.id.viewpager);
        // The diary fragment is looked up after the click, at index 2, the page the nutrition tab
        // selects.
        View diary = UIUtils.getFragmentFromViewPager(mActivity.getSupportFragmentManager(), mPager, 2).getView();
        mNoTraining = diary.findViewById(R.id.no_training_list);
        mMeasurements = diary.findViewById(R.id.measurements_list);
        // Waits on laid-out children rather than adapter counts, because the tests call
        // getChildAt, which returns null for rows not yet laid out.
        ApiStandIn.idleUntil(() -> mNoTraining.getChildCount() > 0 && mMeasurements.getChildCount() > 0);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theDayShowsItsNoTrainingCardAndItsMeasurementCards() {
        assertEquals(1, mNoTraining.getAdapter().getItemCount());
        View noTraining = mNoTraining.getChildAt(0);
        assertEquals("No training today", text(noTraining, R.id.title));
        assertEquals("Browse exercises", text(noTraining, R.id.buttonText));

        assertEquals(2, mMeasurements.getAdapter().getItemCount());
        assertEquals("Weight", text(mMeasurements.getChildAt(0), R.id.title));
        assertEquals("Waist size", text(mMeasurements.getChildAt(1), R.id.title));
    }

    @Test
    public void theCardsOpenTheirLinks() {
        mMeasurements.getChildAt(0).findViewById(R.id.root).performClick();
        // setUp left the pager on page 2, so expecting 0 checks that the card's link moved it to
        // the first page.
        assertEquals(0, mPager.getCurrentItem());

        mNoTraining.getChildAt(0).findViewById(R.id.button).performClick();
        Intent browser = shadowOf(mActivity).getNextStartedActivity();
        // getNextStartedActivity only records the intent. Building and setting up GenericActivity
        // from it is what creates the fragment the link chose.
        GenericActivity host = Robolectric.buildActivity(GenericActivity.class, browser).setup().get();
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.container) instanceof BrowseExercisesFragment);
    }
}
