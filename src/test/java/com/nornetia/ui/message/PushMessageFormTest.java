/*
 * Robolectric tests for PushMessageForm shown in GenericActivity. They cover opening the form from
 * a push intent given to MainActivity, the header colour when the author has no image, when the
 * bottom button appears and what it does, and which date source is shown. Most tests build the
 * form straight from a bundle and need no server; only the push-intent test starts one. tearDown
 * clears the logged user, because one test sets it and the header colour reads it.
 */
package com.nornetia.ui.message;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nornetia.ApiStandIn;
import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.model.Author;
import com.nornetia.model.club.ClubPreview;
import com.nornetia.model.user.Gender;
import com.nornetia.model.user.User;
import com.nornetia.model.user.UserPreview;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.main.MainActivity;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushMessageFormTest {

    /**
     * DATE and DATE_TEXT pair an input date with the text the form shows for it. The DateTime
     * overload below is given the same moment and must produce the same text.
     */
    private static final String DATE = "2026-12-18T18:30:00";
    private static final String DATE_TEXT = "18 December 2026 18:30";
    /**
     * The author shared by the tests that build club messages.
     */
    private static final Author CLUB = new ClubPreview("Club Lyon Centre", null);

    @After
    public void tearDown() {
        // Resets the user set by the gender test, so later tests start with no logged user.
        User.setLoggedUser(null);
    }

    private static GenericActivity open(Bundle bundle) {
        return Robolectric.buildActivity(GenericActivity.class,
                GenericActivity.newInstance(GenericActivity.GenericType.PUSH_MESSAGE, bundle)).setup().get();
    }

    private static GenericActivity openWithButton(String url, String urlTitle) {
        // Every bundle built here uses the string date and 0 for the millis argument; only the url
        // and its title vary.
        return open(PushMessageForm.createBundle(CLUB, "Hi", null, url, urlTitle, DATE, 0));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int headerColor(Activity activity) {
        ImageView header = activity.findViewById(R.id.header_image);
        // Reads the header's fill colour, which requires the header image to hold a
        // GradientDrawable.
        return ((GradientDrawable) header.getDrawable()).getColor().getDefaultColor();
    }

    @Test
    public void aPushIntentOpensTheClubMessageAndItsHomeButtonClosesIt() throws Exception {
        // Only this test needs the server. The try/finally stops it even when an assertion fails.
        ApiServer server = ApiStandIn.start();
        try {
            // MainActivity receives the push extras and starts the form itself. The test builds
            // GenericActivity from the intent it recorded.
            MainActivity main = ApiStandIn.startMainActivity(new Intent(MyApplication.getInstance(), MainActivity.class)
                    .putExtra(MainActivity.EXTRA_PUSH_MESSAGE, "New classes this week")
                    .putExtra(MainActivity.EXTRA_PUSH_CLUB, "Club Lyon Centre")
                    .putExtra(MainActivity.EXTRA_PUSH_URL, "/home")
                    .putExtra(MainActivity.EXTRA_PUSH_URL_TITLE, "See them")
                    .putExtra(MainActivity.EXTRA_PUSH_DATE, DATE));
            GenericActivity form = Robolectric.buildActivity(GenericActivity.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();

            assertEquals("Message", form.getActionBarToolbar().getTitle().toString());
            assertEquals("Message", text(form, R.id.title));
            assertEquals("Sent by", text(form, R.id.created_by_title));
            assertEquals("Club Lyon Centre", text(form, R.id.name));
            assertEquals(DATE_TEXT, text(form, R.id.date));
            assertEquals("New classes this week", text(form, R.id.text));

            Button button = form.findViewById(R.id.bottom_bar_generic_button);
            assertEquals("See them", button.getText().toString());
            button.performClick();
            // The "/home" url makes the button start MainActivity and finish the form.
            assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
            assertTrue(form.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aUserMessageWithoutImageShowsTheDrawableOfTheLoggedUsersGender() {
        User user = new User();
        user.gender = Gender.MALE;
        User.setLoggedUser(user);
        // This overload takes the date as a DateTime instead of a string.
        Bundle bundle = PushMessageForm.createBundle(new UserPreview("Emma Petit", null), "Well done!", null,
                new DateTime(2026, 12, 18, 18, 30), 0);

        GenericActivity form = open(bundle);
        assertEquals("Emma Petit", text(form, R.id.name));
        assertEquals(DATE_TEXT, text(form, R.id.date));
        assertEquals("Well done!", text(form, R.id.text));
        // With no image for the author, the header colour follows the logged user's gender, here
        // male, and not the author's.
        assertEquals(form.getColor(R.color.push_message_male), headerColor(form));
        // Without a url and a title, the bottom bar is gone.
        assertEquals(View.GONE, form.findViewById(R.id.bottom_bar).getVisibility());

        user.gender = Gender.FEMALE;
        // Changing the gender on the same logged User and reopening the same bundle gives the
        // other colour, so the gender is read each time the form opens.
        assertEquals(form.getColor(R.color.push_message_female), headerColor(open(bundle)));
    }

    @Test
    public void theButtonNeedsBothUrlAndTitleAndAnOutsideLinkKeepsTheForm() {
        // If either the url or its title is missing, no button view exists at all, so findViewById
        // returns null.
        assertNull(openWithButton("/home", null).findViewById(R.id.bottom_bar_generic_button));
        assertNull(openWithButton(null, "Go").findViewById(R.id.bottom_bar_generic_button));

        GenericActivity form = openWithButton("https://clubs.example.com/lyon-centre", "Go");
        // A url outside the app opens a VIEW intent and leaves the form open, unlike the "/home"
        // link in the first test.
        form.findViewById(R.id.bottom_bar_generic_button).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(form).getNextStartedActivity().getAction());
        assertFalse(form.isFinishing());
    }

    @Test
    public void theDateStringWinsOverTheMillis() {
        Bundle bundle = PushMessageForm.createBundle(CLUB, "Hi", null, null, null, DATE, 0);
        // Stores a different moment under the "datetime" key. The shown text still matches DATE,
        // so the date string is used before the millis.
        bundle.putLong("datetime", new DateTime(2020, 1, 1, 8, 0).getMillis());

        assertEquals(DATE_TEXT, text(open(bundle), R.id.date));
    }
}
