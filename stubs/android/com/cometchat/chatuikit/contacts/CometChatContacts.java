// Stand-in for the chat UI kit's contacts screen: a title bar and the users list, as
// ContactsVisibilityMode.USER shows it; picking a user calls the item listener.
package com.cometchat.chatuikit.contacts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cometchat.chat.models.Group;
import com.cometchat.chat.models.User;
import com.cometchat.chatuikit.groups.CometChatGroups;
import com.cometchat.chatuikit.shared.constants.UIKitConstants;
import com.cometchat.chatuikit.shared.resources.theme.Palette;
import com.cometchat.chatuikit.users.CometChatUsers;
import com.cometchat.chatuikit.users.UsersConfiguration;

public class CometChatContacts extends LinearLayout {

    private final TextView mToolbar;
    private final CometChatUsers mUsersView;
    private final CometChatGroups mGroupsView = new CometChatGroups();
    private OnItemSelection mOnItemSelection;

    public interface OnItemSelection {
        void onItemSelection(Context context, User user, Group group);
    }

    public CometChatContacts(Context context) {
        this(context, null);
    }

    public CometChatContacts(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Palette.getInstance().getBackground());
        mToolbar = new TextView(context);
        mToolbar.setText("Contacts");
        mToolbar.setTextSize(20);
        mToolbar.setTextColor(Palette.getInstance().getTextColor());
        mToolbar.setPadding(32, 24, 32, 24);
        addView(mToolbar);
        mUsersView = new CometChatUsers(context);
        addView(mUsersView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        // Only the users list is wired, so the listener always gets a null group, where the UI kit
        // passes the picked group from its groups tab.
        mUsersView.setOnUserClick(user -> {
            if (mOnItemSelection != null) {
                mOnItemSelection.onItemSelection(getContext(), user, null);
            }
        });
    }

    public void setUsersConfiguration(UsersConfiguration usersConfiguration) {
        mUsersView.setConfiguration(usersConfiguration);
    }

    public void hideToolbar(boolean hide) {
        mToolbar.setVisibility(hide ? GONE : VISIBLE);
    }

    /**
     * Kept only: USER, the one mode, is the users list alone that the stand-in shows.
     */
    public void setTabVisibility(UIKitConstants.ContactsVisibilityMode mode) {
    }

    public void setOnItemClickListener(OnItemSelection onItemSelection) {
        mOnItemSelection = onItemSelection;
    }

    public CometChatUsers getUsersView() {
        return mUsersView;
    }

    public CometChatGroups getGroupsView() {
        return mGroupsView;
    }
}
