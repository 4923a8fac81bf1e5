package com.nornetia.ui.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.nornetia.R;

/**
 * Loads images into views with Glide. The placeholder shows while loading and stays when the url
 * is null or fails.
 */
public class GlideUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        loadImage(context, url, R.drawable.default_background_small, imageView);
    }

    public static void loadImage(Context context, String url, int placeholderResId, ImageView imageView) {
        loadImage(context, url, placeholderResId, imageView, true);
    }

    /**
     * A placeholderResId of -1 means none; centerCrop fills the view, otherwise the image fits in it.
     */
    public static void loadImage(Context context, String url, int placeholderResId, ImageView imageView, boolean centerCrop) {
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        if (placeholderResId != -1) {
            request = request.placeholder(placeholderResId);
        }
        (centerCrop ? request.centerCrop() : request.fitCenter()).into(imageView);
    }
}
