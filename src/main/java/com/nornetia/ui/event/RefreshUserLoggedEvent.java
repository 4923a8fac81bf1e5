package com.nornetia.ui.event;

import com.nornetia.model.user.User;

/**
 * Posted when the app has refreshed the logged user. With mRefreshChatState, the chat logs in or
 * out to follow the user's chat-enabled flag.
 */
public class RefreshUserLoggedEvent {

    public final User mUser;
    public final boolean mRefreshChatState;

    public RefreshUserLoggedEvent(User user, boolean refreshChatState) {
        mUser = user;
        mRefreshChatState = refreshChatState;
    }
}
