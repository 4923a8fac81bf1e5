// Stand-in for the chat UI kit's users list configuration: state layouts and row styles.
package com.cometchat.chatuikit.users;

import com.cometchat.chatuikit.shared.models.StateViewsConfiguration;
import com.cometchat.chatuikit.shared.views.CometChatAvatar.AvatarStyle;
import com.cometchat.chatuikit.shared.views.CometChatStatusIndicator.StatusIndicatorStyle;

public class UsersConfiguration extends StateViewsConfiguration {

    private StatusIndicatorStyle mStatusIndicatorStyle;
    private AvatarStyle mAvatarStyle;

    public StatusIndicatorStyle getStatusIndicatorStyle() {
        return mStatusIndicatorStyle;
    }

    public void setStatusIndicatorStyle(StatusIndicatorStyle statusIndicatorStyle) {
        mStatusIndicatorStyle = statusIndicatorStyle;
    }

    public AvatarStyle getAvatarStyle() {
        return mAvatarStyle;
    }

    public void setAvatarStyle(AvatarStyle avatarStyle) {
        mAvatarStyle = avatarStyle;
    }
}
