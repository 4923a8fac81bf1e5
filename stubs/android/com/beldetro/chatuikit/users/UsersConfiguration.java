// Stand-in for the chat UI kit's users list configuration: state layouts and row styles.
package com.beldetro.chatuikit.users;

import com.beldetro.chatuikit.shared.models.StateViewsConfiguration;
import com.beldetro.chatuikit.shared.views.BeldeTroAvatar.AvatarStyle;
import com.beldetro.chatuikit.shared.views.BeldeTroStatusIndicator.StatusIndicatorStyle;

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
