// Stand-in for the chat UI kit's message option (a row of a message's long-press menu).
package com.cometchat.chatuikit.shared.models;

import com.cometchat.chat.models.BaseMessage;

public class CometChatMessageOption {

    private final String mId;
    private final String mTitle;
    private final int mTitleColor;
    private final int mIcon;
    private final int mIconTintColor;
    private final int mTitleAppearance;
    private final int mBackgroundColor;
    private final OnClick mOnClick;

    public interface OnClick {
        void onClick(BaseMessage message);
    }

    /**
     * titleAppearance 0 means none; onClick may be null.
     */
    public CometChatMessageOption(String id, String title, int titleColor, int icon, int iconTintColor, int titleAppearance,
                                 int backgroundColor, OnClick onClick) {
        mId = id;
        mTitle = title;
        mTitleColor = titleColor;
        mIcon = icon;
        mIconTintColor = iconTintColor;
        mTitleAppearance = titleAppearance;
        mBackgroundColor = backgroundColor;
        mOnClick = onClick;
    }

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getTitleColor() {
        return mTitleColor;
    }

    public int getIcon() {
        return mIcon;
    }

    public int getIconTintColor() {
        return mIconTintColor;
    }

    public int getTitleAppearance() {
        return mTitleAppearance;
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public OnClick getOnClick() {
        return mOnClick;
    }
}
