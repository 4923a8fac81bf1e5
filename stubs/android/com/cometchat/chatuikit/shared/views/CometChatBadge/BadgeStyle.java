// Stand-in for the chat UI kit's unread badge style.
package com.cometchat.chatuikit.shared.views.CometChatBadge;

public class BadgeStyle {

    private int mTextColor = 0xFFFFFFFF;
    private int mBorderWidth;
    private int mBackgroundColor;

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }

    public int getBorderWidth() {
        return mBorderWidth;
    }

    public void setBorderWidth(int borderWidth) {
        mBorderWidth = borderWidth;
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
    }
}
