package com.nornetia;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.nornetia.model.user.UserAccountType;
import com.nornetia.network.WebServicesModule;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.event.RefreshUserLoggedEvent;
import com.nornetia.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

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

    /**
     * Makes the next account that the app logs in premium, as a purchase would: the stand-in
     * holds no premium account.
     */
    public static void logInAsPremium() {
        EventBus.getDefault().register(new PremiumLogIn());
    }

    /**
     * Public, as EventBus calls it; it leaves after one login.
     */
    public static final class PremiumLogIn {
        @Subscribe
        public void onEvent(RefreshUserLoggedEvent event) {
            event.mUser.accountType = UserAccountType.PREMIUM;
            EventBus.getDefault().unregister(this);
        }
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
        return startMainActivity(null);
    }

    /**
     * The same, launched with the given intent (null for the launcher's).
     */
    public static MainActivity startMainActivity(Intent intent) {
        return launchMainActivity(intent).get();
    }

    /**
     * The same, giving the controller that can end the activity.
     */
    public static ActivityController<MainActivity> launchMainActivity(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        idleUntil(() -> activity.findViewById(R.id.splash).getVisibility() != android.view.View.VISIBLE
                || activity.findViewById(R.id.message).getVisibility() == android.view.View.VISIBLE);
        shadowOf(getMainLooper()).idle();
        return controller;
    }
}
