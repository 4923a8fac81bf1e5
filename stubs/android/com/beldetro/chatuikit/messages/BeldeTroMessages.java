// Stand-in for the chat UI kit's messages screen: header, message list and composer of one user or
// group conversation.
package com.beldetro.chatuikit.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.beldetro.chat.models.Group;
import com.beldetro.chat.models.User;
import com.beldetro.chatuikit.messagecomposer.BeldeTroMessageComposer;
import com.beldetro.chatuikit.messagecomposer.MessageComposerConfiguration;
import com.beldetro.chatuikit.messageheader.BeldeTroMessageHeader;
import com.beldetro.chatuikit.messageheader.MessageHeaderConfiguration;
import com.beldetro.chatuikit.messagelist.BeldeTroMessageList;
import com.beldetro.chatuikit.messagelist.MessageListConfiguration;
import com.beldetro.chatuikit.shared.resources.theme.Palette;

public class BeldeTroMessages extends LinearLayout {

    private final BeldeTroMessageHeader mHeader;
    private final BeldeTroMessageList mMessageList;
    private final BeldeTroMessageComposer mComposer;
    private boolean mHideDetails;

    public BeldeTroMessages(Context context) {
        this(context, null);
    }

    public BeldeTroMessages(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Palette.getInstance().getBackground());
        mHeader = new BeldeTroMessageHeader(context);
        addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMessageList = new BeldeTroMessageList(context);
        addView(mMessageList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        mComposer = new BeldeTroMessageComposer(context);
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

    public BeldeTroMessageList getMessageList() {
        return mMessageList;
    }

    public BeldeTroMessageHeader getMessageHeader() {
        return mHeader;
    }
}
