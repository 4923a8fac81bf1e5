package com.nornetia.model.setup;

import com.nornetia.BuildConfig;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The server-side app configuration fetched at start: dark mode, colours, feature params and the
 * more screen's actions. A param the server does not send falls back to the BuildConfig field of
 * the same name.
 */
public class RemoteSetup {

    private static RemoteSetup sSetup = new RemoteSetup();

    public boolean darkMode;
    public HashMap<String, Color> colors = new HashMap<>();
    public HashMap<String, Boolean> params = new HashMap<>();
    public ArrayList<MoreActionItem> moreActions = new ArrayList<>();

    public static RemoteSetup getSetup() {
        return sSetup;
    }

    public static void setSetup(RemoteSetup setup) {
        sSetup = setup;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public Color getColor(String key) {
        return colors == null ? null : colors.get(key);
    }

    public boolean getBooleanParam(String key) {
        if (params != null && params.containsKey(key)) {
            return params.get(key);
        }
        try {
            return BuildConfig.class.getField(key).getBoolean(null);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
