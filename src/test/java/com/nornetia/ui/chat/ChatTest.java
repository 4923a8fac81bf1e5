/*
 * Drives the chat screens end to end against the test API server. Each test launches the main
 * activity and opens the chat from the dashboard toolbar's notifications action. It then follows
 * each started intent into a new GenericActivity that it builds by hand. Views are found by the
 * text they show, by walking the shown view tree, and they are used by clicking them. Every screen
 * opened is kept and ended after the test, before the server stops.
 */
package com.nornetia.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cometchat.chatuikit.shared.views.CometChatListItem.CometChatListItem;
import com.github.clans.fab.FloatingActionButton;
import com.nornetia.ApiStandIn;
import com.nornetia.R;
import com.nornetia.model.user.User;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /**
     * Started before each test; ApiStandIn.start also writes its address to the app's default
     * preferences, so the app's requests go to it.
     */
    private ApiServer mServer;
    /**
     * The screens a test opens, ended after it so that none stays on the shared event bus.
     */
    private final List<ActivityController<?>> mScreens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        mServer = ApiStandIn.start();
    }

    @After
    public void tearDown() {
        // Screens from startNext sit at the front, newest first, so they end before the main
        // screens they were opened from.
        for (ActivityController<?> screen : mScreens) {
            screen.pause().stop().destroy();
        }
        mServer.stop();
    }

    /**
     * Starts the app and opens the chat through the dashboard's notifications badge.
     */
    private GenericActivity openChat(boolean unknownChatUser) {
        ActivityController<MainActivity> controller = ApiStandIn.launchMainActivity(null);
        mScreens.add(controller);
        MainActivity main = controller.get();
        // The logged user's id is changed after launch but before the chat opens, so the chat
        // login uses it; the error-view test expects this id to make that login fail.
        if (unknownChatUser) {
            User.getLoggedUser().id = 4242;
        }
        Toolbar dashboardToolbar = main.findViewById(R.id.toolbar);
        // The click goes to the item's action view, the view the toolbar shows for that menu item.
        dashboardToolbar.getMenu().findItem(R.id.menu_notifications).getActionView().performClick();
        return startNext(main);
    }

    /**
     * Starts the activity that the given one asked for, and lets the chat's 150 ms reveal pass.
     */
    private GenericActivity startNext(Activity activity) {
        // Takes the next intent the activity started; the test fails here if it started none, or
        // started another screen.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GenericActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<GenericActivity> next = Robolectric.buildActivity(GenericActivity.class, intent).setup();
        // Inserted at the front so that tearDown ends later screens before earlier ones.
        mScreens.add(0, next);
        // idleFor advances the main looper's clock by 200 ms, so delayed posts such as the 150 ms
        // reveal run before the screen is returned.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        return next.get();
    }

    /**
     * The view of the chat inside the communication screen.
     */
    private static View chatView(GenericActivity communication) {
        // The chat is a child fragment, tagged ChatFragment.NAME, of the fragment in the screen's
        // container; if either is missing, this fails with a null dereference.
        return communication.getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().findFragmentByTag(ChatFragment.NAME).getView();
    }

    private static List<TextView> texts(View view, List<TextView> found) {
        // isShown is false when the view or any ancestor is not visible, so hidden texts are
        // skipped; EditText and Button views count, being TextViews.
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        }
        // Children are visited in index order, so found lists texts depth first in tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static TextView text(Activity activity, String text) {
        for (TextView textView : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // The whole text must match exactly and the first match wins; null means no shown view
            // has that text, which tests use to assert absence.
            if (textView.getText().toString().equals(text)) {
                return textView;
            }
        }
        return null;
    }

    private static EditText input(Activity activity) {
        EditText input = null;
        // The variable keeps being overwritten, so the last shown EditText in tree order is
        // returned, or null if none is shown.
        for (TextView textView : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (textView instanceof EditText) {
                input = (EditText) textView;
            }
        }
        return input;
    }

    /**
     * Taps the row (an option or an attachment action) that shows the text.
     */
    private static void tapRow(Activity activity, String text) {
        ((View) text(activity, text).getParent()).performClick();
    }

    private static CometChatListItem row(Activity activity, String title) {
        View view = text(activity, title);
        // Climbs from the title to the enclosing list item, so the click reaches the row's own
        // handler; the title must be shown inside a CometChatListItem.
        while (!(view instanceof CometChatListItem)) {
            view = (View) view.getParent();
        }
        return (CometChatListItem) view;
    }

    /**
     * The titles of the options that a long press on the message shows; a tap on the first one
     * closes them again.
     */
    private static List<String> options(Activity activity, String message) {
        // Texts shown before the long press are recorded, so only the texts it adds count as
        // options.
        List<String> before = new ArrayList<>();
        for (TextView textView : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            before.add(textView.getText().toString());
        }
        text(activity, message).performLongClick();
        List<String> shown = new ArrayList<>();
        View firstOption = null;
        for (TextView textView : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // remove drops one matching copy at a time, so a text shown twice before and three
            // times after yields one new option; options come back in tree order.
            if (!before.remove(textView.getText().toString())) {
                shown.add(textView.getText().toString());
                // Only the parent of the first new text is kept; clicking that row is what closes
                // the options.
                firstOption = firstOption == null ? (View) textView.getParent() : firstOption;
            }
        }
        // A message with no options adds no texts, so nothing is clicked and the list is empty, as
        // for a deleted message.
        if (firstOption != null) {
            firstOption.performClick();
        }
        return shown;
    }

    @Test
    public void aLoginShowsTheConversationsAndTheButton() {
        GenericActivity chat = openChat(false);

        View chatView = chatView(chat);
        // After a successful login, the loading and error views are INVISIBLE rather than GONE,
        // while the conversation container and the button are visible.
        assertEquals(View.INVISIBLE, chatView.findViewById(R.id.loading_view).getVisibility());
        assertEquals(View.INVISIBLE, chatView.findViewById(R.id.error_view).getVisibility());
        assertEquals(View.VISIBLE, chatView.findViewById(R.id.fragment_container).getVisibility());
        assertEquals(View.VISIBLE, chatView.findViewById(R.id.floating_action_menu).getVisibility());
        assertNotNull(text(chat, "Don't forget to stretch tonight."));
        // The unread count of a conversation; the send test expects it to be gone once a text is
        // sent there.
        assertNotNull(text(chat, "2"));
        assertNotNull(text(chat, "Hugo Moreau: Great work everyone!"));
        assertNull(text(chat, "Lucas Bernard"));
    }

    @Test
    public void aLoginErrorShowsTheErrorView() {
        GenericActivity chat = openChat(true);

        View chatView = chatView(chat);
        // With the failing login id, the error view shows in place of both the loading view and
        // the conversation container.
        assertEquals(View.VISIBLE, chatView.findViewById(R.id.error_view).getVisibility());
        assertEquals(View.INVISIBLE, chatView.findViewById(R.id.loading_view).getVisibility());
        assertEquals(View.INVISIBLE, chatView.findViewById(R.id.fragment_container).getVisibility());
    }

    @Test
    public void theButtonOpensTheContactsAndAContactItsConversation() {
        GenericActivity chat = openChat(false);
        ViewGroup menu = chat.findViewById(R.id.floating_action_menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i) instanceof FloatingActionButton) {
                menu.getChildAt(i).performClick();
            }
        }

        GenericActivity contacts = startNext(chat);
        assertEquals(chat.getString(R.string.contacts), contacts.getActionBarToolbar().getTitle().toString());
        assertNotNull(text(contacts, "Emma Petit"));
        assertNotNull(text(contacts, "Hugo Moreau"));
        assertNull(text(contacts, "Lucas Bernard"));

        row(contacts, "Lea Roux").performClick();
        GenericActivity conversation = startNext(contacts);
        // A conversation screen hides the activity toolbar and shows the chat header item instead.
        assertEquals(View.GONE, conversation.getActionBarToolbar().getVisibility());
        assertNotNull(conversation.findViewById(R.id.headerDataItem));
        assertNotNull(text(conversation, "Lea Roux"));
        assertNotNull(text(conversation, conversation.getString(R.string.chat_conversation_empty)));
    }

    @Test
    public void aSentTextJoinsTheConversationAndBecomesTheLastMessage() {
        GenericActivity chat = openChat(false);
        row(chat, "Emma Petit").performClick();
        GenericActivity conversation = startNext(chat);

        EditText input = input(conversation);
        assertEquals(conversation.getString(R.string.message), input.getHint().toString());
        input.setText("See you at 7");
        text(conversation, "Send").performClick();

        assertNotNull(text(conversation, "See you at 7"));
        // The input is cleared after sending, and the chat screen still open underneath updates
        // its row with the You prefix and drops the unread count.
        assertEquals("", input.getText().toString());
        assertNotNull(text(chat, "You: See you at 7"));
        assertNull(text(chat, "2"));
    }

    @Test
    public void aSentTextStaysWhenTheMainScreenIsCreatedAgain() {
        GenericActivity chat = openChat(false);
        row(chat, "Emma Petit").performClick();
        GenericActivity conversation = startNext(chat);
        input(conversation).setText("See you at 7");
        text(conversation, "Send").performClick();

        // A second main activity is launched while the first still runs, so the sent text must
        // come from state kept outside the first screen.
        GenericActivity chatAgain = openChat(false);
        CometChatListItem last = row(chatAgain, "You: See you at 7");
        // Index 0 within its parent means the conversation with the newest message is listed
        // first.
        assertEquals(0, ((ViewGroup) last.getParent()).indexOfChild(last));
        last.performClick();
        assertNotNull(text(startNext(chatAgain), "See you at 7"));
    }

    @Test
    public void messageOptionsFollowTheSenderTypeAndDeletion() {
        GenericActivity chat = openChat(false);
        row(chat, "Emma Petit").performClick();
        GenericActivity conversation = startNext(chat);
        List<String> mine = Arrays.asList(chat.getString(R.string.share), chat.getString(R.string.copy),
                chat.getString(R.string.modify), chat.getString(R.string.delete));
        List<String> others = Arrays.asList(chat.getString(R.string.share), chat.getString(R.string.copy));

        // Own text messages offer share, copy, modify and delete; messages from others offer only
        // share and copy; a deleted message offers none.
        assertEquals(mine, options(conversation, "Yes! 7am at the club?"));
        assertEquals(others, options(conversation, "Perfect, see you there."));
        assertEquals(new ArrayList<String>(), options(conversation, "This message was deleted"));

        row(chat, "Morning crew").performClick();
        GenericActivity group = startNext(chat);
        // In the group, the file message offers share and delete, and the image message offers
        // only share; neither offers copy or modify.
        assertEquals(Arrays.asList(chat.getString(R.string.share), chat.getString(R.string.delete)),
                options(group, "[file] training_plan.pdf"));
        assertEquals(Arrays.asList(chat.getString(R.string.share)), options(group, "[image] finish_line.jpg"));
        // Intents from earlier steps are cleared first, so the null shows that the group header
        // click starts no activity.
        shadowOf(group).clearNextStartedActivities();
        group.findViewById(R.id.headerDataItem).performClick();
        assertNull(shadowOf(group).getNextStartedActivity());
    }

    @Test
    public void anOwnMessageIsEditedAndDeletedThroughItsOptions() {
        GenericActivity chat = openChat(false);
        row(chat, "Emma Petit").performClick();
        GenericActivity conversation = startNext(chat);

        text(conversation, "Yes! 7am at the club?").performLongClick();
        tapRow(conversation, chat.getString(R.string.modify));
        // Choosing modify puts the message text back in the input; sending then replaces the old
        // text instead of adding a new message.
        assertEquals("Yes! 7am at the club?", input(conversation).getText().toString());
        input(conversation).setText("Yes! 8am at the club?");
        text(conversation, "Send").performClick();
        assertNull(text(conversation, "Yes! 7am at the club?"));

        text(conversation, "Yes! 8am at the club?").performLongClick();
        tapRow(conversation, chat.getString(R.string.delete));
        assertNull(text(conversation, "Yes! 8am at the club?"));
        // Two deleted placeholders are expected: the one the conversation already showed, plus the
        // one left by this deletion.
        assertEquals(2, texts(conversation.getWindow().getDecorView(), new ArrayList<>()).stream()
                .filter(textView -> textView.getText().toString().equals("This message was deleted")).count());
    }

    @Test
    public void aPickedImageIsSent() {
        GenericActivity chat = openChat(false);
        row(chat, "Emma Petit").performClick();
        GenericActivity conversation = startNext(chat);

        text(conversation, "+").performClick();
        // The photo option starts an ACTION_GET_CONTENT picker; its result is fed back through
        // receiveResult, as if a file had been picked.
        tapRow(conversation, chat.getString(R.string.photo_video));
        Intent picker = shadowOf(conversation).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(conversation).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.externalstorage.documents/document/photo.jpg")));

        // The image message is labelled with the last segment of the returned uri, and the chat
        // list's row shows it with the You prefix.
        assertNotNull(text(conversation, "[image] photo.jpg"));
        assertNotNull(text(chat, "You: [image] photo.jpg"));
    }
}
