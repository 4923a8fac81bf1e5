package com.nornetia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (see README): starts the API stand-in (unless -Dstandin=off), runs the app
 * under Robolectric as Android would (MyApplication, then MainActivity), prints what the screen
 * shows and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws IOException {
        boolean withStandIn = !"off".equals(System.getProperty("standin"));
        ApiServer server = withStandIn ? ApiStandIn.start() : null;
        if (!withStandIn) {
            ApiStandIn.pointAt("http://127.0.0.1:" + System.getProperty("standin.port", "8088") + "/v1/");
        }
        MainActivity activity = ApiStandIn.startMainActivity();
        if (activity.findViewById(R.id.splash).getVisibility() != View.VISIBLE) {
            ApiStandIn.idleUntil(() -> activity.findViewById(R.id.loading_view).getVisibility() != View.VISIBLE);
        }
        show(activity.getWindow().getDecorView());
        if (activity.findViewById(R.id.splash).getVisibility() == View.VISIBLE) {
            System.out.println("The app could not load its data: is the API stand-in running?");
        }
        if (server != null) {
            server.stop();
        }
    }

    static void show(View root) throws IOException {
        System.out.println("---- screen ----");
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("---- saved target/screen.png ----");
    }

    private static void print(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof BottomNavigationView) {
            for (int i = 0; i < ((BottomNavigationView) view).getMenu().size(); i++) {
                System.out.println("[tab] " + ((BottomNavigationView) view).getMenu().getItem(i).getTitle());
            }
            return;
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view.getParent() instanceof Toolbar ? "[title] " : "") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
