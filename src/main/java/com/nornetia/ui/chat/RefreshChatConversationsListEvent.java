package com.nornetia.ui.chat;

/**
 * Asks the conversations list to fetch again; ChatFragment posts it once the chat login succeeds.
 */
public class RefreshChatConversationsListEvent {
}
