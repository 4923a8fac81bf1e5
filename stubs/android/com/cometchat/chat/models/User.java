// Stand-in for the chat SDK's user: uid, display name and presence.
package com.cometchat.chat.models;

public class User implements AppEntity {

    private final String mUid;
    private final String mName;
    private final String mStatus;

    public User(String uid, String name, String status) {
        mUid = uid;
        mName = name;
        mStatus = status;
    }

    public String getUid() {
        return mUid;
    }

    @Override
    public String getName() {
        return mName;
    }

    /**
     * "online" or "offline".
     */
    public String getStatus() {
        return mStatus;
    }
}
