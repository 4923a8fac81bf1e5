/*
 * Shows the chat contacts screen limited to the users who are friends. onViewCreated builds a
 * users configuration with the loading, error and empty layouts, the status dot colour and the
 * avatar colour. It then limits list and search requests to friends, styles the list items, hides
 * the toolbar and shows only the user tab. Tapping an entry opens a conversation through
 * GenericActivity, passing the user and group to ChatConversationFragment.createBundle.
 */
package com.nornetia.ui.chat;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.nornetia.R;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.util.LogUtils;
import com.nornetia.util.UIUtils;
import com.cometchat.chat.core.UsersRequest;
import com.cometchat.chat.models.Group;
import com.cometchat.chat.models.User;
import com.cometchat.chatuikit.contacts.CometChatContacts;
import com.cometchat.chatuikit.shared.constants.UIKitConstants;
import com.cometchat.chatuikit.shared.views.CometChatAvatar.AvatarStyle;
import com.cometchat.chatuikit.shared.views.CometChatListItem.ListItemStyle;
import com.cometchat.chatuikit.shared.views.CometChatStatusIndicator.StatusIndicatorStyle;
import com.cometchat.chatuikit.users.UsersConfiguration;

public class ChatContactsListFragment extends BaseFragment {

    private static final String TAG = LogUtils.makeLogTag(ChatContactsListFragment.class);
    public static final String NAME = ChatContactsListFragment.class.getSimpleName();

    @BindView(R.id.contacts)
    protected CometChatContacts mCometChatContacts;

    public static ChatContactsListFragment newInstance() {
        return new ChatContactsListFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // mCometChatContacts is used in the steps below, so it must already be bound when super
        // returns.
        super.onViewCreated(view, savedInstanceState);

        UsersConfiguration usersConfiguration = new UsersConfiguration();
        usersConfiguration.setLoadingStateView(R.layout.chat_loading_view);
        usersConfiguration.setErrorStateView(R.layout.chat_contacts_error_view);
        usersConfiguration.setEmptyStateView(R.layout.chat_contacts_empty_view);

        StatusIndicatorStyle statusIndicatorStyle = new StatusIndicatorStyle();
        statusIndicatorStyle.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.green));
        usersConfiguration.setStatusIndicatorStyle(statusIndicatorStyle);

        AvatarStyle avatarStyle = new AvatarStyle();
        // Dark mode uses background_11 for the avatar's inner background; otherwise background_2
        // is used.
        avatarStyle.setInnerBackgroundColor(ContextCompat.getColor(getContext(), RemoteSetup.getSetup().isDarkMode() ? R.color.background_11 : R.color.background_2));
        usersConfiguration.setAvatarStyle(avatarStyle);

        mCometChatContacts.setUsersConfiguration(usersConfiguration);

        // One builder instance serves both the list and search, so search results are also limited
        // to friends.
        UsersRequest.UsersRequestBuilder usersRequestBuilder = new UsersRequest.UsersRequestBuilder().friendsOnly(true);
        mCometChatContacts.getUsersView().setUsersRequestBuilder(usersRequestBuilder);
        mCometChatContacts.getUsersView().setSearchRequestBuilder(usersRequestBuilder);
        // Error views are hidden on both the users and groups views.
        mCometChatContacts.getUsersView().hideError(true);

        mCometChatContacts.getGroupsView().hideError(true);

        ListItemStyle listItemStyle = new ListItemStyle();
        listItemStyle.setTitleAppearance(R.style.ItemListChatTitle);
        mCometChatContacts.getUsersView().setListItemStyle(listItemStyle);
        mCometChatContacts.getUsersView().hideSeparator(true);

        // Both views share the same style object, so a change to its title appearance affects
        // both. Only the users view has its separator hidden.
        mCometChatContacts.getGroupsView().setListItemStyle(listItemStyle);

        mCometChatContacts.hideToolbar(true);
        // Only the user tab is visible, even though the groups view is styled above.
        mCometChatContacts.setTabVisibility(UIKitConstants.ContactsVisibilityMode.USER);

        mCometChatContacts.setOnItemClickListener(new CometChatContacts.OnItemSelection() {
            @Override
            public void onItemSelection(Context context, User user, Group group) {
                // createBundle stores the user and group in ChatConversationFragment's static
                // fields rather than in the bundle, so the conversation screen shows the most
                // recently stored pair.
                UIUtils.startActivityFade(ChatContactsListFragment.this, GenericActivity.newInstance(GenericActivity.GenericType.CHAT_CONVERSATION, ChatConversationFragment.createBundle(user, group)));
            }
        });
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chat_contacts;
    }

}
