// Stand-in for the chat UI kit's users list: a search field and the users its request builder asks
// the chat service for (the search builder while a keyword is typed).
package com.cometchat.chatuikit.users;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.cometchat.chat.core.UsersRequest;
import com.cometchat.chat.exceptions.CometChatException;
import com.cometchat.chat.models.User;
import com.cometchat.chatuikit.shared.resources.theme.Palette;
import com.cometchat.chatuikit.shared.views.CometChatListItem.CometChatListItem;
import com.cometchat.chatuikit.shared.views.CometChatListItem.ListItemStyle;
import com.cometchat.chatuikit.shared.views.CometChatStateList;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches users by calling the request builder's fetch directly on the UI thread: on attach, when
 * the users builder is replaced while attached, and after every keystroke in the search field.
 * Each result rebuilds all the rows. The kit's users list instead loads pages asynchronously
 * through fetchNext callbacks and adds more as the list scrolls.
 */
public class CometChatUsers extends LinearLayout {

    private final EditText mSearch;
    private final CometChatStateList mList;
    private UsersRequest.UsersRequestBuilder mUsersRequestBuilder = new UsersRequest.UsersRequestBuilder();
    private UsersRequest.UsersRequestBuilder mSearchRequestBuilder = new UsersRequest.UsersRequestBuilder();
    private UsersConfiguration mConfiguration = new UsersConfiguration();
    private ListItemStyle mListItemStyle;
    private OnUserClick mOnUserClick;

    public interface OnUserClick {
        void onUserClick(User user);
    }

    public CometChatUsers(Context context) {
        super(context);
        setOrientation(VERTICAL);
        mSearch = new EditText(context);
        mSearch.setHint("Search");
        mSearch.setSingleLine();
        mSearch.setTextColor(Palette.getInstance().getTextColor());
        mSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                fetch();
            }
        });
        addView(mSearch, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mList = new CometChatStateList(context);
        addView(mList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void setUsersRequestBuilder(UsersRequest.UsersRequestBuilder builder) {
        mUsersRequestBuilder = builder;
        if (isAttachedToWindow()) {
            fetch();
        }
    }

    public void setSearchRequestBuilder(UsersRequest.UsersRequestBuilder builder) {
        mSearchRequestBuilder = builder;
    }

    public void setConfiguration(UsersConfiguration configuration) {
        mConfiguration = configuration;
        mList.setLoadingStateView(configuration.getLoadingStateView());
        mList.setErrorStateView(configuration.getErrorStateView());
        mList.setEmptyStateView(configuration.getEmptyStateView());
    }

    public void hideError(boolean hide) {
        mList.hideError(hide);
    }

    public void setListItemStyle(ListItemStyle listItemStyle) {
        mListItemStyle = listItemStyle;
    }

    public void hideSeparator(boolean hide) {
        mList.hideSeparator(hide);
    }

    public void setOnUserClick(OnUserClick onUserClick) {
        mOnUserClick = onUserClick;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        fetch();
    }

    private void fetch() {
        String keyword = mSearch.getText().toString().trim();
        List<User> users;
        try {
            users = keyword.isEmpty() ? mUsersRequestBuilder.setSearchKeyword(null).build().fetch()
                    : mSearchRequestBuilder.setSearchKeyword(keyword).build().fetch();
        } catch (CometChatException e) {
            mList.showError(e.getMessage());
            return;
        }
        List<View> rows = new ArrayList<>();
        for (User user : users) {
            CometChatListItem row = new CometChatListItem(getContext());
            row.setAvatar(user.getName(), mConfiguration.getAvatarStyle());
            row.setStatus("online".equals(user.getStatus()), mConfiguration.getStatusIndicatorStyle() != null
                    ? mConfiguration.getStatusIndicatorStyle().getBackgroundColor() : 0);
            row.setTitle(user.getName(), mListItemStyle);
            row.setOnClickListener(v -> {
                if (mOnUserClick != null) {
                    mOnUserClick.onUserClick(user);
                }
            });
            rows.add(row);
        }
        mList.setRows(rows);
    }
}
