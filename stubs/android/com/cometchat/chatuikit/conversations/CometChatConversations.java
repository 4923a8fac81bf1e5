// Stand-in for the chat UI kit's conversations screen: a card with a title bar and the logged-in
// user's conversations (name, last message, date, unread badge), refreshed on every change of the
// chat service while attached.
package com.cometchat.chatuikit.conversations;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cometchat.chat.core.CometChat;
import com.cometchat.chat.models.BaseMessage;
import com.cometchat.chat.models.Conversation;
import com.cometchat.chat.models.User;
import com.cometchat.chatuikit.messagelist.CometChatMessageList;
import com.cometchat.chatuikit.shared.interfaces.Function1;
import com.cometchat.chatuikit.shared.resources.theme.Palette;
import com.cometchat.chatuikit.shared.resources.utils.item_clickListener.OnItemClickListener;
import com.cometchat.chatuikit.shared.views.CometChatAvatar.AvatarStyle;
import com.cometchat.chatuikit.shared.views.CometChatBadge.BadgeStyle;
import com.cometchat.chatuikit.shared.views.CometChatDate.DateStyle;
import com.cometchat.chatuikit.shared.views.CometChatListItem.CometChatListItem;
import com.cometchat.chatuikit.shared.views.CometChatListItem.ListItemStyle;
import com.cometchat.chatuikit.shared.views.CometChatStateList;
import com.google.android.material.card.MaterialCardView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CometChatConversations extends MaterialCardView {

    private final TextView mToolbar;
    private final CometChatStateList mList;
    private final ConversationsViewModel mViewModel = new ConversationsViewModel(this);
    private final Runnable mChangeListener = () -> mViewModel.fetchConversation();
    private ConversationsStyle mStyle = new ConversationsStyle();
    private AvatarStyle mAvatarStyle;
    private ListItemStyle mListItemStyle;
    private DateStyle mDateStyle;
    private BadgeStyle mBadgeStyle = new BadgeStyle();
    private Function1<Conversation, String> mDatePattern;
    private OnItemClickListener<Conversation> mItemClickListener;
    private boolean mDisableSoundForMessages;

    public CometChatConversations(Context context) {
        this(context, null);
    }

    public CometChatConversations(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCardBackgroundColor(Palette.getInstance().getBackground());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        mToolbar = new TextView(context);
        mToolbar.setText("Chats");
        mToolbar.setTextSize(20);
        mToolbar.setTextColor(Palette.getInstance().getTextColor());
        mToolbar.setPadding(32, 24, 32, 24);
        content.addView(mToolbar);
        mList = new CometChatStateList(context);
        content.addView(mList, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setLoadingStateView(int layout) {
        mList.setLoadingStateView(layout);
    }

    public void setErrorStateView(int layout) {
        mList.setErrorStateView(layout);
    }

    public void setEmptyStateView(int layout) {
        mList.setEmptyStateView(layout);
    }

    /**
     * Kept only: the stand-in plays no sounds.
     */
    public void disableSoundForMessages(boolean disable) {
        mDisableSoundForMessages = disable;
    }

    public void setStyle(ConversationsStyle style) {
        mStyle = style;
        if (style.getSeparatorColor() != 0) {
            mList.setSeparatorColor(style.getSeparatorColor());
        }
    }

    public void setAvatarStyle(AvatarStyle avatarStyle) {
        mAvatarStyle = avatarStyle;
    }

    public void setListItemStyle(ListItemStyle listItemStyle) {
        mListItemStyle = listItemStyle;
    }

    public void setDateStyle(DateStyle dateStyle) {
        mDateStyle = dateStyle;
    }

    public void setBadgeStyle(BadgeStyle badgeStyle) {
        mBadgeStyle = badgeStyle;
    }

    public void hideError(boolean hide) {
        mList.hideError(hide);
    }

    public void hideToolbar(boolean hide) {
        mToolbar.setVisibility(hide ? GONE : VISIBLE);
    }

    public void setDatePattern(Function1<Conversation, String> datePattern) {
        mDatePattern = datePattern;
    }

    public void setItemClickListener(OnItemClickListener<Conversation> itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public ConversationsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        CometChat.addListener(mChangeListener);
        mViewModel.fetchConversation();
    }

    @Override
    protected void onDetachedFromWindow() {
        CometChat.removeListener(mChangeListener);
        super.onDetachedFromWindow();
    }

    void showError(String message) {
        mList.showError(message);
    }

    void showConversations(List<Conversation> conversations) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < conversations.size(); i++) {
            Conversation conversation = conversations.get(i);
            CometChatListItem row = new CometChatListItem(getContext());
            String name = conversation.getConversationWith().getName();
            row.setAvatar(name, mAvatarStyle);
            if (conversation.getConversationWith() instanceof User) {
                row.setStatus("online".equals(((User) conversation.getConversationWith()).getStatus()), mStyle.getOnlineStatusColor());
            }
            row.setTitle(name, mListItemStyle);
            row.setSubtitle(lastMessageText(conversation), mStyle.getLastMessageTextAppearance());
            // Without a pattern the date is the short time of day however old the message, where
            // the UI kit shows a day or date for older conversations.
            row.setDate(mDatePattern != null ? mDatePattern.apply(conversation)
                    : DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(conversation.getUpdatedAt() * 1000L)), mDateStyle);
            row.setBadge(conversation.getUnreadMessageCount(), mBadgeStyle);
            int position = i;
            row.setOnClickListener(v -> {
                if (mItemClickListener != null) {
                    mItemClickListener.OnItemClick(conversation, position);
                }
            });
            rows.add(row);
        }
        mList.setRows(rows);
    }

    /**
     * "You: " before one's own messages, and the sender's name in groups.
     */
    private static String lastMessageText(Conversation conversation) {
        BaseMessage message = conversation.getLastMessage();
        String prefix = message.getSender() == CometChat.getLoggedInUser() ? "You: "
                : conversation.getConversationType().equals("group") ? message.getSender().getName() + ": " : "";
        if (message.getDeletedAt() > 0) {
            return prefix + "This message was deleted";
        }
        return prefix + CometChatMessageList.text(message);
    }
}
