/*
 * Robolectric test for the photo strip of ExerciseForm. openForm starts the main activity and
 * builds the exercise browser in GenericActivity. It then waits for the first child fragment's
 * list to lay out two rows, clicks the second, and builds the next GenericActivity from the
 * recorded intent. The test taps photos and checks, row by row, which selected marker is visible.
 */
package com.nornetia.ui.exercise;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.nornetia.ApiStandIn;
import com.nornetia.R;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.generic.GenericActivity;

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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFormTest {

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
     * The form of the discover tab's second exercise, "Incline dumbbell press" (three photos).
     */
    private static ExerciseForm openForm() {
        ApiStandIn.startMainActivity();
        GenericActivity host = Robolectric.buildActivity(GenericActivity.class,
                GenericActivity.newInstance(GenericActivity.GenericType.BROWSE_EXERCISES, BrowseExercisesFragment.createBundle())).setup().get();
        BrowseExercisesFragment browser = (BrowseExercisesFragment) host.getSupportFragmentManager().findFragmentById(R.id.container);
        // Index 0 of the browser's child fragments is taken as the list to click.
        Fragment discover = browser.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = discover.getView().findViewById(R.id.list);
        // Waits for two laid-out rows, so that getChildAt(1) below is not null.
        ApiStandIn.idleUntil(() -> list.getChildCount() > 1);
        list.getChildAt(1).performClick();
        GenericActivity form = Robolectric.buildActivity(GenericActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        return (ExerciseForm) form.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static List<Integer> selection(RecyclerView photos) {
        List<Integer> visibilities = new ArrayList<>();
        // Collects the visibility of the selected marker for each laid-out photo, in child order.
        for (int i = 0; i < photos.getChildCount(); i++) {
            visibilities.add(photos.getChildAt(i).findViewById(R.id.selected).getVisibility());
        }
        return visibilities;
    }

    @Test
    public void theFormListsThePhotosAndTheHighlightFollowsTheTappedOne() {
        RecyclerView photos = openForm().getView().findViewById(R.id.photos);

        assertEquals(3, photos.getAdapter().getItemCount());
        // No photo is highlighted before the first tap.
        assertEquals(Arrays.asList(View.GONE, View.GONE, View.GONE), selection(photos));

        photos.getChildAt(1).performClick();
        ApiStandIn.idleUntil(() -> true);
        assertEquals(Arrays.asList(View.GONE, View.VISIBLE, View.GONE), selection(photos));

        photos.getChildAt(2).performClick();
        ApiStandIn.idleUntil(() -> true);
        // Each tap leaves exactly one marker visible: tapping index 2 also hides the marker of
        // index 1.
        assertEquals(Arrays.asList(View.GONE, View.GONE, View.VISIBLE), selection(photos));
    }
}
