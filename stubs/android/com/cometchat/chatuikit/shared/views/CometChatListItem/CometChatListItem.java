// Stand-in for the chat UI kit's list row: an initials avatar with a status dot, a title, a
// subtitle, a date and an unread badge, each shown only when set.
package com.cometchat.chatuikit.shared.views.CometChatListItem;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cometchat.chatuikit.shared.resources.theme.Palette;
import com.cometchat.chatuikit.shared.views.CometChatAvatar.AvatarStyle;
import com.cometchat.chatuikit.shared.views.CometChatBadge.BadgeStyle;
import com.cometchat.chatuikit.shared.views.CometChatDate.DateStyle;

/**
 * Builds a list row in code from an avatar with a status dot, a title, a subtitle, a date and a
 * badge; the subtitle and date stay hidden until they are set. Unlike the kit's avatar, which
 * loads the user's picture from its URL when there is one, this avatar never shows an image, only
 * up to two initials on a coloured oval.
 */
public class CometChatListItem extends LinearLayout {

    private final TextView mAvatar;
    private final View mStatus;
    private final TextView mTitle;
    private final TextView mSubtitle;
    private final TextView mDate;
    private final TextView mBadge;

    public CometChatListItem(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(dp(16), dp(10), dp(16), dp(10));

        FrameLayout avatarFrame = new FrameLayout(context);
        mAvatar = new TextView(context);
        mAvatar.setGravity(Gravity.CENTER);
        mAvatar.setTypeface(Typeface.DEFAULT_BOLD);
        avatarFrame.addView(mAvatar, new FrameLayout.LayoutParams(dp(40), dp(40)));
        mStatus = new View(context);
        mStatus.setVisibility(GONE);
        avatarFrame.addView(mStatus, new FrameLayout.LayoutParams(dp(10), dp(10), Gravity.BOTTOM | Gravity.END));
        addView(avatarFrame, new LayoutParams(dp(40), dp(40)));

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(dp(12), 0, dp(8), 0);
        mTitle = new TextView(context);
        mTitle.setTextColor(Palette.getInstance().getTextColor());
        mTitle.setSingleLine();
        mTitle.setEllipsize(TextUtils.TruncateAt.END);
        texts.addView(mTitle);
        mSubtitle = new TextView(context);
        mSubtitle.setSingleLine();
        mSubtitle.setEllipsize(TextUtils.TruncateAt.END);
        mSubtitle.setVisibility(GONE);
        texts.addView(mSubtitle);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        LinearLayout end = new LinearLayout(context);
        end.setOrientation(VERTICAL);
        end.setGravity(Gravity.END);
        mDate = new TextView(context);
        mDate.setVisibility(GONE);
        end.addView(mDate, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mBadge = new TextView(context);
        mBadge.setGravity(Gravity.CENTER);
        mBadge.setMinWidth(dp(20));
        mBadge.setPadding(dp(6), 0, dp(6), 0);
        mBadge.setVisibility(GONE);
        end.addView(mBadge, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(20)));
        addView(end);
    }

    public void setAvatar(String name, AvatarStyle style) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        mAvatar.setText(initials);
        mAvatar.setTextColor(Palette.getInstance().getTextColor());
        mAvatar.setBackground(oval(style != null && style.getInnerBackgroundColor() != 0
                ? style.getInnerBackgroundColor() : Palette.getInstance().getSecondaryBackground()));
    }

    /**
     * The dot shows only when online, in the given colour or else (0) the palette's success colour.
     */
    public void setStatus(boolean online, int color) {
        mStatus.setVisibility(online ? VISIBLE : GONE);
        mStatus.setBackground(oval(color != 0 ? color : Palette.getInstance().getSuccess()));
    }

    public void setTitle(String title, ListItemStyle style) {
        mTitle.setText(title);
        if (style != null && style.getTitleAppearance() != 0) {
            mTitle.setTextAppearance(style.getTitleAppearance());
        }
    }

    public void setSubtitle(String subtitle, int textAppearance) {
        mSubtitle.setText(subtitle);
        mSubtitle.setVisibility(VISIBLE);
        if (textAppearance != 0) {
            mSubtitle.setTextAppearance(textAppearance);
        }
    }

    public void setDate(String date, DateStyle style) {
        mDate.setText(date);
        mDate.setVisibility(VISIBLE);
        if (style != null) {
            if (style.getTextAppearance() != 0) {
                mDate.setTextAppearance(style.getTextAppearance());
            }
            mDate.setBackgroundColor(style.getBackgroundColor());
        }
    }

    /**
     * Hidden when the count is 0.
     */
    public void setBadge(int count, BadgeStyle style) {
        mBadge.setText(String.valueOf(count));
        mBadge.setVisibility(count > 0 ? VISIBLE : GONE);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(10));
        background.setColor(style.getBackgroundColor() != 0 ? style.getBackgroundColor() : Palette.getInstance().getPrimary());
        if (style.getBorderWidth() > 0) {
            background.setStroke(style.getBorderWidth(), style.getTextColor());
        }
        mBadge.setBackground(background);
        mBadge.setTextColor(style.getTextColor());
    }

    private static GradientDrawable oval(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }
}
