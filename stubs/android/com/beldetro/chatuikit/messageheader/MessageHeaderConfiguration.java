// Stand-in for the chat UI kit's message header configuration: back view and styles.
package com.beldetro.chatuikit.messageheader;

import android.view.View;

import com.beldetro.chatuikit.shared.views.BeldeTroAvatar.AvatarStyle;
import com.beldetro.chatuikit.shared.views.BeldeTroStatusIndicator.StatusIndicatorStyle;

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
