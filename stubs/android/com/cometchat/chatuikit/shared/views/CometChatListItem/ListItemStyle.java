// Stand-in for the chat UI kit's list row style.
package com.cometchat.chatuikit.shared.views.CometChatListItem;

public class ListItemStyle {

    private int mTitleAppearance;

    public int getTitleAppearance() {
        return mTitleAppearance;
    }

    public void setTitleAppearance(int titleAppearance) {
        mTitleAppearance = titleAppearance;
    }
}
