// Stand-in for the chat SDK's conversation as seen by the logged-in user: who it is with, its last
// message, the unread count and when it changed.
package com.cometchat.chat.models;

public class Conversation {

    private final String mConversationType;
    private final AppEntity mConversationWith;
    private final BaseMessage mLastMessage;
    private final int mUnreadMessageCount;

    public Conversation(String conversationType, AppEntity conversationWith, BaseMessage lastMessage, int unreadMessageCount) {
        mConversationType = conversationType;
        mConversationWith = conversationWith;
        mLastMessage = lastMessage;
        mUnreadMessageCount = unreadMessageCount;
    }

    /**
     * "user" or "group".
     */
    public String getConversationType() {
        return mConversationType;
    }

    public AppEntity getConversationWith() {
        return mConversationWith;
    }

    public BaseMessage getLastMessage() {
        return mLastMessage;
    }

    public int getUnreadMessageCount() {
        return mUnreadMessageCount;
    }

    /**
     * Seconds since the epoch: when the last message was sent.
     */
    public long getUpdatedAt() {
        return mLastMessage.getSentAt();
    }
}
