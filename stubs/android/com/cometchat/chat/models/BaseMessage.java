// Stand-in for the chat SDK's message: a text or media message in a user or group conversation.
package com.cometchat.chat.models;

import java.util.HashSet;
import java.util.Set;

public class BaseMessage {

    private final long mId;
    private final String mType;
    private String mText;
    private final User mSender;
    private final String mReceiverType;
    private final String mReceiverId;
    private final long mSentAt;
    private long mDeletedAt;
    /**
     * Uids that have read the message; the sender always has.
     */
    private final Set<String> mReadBy = new HashSet<>();

    public BaseMessage(long id, String type, String text, User sender, String receiverType, String receiverId, long sentAt) {
        mId = id;
        mType = type;
        mText = text;
        mSender = sender;
        mReceiverType = receiverType;
        mReceiverId = receiverId;
        mSentAt = sentAt;
        mReadBy.add(sender.getUid());
    }

    public long getId() {
        return mId;
    }

    /**
     * "text", "image", "video", "file" or "audio". For media the text is the file's url (the
     * seed's are bare file names).
     */
    public String getType() {
        return mType;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public User getSender() {
        return mSender;
    }

    /**
     * "user" or "group".
     */
    public String getReceiverType() {
        return mReceiverType;
    }

    public String getReceiverId() {
        return mReceiverId;
    }

    /**
     * Seconds since the epoch.
     */
    public long getSentAt() {
        return mSentAt;
    }

    /**
     * Seconds since the epoch, 0 when not deleted.
     */
    public long getDeletedAt() {
        return mDeletedAt;
    }

    public void setDeletedAt(long deletedAt) {
        mDeletedAt = deletedAt;
    }

    public boolean isReadBy(String uid) {
        return mReadBy.contains(uid);
    }

    public boolean markReadBy(String uid) {
        return mReadBy.add(uid);
    }
}
