// Stand-in for the chat UI kit's online status dot style.
package com.cometchat.chatuikit.shared.views.CometChatStatusIndicator;

public class StatusIndicatorStyle {

    private int mBackgroundColor;

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
    }
}
