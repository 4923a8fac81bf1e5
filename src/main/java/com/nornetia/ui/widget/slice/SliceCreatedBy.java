/*
 * Inflates slice_created_by into itself and keeps its title, avatar and name views; setTitle and
 * setAuthor then only fill those views.
 */
package com.nornetia.ui.widget.slice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornetia.R;
import com.nornetia.model.Author;
import com.nornetia.model.AuthorPreview;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.util.UIUtils;

/**
 * A titled line naming who made a piece of content, a user or a club, with their avatar.
 */
public class SliceCreatedBy extends LinearLayout {

    private final TextView mTitleTextView;
    private final ImageView mAvatarView;
    private final TextView mNameTextView;

    public SliceCreatedBy(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Attaching the inflated layout to this view is what lets the findViewById calls below
        // find its views.
        inflate(context, R.layout.slice_created_by, this);
        mTitleTextView = findViewById(R.id.created_by_title);
        mAvatarView = findViewById(R.id.avatar);
        mNameTextView = findViewById(R.id.name);
    }

    public void setTitle(String title) {
        mTitleTextView.setText(title);
    }

    /**
     * Shows the author's name and avatar.
     */
    public void setAuthor(Author author, BaseFragment fragment) {
        // The author must be an AuthorPreview, or this cast throws ClassCastException.
        AuthorPreview preview = (AuthorPreview) author;
        mNameTextView.setText(preview.name);
        // The avatar path goes through getSmallImageUrl, so a path starting with "/" is resolved
        // on the API server's host; avatar_placeholder is handed to GlideUtils as the fallback
        // image.
        GlideUtils.loadImage(getContext(), UIUtils.getSmallImageUrl(preview.avatar), R.drawable.avatar_placeholder, mAvatarView);
    }
}
