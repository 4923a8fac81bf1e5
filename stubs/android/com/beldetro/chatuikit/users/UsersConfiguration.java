// Stand-in for the chat UI kit's users list configuration: state layouts and row styles.
package com.beldetro.chatuikit.users;

import com.beldetro.chatuikit.shared.views.BeldeTroAvatar.AvatarStyle;
import com.beldetro.chatuikit.shared.views.BeldeTroStatusIndicator.StatusIndicatorStyle;

public class UsersConfiguration {

    private int mLoadingStateView;
    private int mErrorStateView;
    private int mEmptyStateView;
    private StatusIndicatorStyle mStatusIndicatorStyle;
    private AvatarStyle mAvatarStyle;

    public int getLoadingStateView() {
        return mLoadingStateView;
    }

    public void setLoadingStateView(int layout) {
        mLoadingStateView = layout;
    }

    public int getErrorStateView() {
        return mErrorStateView;
    }

    public void setErrorStateView(int layout) {
        mErrorStateView = layout;
    }

    public int getEmptyStateView() {
        return mEmptyStateView;
    }

    public void setEmptyStateView(int layout) {
        mEmptyStateView = layout;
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
