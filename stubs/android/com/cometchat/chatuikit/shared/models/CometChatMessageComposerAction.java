// Stand-in for the chat UI kit's composer attachment action: id, title and its look, icon and tint.
package com.cometchat.chatuikit.shared.models;

public class CometChatMessageComposerAction {

    private String mId;
    private String mTitle;
    private int mTitleAppearance;
    private int mIcon;
    private int mIconTintColor;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public int getTitleAppearance() {
        return mTitleAppearance;
    }

    public void setTitleAppearance(int titleAppearance) {
        mTitleAppearance = titleAppearance;
    }

    public int getIcon() {
        return mIcon;
    }

    public void setIcon(int icon) {
        mIcon = icon;
    }

    public int getIconTintColor() {
        return mIconTintColor;
    }

    public void setIconTintColor(int iconTintColor) {
        mIconTintColor = iconTintColor;
    }
}
