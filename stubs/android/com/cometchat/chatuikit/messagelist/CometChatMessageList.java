// Stand-in for the chat UI kit's message list: the conversation's messages oldest first, with a
// date separator before each new day, own messages on the right; a long press on a message shows
// the options its type's template gives, and the kit acts on the options the app leaves to it (edit,
// copy, share, delete). It marks the conversation read and follows every change of the chat service
// while attached.
package com.cometchat.chatuikit.messagelist;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cometchat.chat.core.CometChat;
import com.cometchat.chat.exceptions.CometChatException;
import com.cometchat.chat.models.BaseMessage;
import com.cometchat.chat.models.Group;
import com.cometchat.chat.models.User;
import com.cometchat.chatuikit.shared.cometchatuikit.CometChatUIKit;
import com.cometchat.chatuikit.shared.interfaces.Function1;
import com.cometchat.chatuikit.shared.models.CometChatMessageOption;
import com.cometchat.chatuikit.shared.models.CometChatMessageTemplate;
import com.cometchat.chatuikit.shared.resources.theme.Palette;
import com.cometchat.chatuikit.shared.views.CometChatDate.DateStyle;
import com.cometchat.chatuikit.shared.views.CometChatStateList;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CometChatMessageList extends LinearLayout {

    private final CometChatStateList mList;
    private final LinearLayout mOptions;
    private final Runnable mChangeListener = this::load;
    private Function1<BaseMessage, String> mDatePattern;
    private Function1<BaseMessage, String> mDateSeparatorPattern;
    private DateStyle mDateSeparatorStyle = new DateStyle();
    private List<CometChatMessageTemplate> mTemplates = CometChatUIKit.getDataSource().getMessageTemplates();
    private String mReceiverType;
    private String mReceiverId;
    private Group mGroup;
    private CometChatMessageOption.OnClick mOnEdit;

    public CometChatMessageList(Context context) {
        super(context);
        setOrientation(VERTICAL);
        mList = new CometChatStateList(context);
        mList.hideSeparator(true);
        addView(mList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        mOptions = new LinearLayout(context);
        mOptions.setOrientation(VERTICAL);
        mOptions.setVisibility(GONE);
        addView(mOptions, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setConfiguration(MessageListConfiguration configuration) {
        mList.setLoadingStateView(configuration.getLoadingStateView());
        mList.setErrorStateView(configuration.getErrorStateView());
        mList.setEmptyStateView(configuration.getEmptyStateView());
        mDatePattern = configuration.getDatePattern();
    }

    public void hideError(boolean hide) {
        mList.hideError(hide);
    }

    public void setDateSeparatorStyle(DateStyle dateSeparatorStyle) {
        mDateSeparatorStyle = dateSeparatorStyle;
    }

    public void setDateSeparatorPattern(Function1<BaseMessage, String> dateSeparatorPattern) {
        mDateSeparatorPattern = dateSeparatorPattern;
    }

    public void setTemplates(List<CometChatMessageTemplate> templates) {
        mTemplates = templates;
    }

    /**
     * Called with the message whose "edit" option was picked.
     */
    public void setOnEdit(CometChatMessageOption.OnClick onEdit) {
        mOnEdit = onEdit;
    }

    public void setUser(User user) {
        mReceiverType = "user";
        mReceiverId = user.getUid();
        mGroup = null;
        load();
    }

    public void setGroup(Group group) {
        mReceiverType = "group";
        mReceiverId = group.getGuid();
        mGroup = group;
        load();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        CometChat.addListener(mChangeListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        CometChat.removeListener(mChangeListener);
        super.onDetachedFromWindow();
    }

    /**
     * Each call fetches the whole conversation again, marks it read and rebuilds every row, and it
     * runs on every change the in-memory service reports while the view is attached. The UI kit
     * instead loads messages in pages through a request and updates single rows from its message
     * listeners.
     */
    private void load() {
        if (mReceiverId == null) {
            return;
        }
        List<BaseMessage> messages;
        try {
            CometChat.markAsRead(mReceiverType, mReceiverId);
            messages = CometChat.fetchMessages(mReceiverType, mReceiverId);
        } catch (CometChatException e) {
            mList.showError(e.getMessage());
            return;
        }
        List<View> rows = new ArrayList<>();
        int lastDay = -1;
        for (BaseMessage message : messages) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(message.getSentAt() * 1000L);
            int day = calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
            if (day != lastDay) {
                lastDay = day;
                rows.add(createDateSeparator(message));
            }
            rows.add(createMessageRow(message));
        }
        mList.setRows(rows);
        mList.scrollToBottom();
    }

    private View createDateSeparator(BaseMessage message) {
        TextView separator = new TextView(getContext());
        separator.setText(mDateSeparatorPattern != null ? mDateSeparatorPattern.apply(message)
                : DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(message.getSentAt() * 1000L)));
        separator.setTextColor(Palette.getInstance().getTextColor());
        if (mDateSeparatorStyle.getTextAppearance() != 0) {
            separator.setTextAppearance(mDateSeparatorStyle.getTextAppearance());
        }
        separator.setBackgroundColor(mDateSeparatorStyle.getBackgroundColor());
        separator.setPadding(24, 8, 24, 8);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.setMargins(0, 16, 0, 16);
        separator.setLayoutParams(params);
        return separator;
    }

    private View createMessageRow(BaseMessage message) {
        boolean mine = message.getSender() == CometChat.getLoggedInUser();
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(VERTICAL);
        row.setGravity(mine ? Gravity.END : Gravity.START);
        row.setPadding(24, 8, 24, 8);
        LayoutParams wrap = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (mGroup != null && !mine) {
            TextView sender = new TextView(getContext());
            sender.setText(message.getSender().getName());
            sender.setTextColor(Palette.getInstance().getAccent());
            row.addView(sender, wrap);
        }
        TextView bubble = new TextView(getContext());
        if (message.getDeletedAt() > 0) {
            bubble.setText("This message was deleted");
            bubble.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
        } else {
            bubble.setText(text(message));
        }
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(24);
        background.setColor(mine ? Palette.getInstance().getPrimary() : Palette.getInstance().getSecondaryBackground());
        bubble.setBackground(background);
        bubble.setTextColor(mine ? 0xFFFFFFFF : Palette.getInstance().getTextColor());
        bubble.setPadding(24, 16, 24, 16);
        bubble.setOnLongClickListener(v -> {
            showOptions(message);
            return true;
        });
        row.addView(bubble, wrap);
        TextView time = new TextView(getContext());
        time.setText(mDatePattern != null ? mDatePattern.apply(message)
                : DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(message.getSentAt() * 1000L)));
        time.setTextColor(0xFF9E9E9E);
        time.setTextSize(11);
        row.addView(time, wrap);
        return row;
    }

    /**
     * Nothing shows when the message's template gives no options.
     */
    private void showOptions(BaseMessage message) {
        mOptions.removeAllViews();
        List<CometChatMessageOption> options = null;
        for (CometChatMessageTemplate template : mTemplates) {
            if (template.getType().equals(message.getType())) {
                options = template.getOptions(getContext(), message, mGroup);
            }
        }
        if (options == null || options.isEmpty()) {
            mOptions.setVisibility(GONE);
            return;
        }
        for (CometChatMessageOption option : options) {
            LinearLayout optionRow = new LinearLayout(getContext());
            optionRow.setGravity(Gravity.CENTER_VERTICAL);
            optionRow.setPadding(32, 24, 32, 24);
            optionRow.setBackgroundColor(option.getBackgroundColor());
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(option.getIcon());
            icon.setColorFilter(option.getIconTintColor());
            optionRow.addView(icon, new LayoutParams(48, 48));
            TextView title = new TextView(getContext());
            title.setText(option.getTitle());
            if (option.getTitleAppearance() != 0) {
                title.setTextAppearance(option.getTitleAppearance());
            }
            title.setTextColor(option.getTitleColor());
            title.setPadding(32, 0, 0, 0);
            optionRow.addView(title);
            optionRow.setOnClickListener(v -> {
                mOptions.setVisibility(GONE);
                if (option.getOnClick() != null) {
                    option.getOnClick().onClick(message);
                } else {
                    act(option.getId(), message);
                }
            });
            mOptions.addView(optionRow);
        }
        mOptions.setVisibility(VISIBLE);
    }

    /**
     * Share sends the text, for media its url. An option of another id does nothing.
     */
    private void act(String id, BaseMessage message) {
        try {
            switch (id) {
                case "edit":
                    mOnEdit.onClick(message);
                    break;
                case "copy":
                    getContext().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, message.getText()));
                    break;
                case "share":
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message.getText());
                    getContext().startActivity(Intent.createChooser(send, null));
                    break;
                case "delete":
                    CometChat.deleteMessage(message);
                    break;
            }
        } catch (CometChatException e) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A text message's text; a media message's type and file name.
     */
    public static String text(BaseMessage message) {
        return message.getType().equals("text") ? message.getText() : "[" + message.getType() + "] " + Uri.parse(message.getText()).getLastPathSegment();
    }

}
