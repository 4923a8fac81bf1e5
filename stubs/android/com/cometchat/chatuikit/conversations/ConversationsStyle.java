// Stand-in for the chat UI kit's conversations list style.
package com.cometchat.chatuikit.conversations;

public class ConversationsStyle {

    private int mTypingIndicatorTextAppearance;
    private int mOnlineStatusColor;
    private int mSeparatorColor;
    private int mLastMessageTextAppearance;

    /**
     * Kept only: the stand-in service has no typing events.
     */
    public void setTypingIndicatorTextAppearance(int textAppearance) {
        mTypingIndicatorTextAppearance = textAppearance;
    }

    public int getOnlineStatusColor() {
        return mOnlineStatusColor;
    }

    public void setOnlineStatusColor(int color) {
        mOnlineStatusColor = color;
    }

    public int getSeparatorColor() {
        return mSeparatorColor;
    }

    public void setSeparatorColor(int color) {
        mSeparatorColor = color;
    }

    public int getLastMessageTextAppearance() {
        return mLastMessageTextAppearance;
    }

    public void setLastMessageTextAppearance(int textAppearance) {
        mLastMessageTextAppearance = textAppearance;
    }
}
