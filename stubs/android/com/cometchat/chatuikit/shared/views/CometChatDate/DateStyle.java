// Stand-in for the chat UI kit's date style (list dates and date separators).
package com.cometchat.chatuikit.shared.views.CometChatDate;

public class DateStyle {

    private int mTextAppearance;
    private int mBackgroundColor;

    public int getTextAppearance() {
        return mTextAppearance;
    }

    public void setTextAppearance(int textAppearance) {
        mTextAppearance = textAppearance;
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
    }
}
