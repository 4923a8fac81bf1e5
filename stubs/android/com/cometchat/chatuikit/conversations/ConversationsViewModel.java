// Stand-in for the chat UI kit's conversations view model: fetches the logged-in user's
// conversations from the chat service into its view.
package com.cometchat.chatuikit.conversations;

import com.cometchat.chat.core.CometChat;
import com.cometchat.chat.exceptions.CometChatException;

public class ConversationsViewModel {

    private final CometChatConversations mView;

    ConversationsViewModel(CometChatConversations view) {
        mView = view;
    }

    public void fetchConversation() {
        try {
            mView.showConversations(CometChat.fetchConversations());
        } catch (CometChatException e) {
            mView.showError(e.getMessage());
        }
    }
}
