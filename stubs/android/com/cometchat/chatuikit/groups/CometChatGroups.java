// Stand-in for the chat UI kit's groups list of the contacts view. The app shows the contacts' users
// alone (ContactsVisibilityMode.USER), so this list is never shown and only takes the app's settings.
package com.cometchat.chatuikit.groups;

import com.cometchat.chatuikit.shared.views.CometChatListItem.ListItemStyle;

public class CometChatGroups {

    public void hideError(boolean hide) {
    }

    public void setListItemStyle(ListItemStyle listItemStyle) {
    }
}
