/*
 * Shows one push message with its author, send time, text and image, plus an optional bottom
 * button that opens a link. Callers build the arguments with a createBundle overload and pass them
 * to newInstance, and the form then reads only those arguments. The author is stored as parcel
 * bytes under a club or user key. The time is stored either as a server string or as epoch millis,
 * so the readers below must mirror those choices.
 */
package com.nornetia.ui.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.nornetia.R;
import com.nornetia.model.Author;
import com.nornetia.model.TimeUnits;
import com.nornetia.model.club.ClubPreview;
import com.nornetia.model.user.Gender;
import com.nornetia.model.user.User;
import com.nornetia.model.user.UserPreview;
import com.nornetia.ui.widget.form.ContentFormFragment;
import com.nornetia.ui.widget.slice.SliceCreatedBy;
import com.nornetia.ui.widget.slice.SliceMessage;
import com.nornetia.util.HelpUtils;
import com.nornetia.util.LogUtils;
import com.nornetia.util.ParcelableUtils;
import com.nornetia.util.StringUtils;

import org.joda.time.DateTime;

public class PushMessageForm extends ContentFormFragment {
    private static final String TAG = LogUtils.makeLogTag(PushMessageForm.class);
    public static final String NAME = "PushMessageForm";
    /**
     * The two date forms use separate keys so startDataLoading can tell which one was stored.
     */
    private static final String BUNDLE_KEY_DATETIME = "datetime";
    private static final String BUNDLE_KEY_DATETIME_STRING = "datetime_string";
    private static final String BUNDLE_KEY_MESSAGE = "message";
    private static final String BUNDLE_KEY_MESSAGE_IMAGE = "message_image";
    private static final String BUNDLE_KEY_URL = "url";
    private static final String BUNDLE_KEY_URL_TITLE = "url_title";

    private AppCompatTextView mTitleTextView;
    private SliceCreatedBy mCreatedByView;
    private SliceMessage mMessageView;

    /**
     * Overload for a message without a link, with the time given as a DateTime.
     */
    public static Bundle createBundle(final Author author, final String message, final String message_image, final DateTime dateTime, final long notifId) {
        return PushMessageForm.createBundle(author, message, message_image, null, null, null, dateTime, notifId);
    }

    /**
     * Overload taking the time as a server date string, which is parsed only when the form loads.
     */
    public static Bundle createBundle(final Author author, final String message, final String message_image, final String url, final String url_title, final String dateTime, final long notifId) {
        return PushMessageForm.createBundle(author, message, message_image, url, url_title, dateTime, null, notifId);
    }

    public static Bundle createBundle(final Author author, final String message, final String message_image, final String url, final String url_title, final DateTime dateTime, final long notifId) {
        return PushMessageForm.createBundle(author, message, message_image, url, url_title, null, dateTime, notifId);
    }

    private static Bundle createBundle(final Author author, final String message, final String message_image, final String url, final String url_title, final String dateTimeString, final DateTime dateTime, final long notifId) {
        final Bundle bundle = new Bundle();

        // A ClubPreview goes under club and any other author goes under user; getAuthor checks for
        // club first in the same way.
        if (author instanceof ClubPreview) {
            bundle.putByteArray("club", ParcelableUtils.marshall(author));
        } else {
            bundle.putByteArray("user", ParcelableUtils.marshall(author));
        }

        // Message and image are stored even when null; a null image reads back as the empty
        // default and falls back to the gender drawable.
        bundle.putString(BUNDLE_KEY_MESSAGE, message);

        bundle.putString(BUNDLE_KEY_MESSAGE_IMAGE, message_image);

        // Normally only one of the two date forms is present. An empty string is skipped, and if
        // no date is stored at all, the millis lookup later yields 0.
        if (!TextUtils.isEmpty(dateTimeString)) {
            bundle.putString(BUNDLE_KEY_DATETIME_STRING, dateTimeString);
        }
        if (null != dateTime) {
            bundle.putLong(BUNDLE_KEY_DATETIME, dateTime.getMillis());
        }

        // An empty url or title is left out, and setBottomBarButtons shows the link button only
        // when both keys exist.
        if (!TextUtils.isEmpty(url)) {
            bundle.putString(BUNDLE_KEY_URL, url);
        }
        if (!TextUtils.isEmpty(url_title)) {
            bundle.putString(BUNDLE_KEY_URL_TITLE, url_title);
        }

        // Nothing in this form reads notif_id back.
        bundle.putLong("notif_id", notifId);

        return bundle;
    }

    public static PushMessageForm newInstance(final Bundle bundle) {
        final PushMessageForm fragment = new PushMessageForm();

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitle(getString(R.string.message));

        // The same string goes to the screen title and to the form's own title view.
        mTitleTextView.setText(getString(R.string.message));

        startDataLoading();
    }

    @Override
    protected void bindChildForm(View mainView) {
        mTitleTextView = mainView.findViewById(R.id.title);
        mCreatedByView = mainView.findViewById(R.id.created_by);
        mMessageView = mainView.findViewById(R.id.message);
    }

    @Override
    protected void setBottomBarButtons() {
        Bundle arguments = getArguments();

        // The url is read once here and captured by the click listener, as is the unmarshalled
        // author.
        final String url = arguments.getString(BUNDLE_KEY_URL, null);

        final Author author = getAuthor();

        final boolean isUrlButtonEnabled = arguments.containsKey(BUNDLE_KEY_URL)
                && arguments.containsKey(BUNDLE_KEY_URL_TITLE);

        if (isUrlButtonEnabled) {
            setBottomBarButton(R.id.bottom_bar_generic_button, arguments.getString(BUNDLE_KEY_URL_TITLE), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    treatUrl(url, author);
                }
            });
        }

        // Called whether or not the link button was added.
        refreshBottomBarVisibility();
    }

    private void treatUrl(String url, Author author) {
        HelpUtils.openUrl(getBaseActivity(), url, null, author);

        // After opening the link, the form closes itself only for these five exact paths; any
        // other url leaves it open.
        if (StringUtils.equals(url, "/home") ||
                StringUtils.equals(url, "/diary_nutrition") ||
                StringUtils.equals(url, "/diary_training") ||
                StringUtils.equals(url, "/newsfeed") ||
                StringUtils.equals(url, "/eshop")) {

            exit();
        }
    }

    private Author getAuthor() {
        Bundle arguments = getArguments();

        // Club bytes become a ClubPreview; otherwise the user bytes are read as a UserPreview.
        if (arguments.containsKey("club")) {
            return ParcelableUtils.unmarshall(arguments.getByteArray("club"), ClubPreview.CREATOR);
        } else {
            return ParcelableUtils.unmarshall(arguments.getByteArray("user"), UserPreview.CREATOR);
        }
    }

    @Override
    protected void startDataLoading() {
        Bundle arguments = getArguments();

        mCreatedByView.setTitle(getString(R.string.sent_by_someone));
        mCreatedByView.setAuthor(getAuthor(), this);

        // A non-empty image string is shown. Otherwise a stock drawable is picked by the logged
        // user's gender: male for Gender.MALE and female for every other value.
        String message_image = arguments.getString(BUNDLE_KEY_MESSAGE_IMAGE, "");
        if (!TextUtils.isEmpty(message_image)) {
            setImages(message_image);
        } else {
            setImages(User.getLoggedUserGender() == Gender.MALE ? R.drawable.club_message_push_male : R.drawable.club_message_push_female);
        }

        // The server string wins when present. Otherwise the millis value builds the DateTime, for
        // example 0 when absent, and timeTagToString formats it next to the message.
        DateTime dateTime = arguments.containsKey(BUNDLE_KEY_DATETIME_STRING) ? TimeUnits.dateTimeServerToDateTime(arguments.getString(BUNDLE_KEY_DATETIME_STRING)) : new DateTime(arguments.getLong(BUNDLE_KEY_DATETIME));
        mMessageView.setMessage(TimeUnits.timeTagToString(dateTime), arguments.getString(BUNDLE_KEY_MESSAGE));

        // The link button is set up here as part of loading, before adviseDataTreatment(true) is
        // signalled.
        setBottomBarButtons();

        adviseDataTreatment(true);
    }

    @Override
    protected int getChildFormLayoutResource() {
        return R.layout.push_message_form;
    }
}
