// Stand-in for the chat UI kit's message header: the back view, then the item (id headerDataItem,
// the app's) with the avatar, the name and the presence or member count of
// the conversation.
package com.cometchat.chatuikit.messageheader;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cometchat.chat.models.Group;
import com.cometchat.chat.models.User;
import com.cometchat.chatuikit.shared.views.CometChatListItem.CometChatListItem;

public class CometChatMessageHeader extends LinearLayout {

    private final CometChatListItem mItem;
    private MessageHeaderConfiguration mConfiguration = new MessageHeaderConfiguration();

    public CometChatMessageHeader(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(24, 0, 0, 0);
        mItem = new CometChatListItem(context);
        mItem.setId(com.nornetia.R.id.headerDataItem);
        addView(mItem, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setConfiguration(MessageHeaderConfiguration configuration) {
        if (mConfiguration.getBackIconView() != null) {
            removeView(mConfiguration.getBackIconView());
        }
        mConfiguration = configuration;
        if (configuration.getBackIconView() != null) {
            if (configuration.getBackIconView().getParent() != null) {
                ((ViewGroup) configuration.getBackIconView().getParent()).removeView(configuration.getBackIconView());
            }
            addView(configuration.getBackIconView(), 0);
        }
    }

    public void setUser(User user) {
        mItem.setAvatar(user.getName(), mConfiguration.getAvatarStyle());
        mItem.setStatus("online".equals(user.getStatus()), mConfiguration.getStatusIndicatorStyle() != null
                ? mConfiguration.getStatusIndicatorStyle().getBackgroundColor() : 0);
        mItem.setTitle(user.getName(), null);
        mItem.setSubtitle(user.getStatus(), 0);
    }

    public void setGroup(Group group) {
        mItem.setAvatar(group.getName(), mConfiguration.getAvatarStyle());
        mItem.setTitle(group.getName(), null);
        mItem.setSubtitle(group.getMembers().size() + " members", 0);
    }
}
