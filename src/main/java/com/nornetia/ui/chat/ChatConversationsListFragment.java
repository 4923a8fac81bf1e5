/*
 * Shows the list of chat conversations using the chat UI kit's conversations view, with local
 * colours, state layouts, text styles, a date formatter and a click handler set in onCreateView.
 * Tapping a row opens that conversation in a GenericActivity. While attached, the fragment is
 * registered on the default EventBus, so a RefreshChatConversationsListEvent (posted by
 * ChatFragment after a successful chat login) makes the view model fetch conversations again on
 * the main thread.
 */
package com.nornetia.ui.chat;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.nornetia.R;
import com.nornetia.model.TimeUnits;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.util.ColorUtils;
import com.nornetia.util.LogUtils;
import com.nornetia.util.UIUtils;
import com.cometchat.chat.models.Conversation;
import com.cometchat.chatuikit.conversations.CometChatConversations;
import com.cometchat.chatuikit.conversations.ConversationsStyle;
import com.cometchat.chatuikit.shared.resources.utils.item_clickListener.OnItemClickListener;
import com.cometchat.chatuikit.shared.views.CometChatAvatar.AvatarStyle;
import com.cometchat.chatuikit.shared.views.CometChatBadge.BadgeStyle;
import com.cometchat.chatuikit.shared.views.CometChatDate.DateStyle;
import com.cometchat.chatuikit.shared.views.CometChatListItem.ListItemStyle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.DateTime;

public class ChatConversationsListFragment extends BaseFragment {
    private final static String TAG = LogUtils.makeLogTag(ChatConversationsListFragment.class);
    public final static String NAME = ChatConversationsListFragment.class.getSimpleName();

    @BindView(R.id.conversations) protected CometChatConversations mCometChatConversations;


    public static ChatConversationsListFragment newInstance() {
        return new ChatConversationsListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The super call must come first: every call below uses mCometChatConversations, which has
        // to be bound by the time it returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        mCometChatConversations.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.background_1));
        mCometChatConversations.setLoadingStateView(R.layout.chat_loading_view);
        mCometChatConversations.setErrorStateView(R.layout.chat_conversations_error_view);
        mCometChatConversations.setEmptyStateView(R.layout.chat_conversations_empty_view);
        // Passing false leaves message sounds enabled.
        mCometChatConversations.disableSoundForMessages(false);

        ConversationsStyle conversationsStyle = new ConversationsStyle();
        conversationsStyle.setTypingIndicatorTextAppearance(R.style.ItemListChatTitleTypingIndicator);
        conversationsStyle.setOnlineStatusColor(ContextCompat.getColor(getContext(), R.color.green));
        conversationsStyle.setSeparatorColor(ContextCompat.getColor(getContext(), R.color.divider));
        conversationsStyle.setLastMessageTextAppearance(R.style.ItemListChatSubTitle);
        mCometChatConversations.setStyle(conversationsStyle);

        AvatarStyle avatarStyle = new AvatarStyle();
        // The avatar's inner background follows the remote setup's dark mode flag: background_11
        // in dark mode, background_2 otherwise.
        avatarStyle.setInnerBackgroundColor(ContextCompat.getColor(getContext(), RemoteSetup.getSetup().isDarkMode() ? R.color.background_11 : R.color.background_2));
        mCometChatConversations.setAvatarStyle(avatarStyle);

        ListItemStyle listItemStyle = new ListItemStyle();
        listItemStyle.setTitleAppearance(R.style.ItemListChatTitle);
        mCometChatConversations.setListItemStyle(listItemStyle);

        DateStyle dateStyle = new DateStyle();
        dateStyle.setTextAppearance(R.style.ItemListChatDate);
        mCometChatConversations.setDateStyle(dateStyle);

        // The factor 1000L turns the seconds value into milliseconds for DateTime and keeps the
        // product in long arithmetic, so 1,700,000,000 s becomes 1,700,000,000,000 ms with no int
        // overflow; the formatted text is then lowercased.
        mCometChatConversations.setDatePattern(conversation ->
                TimeUnits.dateTimeToString(new DateTime(conversation.getUpdatedAt() * 1000L), true, false, true, false, false, false, false, false, true).toLowerCase());

        BadgeStyle badgeStyle = new BadgeStyle();
        badgeStyle.setTextColor(Color.WHITE);
        badgeStyle.setBorderWidth(0);
        badgeStyle.setBackgroundColor(ColorUtils.getThemeAccent1Color(getContext()));
        mCometChatConversations.setBadgeStyle(badgeStyle);

        // With the kit's own error display and toolbar hidden, only the error layout set above and
        // the host's app bar are shown.
        mCometChatConversations.hideError(true);
        mCometChatConversations.hideToolbar(true);

        // The click ignores position and builds the launch bundle from the tapped Conversation
        // alone.
        mCometChatConversations.setItemClickListener(new OnItemClickListener<Conversation>() {
            @Override
            public void OnItemClick(Conversation conversation, int position) {
                UIUtils.startActivityFade(ChatConversationsListFragment.this, GenericActivity.newInstance(GenericActivity.GenericType.CHAT_CONVERSATION,
                        ChatConversationFragment.createBundle(conversation)));
            }
        });

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registration here and unregistration in onDetach are paired, so events are delivered
        // only while the fragment is attached and it is never registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }

    /**
     * Runs on the main thread because it drives the list view's view model directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshChatConversationsListEvent event) {
        LogUtils.LOGD(TAG, "RefreshChatConversationsListEvent received:");
        mCometChatConversations.getViewModel().fetchConversation();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chat_conversations;
    }
}
