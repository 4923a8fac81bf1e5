// Stand-in for the chat UI kit's messages screen: header, message list and composer of one user or
// group conversation.
package com.cometchat.chatuikit.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.cometchat.chat.models.Group;
import com.cometchat.chat.models.User;
import com.cometchat.chatuikit.messagecomposer.CometChatMessageComposer;
import com.cometchat.chatuikit.messagecomposer.MessageComposerConfiguration;
import com.cometchat.chatuikit.messageheader.CometChatMessageHeader;
import com.cometchat.chatuikit.messageheader.MessageHeaderConfiguration;
import com.cometchat.chatuikit.messagelist.CometChatMessageList;
import com.cometchat.chatuikit.messagelist.MessageListConfiguration;
import com.cometchat.chatuikit.shared.resources.theme.Palette;

public class CometChatMessages extends LinearLayout {

    private final CometChatMessageHeader mHeader;
    private final CometChatMessageList mMessageList;
    private final CometChatMessageComposer mComposer;
    private boolean mHideDetails;

    public CometChatMessages(Context context) {
        this(context, null);
    }

    public CometChatMessages(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Palette.getInstance().getBackground());
        mHeader = new CometChatMessageHeader(context);
        addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMessageList = new CometChatMessageList(context);
        addView(mMessageList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        mComposer = new CometChatMessageComposer(context);
        addView(mComposer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMessageList.setOnEdit(mComposer::edit);
    }

    /**
     * Kept only: the stand-in header has no details screen.
     */
    public void hideDetails(boolean hide) {
        mHideDetails = hide;
    }

    public void setMessageHeaderConfiguration(MessageHeaderConfiguration configuration) {
        mHeader.setConfiguration(configuration);
    }

    public void setMessageComposerConfiguration(MessageComposerConfiguration configuration) {
        mComposer.setConfiguration(configuration);
    }

    public void setMessageListConfiguration(MessageListConfiguration configuration) {
        mMessageList.setConfiguration(configuration);
    }

    public void setUser(User user) {
        mHeader.setUser(user);
        mComposer.setUser(user);
        mMessageList.setUser(user);
    }

    public void setGroup(Group group) {
        mHeader.setGroup(group);
        mComposer.setGroup(group);
        mMessageList.setGroup(group);
    }

    public CometChatMessageList getMessageList() {
        return mMessageList;
    }

    public CometChatMessageHeader getMessageHeader() {
        return mHeader;
    }
}
