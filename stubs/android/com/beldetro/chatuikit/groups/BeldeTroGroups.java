// Stand-in for the chat UI kit's groups list of the contacts view. The app shows the contacts' users
// alone (ContactsVisibilityMode.USER), so this list is never shown and only takes the app's settings.
package com.beldetro.chatuikit.groups;

import com.beldetro.chatuikit.shared.views.BeldeTroListItem.ListItemStyle;

public class BeldeTroGroups {

    public void hideError(boolean hide) {
    }

    public void setListItemStyle(ListItemStyle listItemStyle) {
    }
}
