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
import com.beldetro.chat.core.BeldeTro;
import com.beldetro.chat.exceptions.BeldeTroException;
import com.beldetro.chatuikit.shared.cometchatuikit.BeldeTroUIKit;
import com.beldetro.chatuikit.shared.cometchatuikit.UIKitSettings;
import com.beldetro.chatuikit.shared.framework.ExtensionsDataSource;
import com.beldetro.chatuikit.shared.resources.theme.Palette;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Static-only entry point for BeldeTro setup, login and logout; the private constructor prevents
 * instances.
 */
public class Chat {

    private static final String TAG = LogUtils.makeLogTag(Chat.class);

    private Chat() {
    }

    /**
     * The palette is set before the kit is initialised. Init runs asynchronously and its outcome
     * is only logged, so callers get no signal of success or failure.
     */
    public static void setup(Context context) {
        setupUI(context);

        // The kit is started with an empty extension list.
        List<ExtensionsDataSource> extensions = new ArrayList<>();

        UIKitSettings uiKitSettings = new UIKitSettings.UIKitSettingsBuilder()
                .setRegion(context.getString(R.string.BELDETRO_REGION))
                .setAppId(context.getString(R.string.BELDETRO_APP_ID))
                .setAuthKey(context.getString(R.string.BELDETRO_AUTH_KEY))
                .subscribePresenceForFriends()
                .setExtensions(extensions)
                .build();

        BeldeTroUIKit.init(context, uiKitSettings, new BeldeTro.CallbackListener<String>() {
            @Override
            public void onSuccess(String s) {
                // App metadata is sent only after a successful init.
                BeldeTro.setMetaInfo(getAppMetadata());
                LogUtils.LOGD(TAG, "BeldeTro initialization completed successfully");
            }

            @Override
            public void onError(BeldeTroException e) {
                LogUtils.LOGE(TAG, "BeldeTro initialization failed with exception: " + e.getMessage());
            }
        });
    }

    public static void setupUI(Context context) {
        // Palette mode follows the remote setup's dark flag. Primary and accent both use theme
        // accent 1.
        Palette.getInstance().mode(RemoteSetup.getSetup().isDarkMode() ? "dark" : "light");

        Palette.getInstance().primary(ColorUtils.getThemeAccent1Color(context));
        Palette.getInstance().accent(ColorUtils.getThemeAccent1Color(context));
        Palette.getInstance().background(ContextCompat.getColor(context, R.color.background_1));
        Palette.getInstance().success(ContextCompat.getColor(context, R.color.green));
    }

    /**
     * Builds the app info object. If a put fails, the object is returned with only the keys added
     * before the failure.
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

    /**
     * The BeldeTro UID is the local user's numeric id as a string, so User.getLoggedUser() must
     * be non-null here. The listener may be null.
     */
    public static void login(CallbackListener listener) {
        BeldeTroUIKit.login(Long.toString(User.getLoggedUser().id), new BeldeTro.CallbackListener<com.beldetro.chat.models.User>() {
            @Override
            public void onSuccess(com.beldetro.chat.models.User user) {
                LogUtils.LOGD(TAG, "Beldetro login Successful");
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(BeldeTroException e) {
                LogUtils.LOGE(TAG, "Beldetro login failed with exception: " + e.getMessage());
                if (listener != null) {
                    listener.onError(e);
                }
            }
        });
    }

    /**
     * If the kit has no logged-in user, nothing is called and the listener never fires, not even
     * onError.
     */
    public static void logout(CallbackListener listener) {
        if (BeldeTroUIKit.getLoggedInUser() != null) {
            BeldeTroUIKit.logout(new BeldeTro.CallbackListener<String>() {
                @Override
                public void onSuccess(String s) {
                    LogUtils.LOGD(TAG, "Beldetro logout Successful: " + s);
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(BeldeTroException e) {
                    LogUtils.LOGE(TAG, "Beldetro logout failed: " + e.getMessage());
                    if (listener != null) {
                        listener.onError(e);
                    }
                }
            });
        }
    }

    /**
     * Matches by comparing the sender's UID with the local user id as a string. A null user gives
     * false.
     */
    public static boolean isLoggedUser(com.beldetro.chat.models.User user) {
        return user != null && StringUtils.equals(user.getUid(), Long.toString(User.getLoggedUser().id));
    }

    public static void registerTokenForPushNotification(String token, CallbackListener listener) {
    }

    public interface CallbackListener {
        void onSuccess();

        void onError(final Exception e);
    }

}
