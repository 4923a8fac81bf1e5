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
import com.beldetro.chat.core.UsersRequest;
import com.beldetro.chat.models.Group;
import com.beldetro.chat.models.User;
import com.beldetro.chatuikit.contacts.BeldeTroContacts;
import com.beldetro.chatuikit.shared.constants.UIKitConstants;
import com.beldetro.chatuikit.shared.views.BeldeTroAvatar.AvatarStyle;
import com.beldetro.chatuikit.shared.views.BeldeTroListItem.ListItemStyle;
import com.beldetro.chatuikit.shared.views.BeldeTroStatusIndicator.StatusIndicatorStyle;
import com.beldetro.chatuikit.users.UsersConfiguration;

/**
 * Contacts screen limited to the user's friends, showing only the users tab. Tapping an entry
 * opens a conversation.
 */
public class ChatContactsListFragment extends BaseFragment {

    private static final String TAG = LogUtils.makeLogTag(ChatContactsListFragment.class);
    public static final String NAME = ChatContactsListFragment.class.getSimpleName();

    @BindView(R.id.contacts)
    protected BeldeTroContacts mBeldeTroContacts;

    public static ChatContactsListFragment newInstance() {
        return new ChatContactsListFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loading, error and empty states use the app's own layouts.
        UsersConfiguration usersConfiguration = new UsersConfiguration();
        usersConfiguration.setLoadingStateView(R.layout.chat_loading_view);
        usersConfiguration.setErrorStateView(R.layout.chat_contacts_error_view);
        usersConfiguration.setEmptyStateView(R.layout.chat_contacts_empty_view);

        StatusIndicatorStyle statusIndicatorStyle = new StatusIndicatorStyle();
        statusIndicatorStyle.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.green));
        usersConfiguration.setStatusIndicatorStyle(statusIndicatorStyle);

        AvatarStyle avatarStyle = new AvatarStyle();
        // The avatar's inner background follows dark mode: background_11 when dark, background_2
        // otherwise.
        avatarStyle.setInnerBackgroundColor(ContextCompat.getColor(getContext(), RemoteSetup.getSetup().isDarkMode() ? R.color.background_11 : R.color.background_2));
        usersConfiguration.setAvatarStyle(avatarStyle);

        mBeldeTroContacts.setUsersConfiguration(usersConfiguration);

        // The same friends-only builder is used for the list and for search, so search results
        // stay limited to friends as well.
        UsersRequest.UsersRequestBuilder usersRequestBuilder = new UsersRequest.UsersRequestBuilder().friendsOnly(true);
        mBeldeTroContacts.getUsersView().setUsersRequestBuilder(usersRequestBuilder);
        mBeldeTroContacts.getUsersView().setSearchRequestBuilder(usersRequestBuilder);
        // Errors are hidden in both the users and groups views.
        mBeldeTroContacts.getUsersView().hideError(true);

        mBeldeTroContacts.getGroupsView().hideError(true);

        // One style instance is shared by the users and groups lists.
        ListItemStyle listItemStyle = new ListItemStyle();
        listItemStyle.setTitleAppearance(R.style.ItemListChatTitle);
        mBeldeTroContacts.getUsersView().setListItemStyle(listItemStyle);
        mBeldeTroContacts.getUsersView().hideSeparator(true);

        mBeldeTroContacts.getGroupsView().setListItemStyle(listItemStyle);

        mBeldeTroContacts.hideToolbar(true);
        // Only the users tab is visible; the groups view is still styled.
        mBeldeTroContacts.setTabVisibility(UIKitConstants.ContactsVisibilityMode.USER);

        mBeldeTroContacts.setOnItemClickListener(new BeldeTroContacts.OnItemSelection() {
            @Override
            public void onItemSelection(Context context, User user, Group group) {
                // createBundle keeps the user and group in static fields of
                // ChatConversationFragment and returns an empty Bundle. The conversation screen
                // reads those fields, not the arguments.
                UIUtils.startActivityFade(ChatContactsListFragment.this, GenericActivity.newInstance(GenericActivity.GenericType.CHAT_CONVERSATION, ChatConversationFragment.createBundle(user, group)));
            }
        });
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chat_contacts;
    }

}
