package com.nornetia;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.nornetia.stub.ApiServer;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.main.MainActivity;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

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
        // pushIntent returns null unless push.message is set, and then the main activity starts
        // without push extras.
        MainActivity activity = ApiStandIn.startMainActivity(pushIntent());
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The wait runs only when the main activity started no other screen and its splash is
        // hidden; otherwise the loading view is not waited on.
        if (next == null && activity.findViewById(R.id.splash).getVisibility() != View.VISIBLE) {
            ApiStandIn.idleUntil(() -> activity.findViewById(R.id.loading_view).getVisibility() != View.VISIBLE);
        }
        // If the main activity started another screen, that GenericActivity is built and set up,
        // so its window is printed and saved rather than the main one.
        show(next == null ? activity.getWindow().getDecorView()
                : Robolectric.buildActivity(GenericActivity.class, next).setup().get().getWindow().getDecorView());
        // A splash still showing at this point is taken as the data failing to load.
        if (activity.findViewById(R.id.splash).getVisibility() == View.VISIBLE) {
            System.out.println("The app could not load its data: is the API stand-in running?");
        }
        if (server != null) {
            server.stop();
        }
    }

    /**
     * With -Dpush.message the app is launched as from a push notification (see README), else null.
     */
    private static Intent pushIntent() {
        // push.message alone decides; the other properties may be unset, and then they go in as
        // null extras.
        if (System.getProperty("push.message") == null) {
            return null;
        }
        // With no push.date, the current local time is used, formatted without a zone.
        return new Intent(MyApplication.getInstance(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_PUSH_MESSAGE, System.getProperty("push.message"))
                .putExtra(MainActivity.EXTRA_PUSH_IMAGE, System.getProperty("push.image"))
                .putExtra(MainActivity.EXTRA_PUSH_CLUB, System.getProperty("push.author.club"))
                .putExtra(MainActivity.EXTRA_PUSH_USER, System.getProperty("push.author.user"))
                .putExtra(MainActivity.EXTRA_PUSH_AUTHOR_AVATAR, System.getProperty("push.author.avatar"))
                .putExtra(MainActivity.EXTRA_PUSH_URL, System.getProperty("push.url"))
                .putExtra(MainActivity.EXTRA_PUSH_URL_TITLE, System.getProperty("push.url.title"))
                .putExtra(MainActivity.EXTRA_PUSH_DATE, System.getProperty("push.date",
                        DateTime.now().toString("yyyy-MM-dd'T'HH:mm:ss")));
    }

    static void show(View root) throws IOException {
        System.out.println("---- screen ----");
        print(root);
        // The bitmap takes the root's laid-out size: 360x640dp at xhdpi (2x) gives 720x1280
        // pixels. A root that was never laid out has zero size, which createBitmap rejects with
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target directory must already
        // exist there, or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("---- saved target/screen.png ----");
    }

    private static void print(View view) {
        // A view that is not shown, or lies wholly off screen, is skipped along with all its
        // children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof BottomNavigationView) {
            for (int i = 0; i < ((BottomNavigationView) view).getMenu().size(); i++) {
                System.out.println("[tab] " + ((BottomNavigationView) view).getMenu().getItem(i).getTitle());
            }
            // The bottom navigation is not descended into, so its tabs are listed once from the
            // menu and not again from their labels.
            return;
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Text whose direct parent is a Toolbar is tagged as the title.
            System.out.println((view.getParent() instanceof Toolbar ? "[title] " : "") + ((TextView) view).getText());
        }
        // Children are visited depth first, in child order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
