// Stand-in for the chat UI kit's entry point: starts the in-memory chat service, logs in and out
// through it and hands out the message templates.
package com.cometchat.chatuikit.shared.cometchatuikit;

import android.content.Context;

import com.cometchat.chat.core.CometChat;
import com.cometchat.chat.models.User;
import com.cometchat.chatuikit.shared.framework.DataSource;

public class CometChatUIKit {

    private static Context sApplication;

    /**
     * The in-memory chat service needs none of the settings. It loads its seed once for each
     * application; a later init keeps what was sent since.
     */
    public static void init(Context context, UIKitSettings settings, CometChat.CallbackListener<String> listener) {
        if (context.getApplicationContext() == sApplication) {
            listener.onSuccess("Init completed");
            return;
        }
        sApplication = context.getApplicationContext();
        CometChat.init(listener);
    }

    public static void login(String uid, CometChat.CallbackListener<User> listener) {
        CometChat.login(uid, listener);
    }

    public static void logout(CometChat.CallbackListener<String> listener) {
        CometChat.logout(listener);
    }

    public static User getLoggedInUser() {
        return CometChat.getLoggedInUser();
    }

    public static DataSource getDataSource() {
        return new DataSource();
    }
}
