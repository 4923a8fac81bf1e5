// Stand-in for the chat SDK's group: guid, name and member uids.
package com.cometchat.chat.models;

import java.util.List;

public class Group implements AppEntity {

    private final String mGuid;
    private final String mName;
    private final List<String> mMembers;

    public Group(String guid, String name, List<String> members) {
        mGuid = guid;
        mName = name;
        mMembers = members;
    }

    public String getGuid() {
        return mGuid;
    }

    @Override
    public String getName() {
        return mName;
    }

    public List<String> getMembers() {
        return mMembers;
    }
}
