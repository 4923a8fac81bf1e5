// Stand-in for the chat SDK's users query: all other users or only the logged-in user's friends,
// optionally filtered by a name keyword.
package com.cometchat.chat.core;

import com.cometchat.chat.exceptions.CometChatException;
import com.cometchat.chat.models.User;

import java.util.List;

public class UsersRequest {

    private final boolean mFriendsOnly;
    private final String mSearchKeyword;

    private UsersRequest(boolean friendsOnly, String searchKeyword) {
        mFriendsOnly = friendsOnly;
        mSearchKeyword = searchKeyword;
    }

    /**
     * Returns every match in one synchronous call, unlike the SDK's paged fetchNext, which reports
     * each page to a callback.
     */
    public List<User> fetch() throws CometChatException {
        return CometChat.fetchUsers(mFriendsOnly, mSearchKeyword);
    }

    public static class UsersRequestBuilder {
        private boolean mFriendsOnly;
        private String mSearchKeyword;

        public UsersRequestBuilder friendsOnly(boolean friendsOnly) {
            mFriendsOnly = friendsOnly;
            return this;
        }

        public UsersRequestBuilder setSearchKeyword(String searchKeyword) {
            mSearchKeyword = searchKeyword;
            return this;
        }

        public UsersRequest build() {
            return new UsersRequest(mFriendsOnly, mSearchKeyword);
        }
    }
}
