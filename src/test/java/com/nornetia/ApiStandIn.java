package com.nornetia;

import android.preference.PreferenceManager;

import com.nornetia.network.WebServicesModule;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.main.MainActivity;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the API stand-in for a test, points the app at it and runs the main looper until the
 * app's requests are answered.
 */
public final class ApiStandIn {

    private ApiStandIn() {
    }

    public static ApiServer start() throws IOException {
        ApiServer server = ApiServer.start(0);
        pointAt(server.getBaseUrl());
        return server;
    }

    public static void pointAt(String serverUrl) {
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getInstance()).edit()
                .putString(WebServicesModule.PREF_SERVER_URL, serverUrl).commit();
    }

    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("Timed out waiting for the app");
    }

    /**
     * Launches the main screen and waits until it leaves the splash, or shows its failure.
     */
    public static MainActivity startMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> activity.findViewById(R.id.splash).getVisibility() != android.view.View.VISIBLE
                || activity.findViewById(R.id.message).getVisibility() == android.view.View.VISIBLE);
        shadowOf(getMainLooper()).idle();
        return activity;
    }
}
