package com.nornetia.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;

import com.nornetia.BuildConfig;
import com.nornetia.R;
import com.nornetia.model.Author;
import com.nornetia.model.user.User;
import com.nornetia.model.user.UserAccountType;
import com.nornetia.ui.exercise.BrowseExercisesFragment;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.main.MainActivity;

import static com.nornetia.util.LogUtils.LOGD;
import static com.nornetia.util.LogUtils.makeLogTag;

/**
 * App-wide helpers: colours and numbers from the server, white-label checks, and links.
 */
public class HelpUtils {

    private static final String TAG = makeLogTag(HelpUtils.class);

    private HelpUtils() {
    }

    public static int toColor(String value) {
        return android.graphics.Color.parseColor(value);
    }

    public static float toFloat(String value) {
        return Float.parseFloat(value.replace(',', '.'));
    }

    public static float getFloatFromXmlDimension(int dimenResId, Context context) {
        TypedValue typedValue = new TypedValue();
        context.getResources().getValue(dimenResId, typedValue, true);
        return typedValue.getFloat();
    }

    public static boolean isUjaiWhiteLabel() {
        return StringUtils.equals(BuildConfig.WHITE_LABEL_NAME, "ujai");
    }

    public static boolean isCoachingByCathWhiteLabel() {
        return StringUtils.equals(BuildConfig.WHITE_LABEL_NAME, "coachingbycath");
    }

    /**
     * Whether the logged user has premium.
     */
    public static boolean isPremiumEnabled() {
        return User.getLoggedUser() != null && User.getLoggedUser().accountType == UserAccountType.PREMIUM;
    }

    /**
     * Opens an in-app path ("/home", ...) on its screen, and any other link in a browser.
     */
    public static void openUrl(Activity activity, String url, String title, Author author) {
        if (url == null) {
            return;
        }
        if (!url.startsWith("/")) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return;
        }
        switch (url) {
            case "/home":
                openMainPage(activity, R.id.navigation_dashboard);
                break;
            case "/diary_nutrition":
                openMainPage(activity, R.id.navigation_nutrition);
                break;
            case "/more":
                UIUtils.startActivityFade(activity, GenericActivity.newInstance(GenericActivity.GenericType.MORE, (Bundle) null));
                break;
            case "/exercises":
                UIUtils.startActivityFade(activity, GenericActivity.newInstance(GenericActivity.GenericType.BROWSE_EXERCISES, BrowseExercisesFragment.createBundle()));
                break;
            default:
                LOGD(TAG, "No screen for " + url);
        }
    }

    private static void openMainPage(Activity activity, int pageId) {
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).selectPage(pageId);
        } else {
            activity.startActivity(MainActivity.newInstance(activity, pageId));
        }
    }
}
