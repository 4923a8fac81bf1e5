package com.nornetia.util;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.github.clans.fab.FloatingActionMenu;
import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.network.WebServicesModule;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.widget.NoSwipePager;

import java.net.URI;

/**
 * View, image and screen-transition helpers.
 */
public class UIUtils {

    private UIUtils() {
    }

    public static void startActivityFade(Activity activity, Intent intent) {
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void startActivityFade(Fragment fragment, Intent intent) {
        startActivityFade(fragment.getActivity(), intent);
    }

    public static void startActivityBottomToTop(Activity activity, Intent intent) {
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_bottom, android.R.anim.fade_out);
    }

    public static int getDpAsPixels(int dp) {
        return Math.round(dp * MyApplication.getInstance().getResources().getDisplayMetrics().density);
    }

    public static int getToolBarHeight() {
        TypedArray attributes = MyApplication.getInstance().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int height = attributes.getDimensionPixelSize(0, getDpAsPixels(56));
        attributes.recycle();
        return height;
    }

    /**
     * Width of one item of a horizontal list showing nbItems items across the screen, each with
     * the given margin (dp) on both sides.
     */
    public static int computeItemWidthViewForHListView(int margin, float nbItems) {
        int screenWidth = MyApplication.getInstance().getResources().getDisplayMetrics().widthPixels;
        return Math.round(screenWidth / nbItems) - 2 * getDpAsPixels(margin);
    }

    public static String getSmallImageUrl(String image) {
        return getImageUrl(image);
    }

    public static String getMediumImageUrl(String image) {
        return getImageUrl(image);
    }

    public static String getMediumWideImageUrl(String image) {
        return getImageUrl(image);
    }

    public static String getLargeWideImageUrl(String image) {
        return getImageUrl(image);
    }

    /**
     * A path that starts with "/" is on the API server's host.
     */
    private static String getImageUrl(String image) {
        if (image == null || !image.startsWith("/")) {
            return image;
        }
        return URI.create(WebServicesModule.getServerUrl()).resolve(image).toString();
    }

    public static void setBackgroundColor(Drawable drawable, int color) {
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(color);
        } else if (drawable instanceof ColorDrawable) {
            ((ColorDrawable) drawable).setColor(color);
        } else if (drawable != null) {
            drawable.setTint(color);
        }
    }

    public static Drawable getLineGraphGradientDrawableFromColor(int color) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{adjustAlpha(color, 128), adjustAlpha(color, 0)});
    }

    public static int adjustAlpha(int color, int alpha) {
        return (alpha << 24) | (color & 0x00FFFFFF);
    }

    public static void animateFloatButton(Activity activity, FloatingActionMenu floatingActionMenu, boolean show) {
        if (show) {
            floatingActionMenu.showMenuButton(true);
        } else {
            floatingActionMenu.hideMenuButton(true);
        }
    }

    /**
     * The fragment that a FragmentPagerAdapter already added for this pager index, if any.
     */
    public static BaseFragment getFragmentFromViewPager(FragmentManager fragmentManager, NoSwipePager viewPager, int index) {
        return (BaseFragment) fragmentManager.findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + index);
    }
}
