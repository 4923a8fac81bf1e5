// Stand-in for the chat UI kit's message header configuration: back view and styles.
package com.cometchat.chatuikit.messageheader;

import android.view.View;

import com.cometchat.chatuikit.shared.views.CometChatAvatar.AvatarStyle;
import com.cometchat.chatuikit.shared.views.CometChatStatusIndicator.StatusIndicatorStyle;

public class MessageHeaderConfiguration {

    private View mBackIconView;
    private StatusIndicatorStyle mStatusIndicatorStyle;
    private AvatarStyle mAvatarStyle;

    public View getBackIconView() {
        return mBackIconView;
    }

    public void setBackIconView(View backIconView) {
        mBackIconView = backIconView;
    }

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
