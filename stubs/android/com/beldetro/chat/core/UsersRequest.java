// Stand-in for the chat SDK's users query: all other users or only the logged-in user's friends,
// optionally filtered by a name keyword.
package com.beldetro.chat.core;

import com.beldetro.chat.exceptions.BeldeTroException;
import com.beldetro.chat.models.User;

import java.util.List;

public class UsersRequest {

    private final boolean mFriendsOnly;
    private final String mSearchKeyword;

    private UsersRequest(boolean friendsOnly, String searchKeyword) {
        mFriendsOnly = friendsOnly;
        mSearchKeyword = searchKeyword;
    }

    public List<User> fetch() throws BeldeTroException {
        return BeldeTro.fetchUsers(mFriendsOnly, mSearchKeyword);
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
