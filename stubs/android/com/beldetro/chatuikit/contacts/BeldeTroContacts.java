// Stand-in for the chat UI kit's contacts screen: a title bar, Users/Groups tabs and the two lists;
// picking a user or a group calls the item listener.
package com.beldetro.chatuikit.contacts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beldetro.chat.models.Group;
import com.beldetro.chat.models.User;
import com.beldetro.chatuikit.groups.BeldeTroGroups;
import com.beldetro.chatuikit.shared.constants.UIKitConstants;
import com.beldetro.chatuikit.shared.resources.theme.Palette;
import com.beldetro.chatuikit.users.BeldeTroUsers;
import com.beldetro.chatuikit.users.UsersConfiguration;

public class BeldeTroContacts extends LinearLayout {

    private final TextView mToolbar;
    private final LinearLayout mTabs;
    private final BeldeTroUsers mUsersView;
    private final BeldeTroGroups mGroupsView;
    private OnItemSelection mOnItemSelection;

    public interface OnItemSelection {
        void onItemSelection(Context context, User user, Group group);
    }

    public BeldeTroContacts(Context context) {
        this(context, null);
    }

    public BeldeTroContacts(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Palette.getInstance().getBackground());
        mToolbar = new TextView(context);
        mToolbar.setText("Contacts");
        mToolbar.setTextSize(20);
        mToolbar.setTextColor(Palette.getInstance().getTextColor());
        mToolbar.setPadding(32, 24, 32, 24);
        addView(mToolbar);
        mTabs = new LinearLayout(context);
        addView(mTabs);
        mUsersView = new BeldeTroUsers(context);
        addView(mUsersView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        mGroupsView = new BeldeTroGroups(context);
        mGroupsView.setVisibility(GONE);
        addView(mGroupsView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addTab("Users", true);
        addTab("Groups", false);
        mUsersView.setOnUserClick(user -> {
            if (mOnItemSelection != null) {
                mOnItemSelection.onItemSelection(getContext(), user, null);
            }
        });
        mGroupsView.setOnGroupClick(group -> {
            if (mOnItemSelection != null) {
                mOnItemSelection.onItemSelection(getContext(), null, group);
            }
        });
    }

    private void addTab(String title, boolean users) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 24, 0, 24);
        tab.setTextColor(Palette.getInstance().getPrimary());
        tab.setOnClickListener(v -> {
            mUsersView.setVisibility(users ? VISIBLE : GONE);
            mGroupsView.setVisibility(users ? GONE : VISIBLE);
        });
        mTabs.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setUsersConfiguration(UsersConfiguration usersConfiguration) {
        mUsersView.setConfiguration(usersConfiguration);
    }

    public void hideToolbar(boolean hide) {
        mToolbar.setVisibility(hide ? GONE : VISIBLE);
    }

    /**
     * USER shows the users list alone, without tabs.
     */
    public void setTabVisibility(UIKitConstants.ContactsVisibilityMode mode) {
        boolean usersOnly = mode == UIKitConstants.ContactsVisibilityMode.USER;
        mTabs.setVisibility(usersOnly ? GONE : VISIBLE);
        mUsersView.setVisibility(VISIBLE);
        mGroupsView.setVisibility(GONE);
    }

    public void setOnItemClickListener(OnItemSelection onItemSelection) {
        mOnItemSelection = onItemSelection;
    }

    public BeldeTroUsers getUsersView() {
        return mUsersView;
    }

    public BeldeTroGroups getGroupsView() {
        return mGroupsView;
    }
}
