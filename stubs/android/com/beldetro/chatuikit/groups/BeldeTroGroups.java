// Stand-in for the chat UI kit's groups list: the groups the logged-in user belongs to.
package com.beldetro.chatuikit.groups;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.beldetro.chat.core.BeldeTro;
import com.beldetro.chat.exceptions.BeldeTroException;
import com.beldetro.chat.models.Group;
import com.beldetro.chatuikit.shared.views.BeldeTroListItem.BeldeTroListItem;
import com.beldetro.chatuikit.shared.views.BeldeTroListItem.ListItemStyle;
import com.beldetro.chatuikit.shared.views.BeldeTroStateList;

import java.util.ArrayList;
import java.util.List;

public class BeldeTroGroups extends FrameLayout {

    private final BeldeTroStateList mList;
    private ListItemStyle mListItemStyle;
    private OnGroupClick mOnGroupClick;

    public interface OnGroupClick {
        void onGroupClick(Group group);
    }

    public BeldeTroGroups(Context context) {
        super(context);
        mList = new BeldeTroStateList(context);
        addView(mList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void hideError(boolean hide) {
        mList.hideError(hide);
    }

    public void setListItemStyle(ListItemStyle listItemStyle) {
        mListItemStyle = listItemStyle;
    }

    public void setOnGroupClick(OnGroupClick onGroupClick) {
        mOnGroupClick = onGroupClick;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        List<Group> groups;
        try {
            groups = BeldeTro.fetchJoinedGroups();
        } catch (BeldeTroException e) {
            mList.showError(e.getMessage());
            return;
        }
        List<View> rows = new ArrayList<>();
        for (Group group : groups) {
            BeldeTroListItem row = new BeldeTroListItem(getContext());
            row.setAvatar(group.getName(), null);
            row.setTitle(group.getName(), mListItemStyle);
            row.setSubtitle(group.getMembers().size() + " members", 0);
            row.setOnClickListener(v -> {
                if (mOnGroupClick != null) {
                    mOnGroupClick.onGroupClick(group);
                }
            });
            rows.add(row);
        }
        mList.setRows(rows);
    }
}
