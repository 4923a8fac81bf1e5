/*
 * Static entry point to the CometChat UI kit. It themes the kit's palette, starts the kit with the
 * region, app id and auth key from string resources, and logs the app's user in and out. setup
 * runs setupUI before init, and the app metadata is attached only once init succeeds. login and
 * isLoggedUser both use the app user's numeric id as decimal text for the chat uid, so someone
 * must already be logged in through User. Outcomes go to the nested CallbackListener, and those
 * calls are skipped when it is null.
 */
package com.nornetia.ui.chat;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.model.user.User;
import com.nornetia.util.ColorUtils;
import com.nornetia.util.LogUtils;
import com.nornetia.util.StringUtils;
import com.cometchat.chat.core.CometChat;
import com.cometchat.chat.exceptions.CometChatException;
import com.cometchat.chatuikit.shared.cometchatuikit.CometChatUIKit;
import com.cometchat.chatuikit.shared.cometchatuikit.UIKitSettings;
import com.cometchat.chatuikit.shared.framework.ExtensionsDataSource;
import com.cometchat.chatuikit.shared.resources.theme.Palette;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Chat {

    private static final String TAG = LogUtils.makeLogTag(Chat.class);

    /**
     * Every member is static, so the class is never instantiated.
     */
    private Chat() {
    }

    public static void setup(Context context) {
        setupUI(context);

        // The list stays empty, so the kit is given no extensions.
        List<ExtensionsDataSource> extensions = new ArrayList<>();

        UIKitSettings uiKitSettings = new UIKitSettings.UIKitSettingsBuilder()
                .setRegion(context.getString(R.string.COMETCHAT_REGION))
                .setAppId(context.getString(R.string.COMETCHAT_APP_ID))
                .setAuthKey(context.getString(R.string.COMETCHAT_AUTH_KEY))
                .subscribePresenceForFriends()
                .setExtensions(extensions)
                .build();

        // init is asynchronous. A failure is only logged, and the caller of setup hears about
        // neither outcome.
        CometChatUIKit.init(context, uiKitSettings, new CometChat.CallbackListener<String>() {
            @Override
            public void onSuccess(String s) {
                CometChat.setMetaInfo(getAppMetadata());
                LogUtils.LOGD(TAG, "CometChat initialization completed successfully");
            }

            @Override
            public void onError(CometChatException e) {
                LogUtils.LOGE(TAG, "CometChat initialization failed with exception: " + e.getMessage());
            }
        });
    }

    public static void setupUI(Context context) {
        // The mode is read from the remote setup each time this runs. Primary and accent both take
        // the theme's first accent colour.
        Palette.getInstance().mode(RemoteSetup.getSetup().isDarkMode() ? "dark" : "light");

        Palette.getInstance().primary(ColorUtils.getThemeAccent1Color(context));
        Palette.getInstance().accent(ColorUtils.getThemeAccent1Color(context));
        Palette.getInstance().background(ContextCompat.getColor(context, R.color.background_1));
        Palette.getInstance().success(ContextCompat.getColor(context, R.color.green));
    }

    /**
     * Builds the object from the app_name string plus fixed type, version, bundle and platform
     * values. If a put fails, the catch returns the object with the entries added before the
     * failure, so the result is never null.
     */
    private static JSONObject getAppMetadata() {
        JSONObject pushInfo = new JSONObject();
        try {
            pushInfo.put("name", MyApplication.getInstance().getResources().getString(R.string.app_name));
            pushInfo.put("type", "app");
            pushInfo.put("version", "22.0.12");
            pushInfo.put("bundle", "com.example.programs");
            pushInfo.put("platform", "android");
            return pushInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return pushInfo;
        }
    }

    public static void login(CallbackListener listener) {
        // The uid is the app user's id as decimal text; for example, id 42 logs in as "42".
        CometChatUIKit.login(Long.toString(User.getLoggedUser().id), new CometChat.CallbackListener<com.cometchat.chat.models.User>() {
            @Override
            public void onSuccess(com.cometchat.chat.models.User user) {
                LogUtils.LOGD(TAG, "CometChat login Successful");
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(CometChatException e) {
                LogUtils.LOGE(TAG, "CometChat login failed with exception: " + e.getMessage());
                if (listener != null) {
                    listener.onError(e);
                }
            }
        });
    }

    public static void logout(CallbackListener listener) {
        // When the kit has no logged-in user, nothing is done and the listener is never called, so
        // a caller waiting on it gets no callback.
        if (CometChatUIKit.getLoggedInUser() != null) {
            CometChatUIKit.logout(new CometChat.CallbackListener<String>() {
                @Override
                public void onSuccess(String s) {
                    LogUtils.LOGD(TAG, "CometChat logout Successful: " + s);
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(CometChatException e) {
                    LogUtils.LOGE(TAG, "CometChat logout failed: " + e.getMessage());
                    if (listener != null) {
                        listener.onError(e);
                    }
                }
            });
        }
    }

    public static boolean isLoggedUser(com.cometchat.chat.models.User user) {
        // A null user gives false. Otherwise the user's uid is compared with the app user's id as
        // text; for example, uid "42" matches app id 42.
        return user != null && StringUtils.equals(user.getUid(), Long.toString(User.getLoggedUser().id));
    }

    public static void registerTokenForPushNotification(String token, CallbackListener listener) {
    }

    /**
     * onError receives the CometChatException passed on from the kit.
     */
    public interface CallbackListener {
        void onSuccess();

        void onError(final Exception e);
    }

}
