// Stand-in for the chat UI kit's conversations view model: fetches the logged-in user's
// conversations from the chat service into its view.
package com.beldetro.chatuikit.conversations;

import com.beldetro.chat.core.BeldeTro;
import com.beldetro.chat.exceptions.BeldeTroException;

public class ConversationsViewModel {

    private final BeldeTroConversations mView;

    ConversationsViewModel(BeldeTroConversations view) {
        mView = view;
    }

    public void fetchConversation() {
        try {
            mView.showConversations(BeldeTro.fetchConversations());
        } catch (BeldeTroException e) {
            mView.showError(e.getMessage());
        }
    }
}
