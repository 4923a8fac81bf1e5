// Stand-in for the chat UI kit's entry point: starts the in-memory chat service, logs in and out
// through it and hands out the message templates.
package com.beldetro.chatuikit.shared.cometchatuikit;

import android.content.Context;

import com.beldetro.chat.core.BeldeTro;
import com.beldetro.chat.models.User;
import com.beldetro.chatuikit.shared.framework.DataSource;

public class BeldeTroUIKit {

    private static Context sApplication;

    /**
     * The in-memory chat service needs none of the settings. It loads its seed once for each
     * application; a later init keeps what was sent since.
     */
    public static void init(Context context, UIKitSettings settings, BeldeTro.CallbackListener<String> listener) {
        if (context.getApplicationContext() == sApplication) {
            listener.onSuccess("Init completed");
            return;
        }
        sApplication = context.getApplicationContext();
        BeldeTro.init(listener);
    }

    public static void login(String uid, BeldeTro.CallbackListener<User> listener) {
        BeldeTro.login(uid, listener);
    }

    public static void logout(BeldeTro.CallbackListener<String> listener) {
        BeldeTro.logout(listener);
    }

    public static User getLoggedInUser() {
        return BeldeTro.getLoggedInUser();
    }

    public static DataSource getDataSource() {
        return new DataSource();
    }
}
