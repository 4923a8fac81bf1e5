// Stand-in for the chat UI kit's avatar style.
package com.cometchat.chatuikit.shared.views.CometChatAvatar;

public class AvatarStyle {

    private int mInnerBackgroundColor;

    public int getInnerBackgroundColor() {
        return mInnerBackgroundColor;
    }

    public void setInnerBackgroundColor(int innerBackgroundColor) {
        mInnerBackgroundColor = innerBackgroundColor;
    }
}
