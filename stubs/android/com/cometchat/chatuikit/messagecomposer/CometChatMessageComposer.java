// Stand-in for the chat UI kit's composer: an attachment button that lists the configured actions
// (each starts the device's picker through MediaPickerFragment), a text field and a send button that
// sends its text to the conversation, or replaces the text of the message being edited.
package com.cometchat.chatuikit.messagecomposer;

import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.cometchat.chat.core.CometChat;
import com.cometchat.chat.exceptions.CometChatException;
import com.cometchat.chat.models.BaseMessage;
import com.cometchat.chat.models.Group;
import com.cometchat.chat.models.User;
import com.cometchat.chatuikit.shared.models.CometChatMessageComposerAction;
import com.cometchat.chatuikit.shared.resources.theme.Palette;

import java.util.HashMap;
import java.util.List;

public class CometChatMessageComposer extends LinearLayout {

    private final LinearLayout mActions;
    private final EditText mInput;
    private MessageComposerConfiguration mConfiguration = new MessageComposerConfiguration();
    private User mUser;
    private Group mGroup;
    private BaseMessage mEditing;

    public CometChatMessageComposer(Context context) {
        super(context);
        setOrientation(VERTICAL);
        mActions = new LinearLayout(context);
        mActions.setOrientation(VERTICAL);
        mActions.setVisibility(GONE);
        addView(mActions, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(16, 8, 16, 8);
        TextView attach = new TextView(context);
        attach.setText("+");
        attach.setTextSize(24);
        attach.setPadding(16, 0, 16, 0);
        attach.setTextColor(Palette.getInstance().getAccent());
        attach.setOnClickListener(v -> toggleActions());
        bar.addView(attach);
        mInput = new EditText(context);
        mInput.setTextColor(Palette.getInstance().getTextColor());
        bar.addView(mInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView send = new TextView(context);
        send.setText("Send");
        send.setPadding(16, 0, 16, 0);
        send.setTextColor(Palette.getInstance().getPrimary());
        send.setOnClickListener(v -> send());
        bar.addView(send);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setConfiguration(MessageComposerConfiguration configuration) {
        mConfiguration = configuration;
        mInput.setHint(configuration.getPlaceHolderText());
    }

    public void setUser(User user) {
        mUser = user;
        mGroup = null;
    }

    public void setGroup(Group group) {
        mGroup = group;
        mUser = null;
    }

    private String receiverType() {
        return mUser != null ? "user" : "group";
    }

    private String receiverId() {
        return mUser != null ? mUser.getUid() : mGroup.getGuid();
    }

    /**
     * Puts the message's text into the field; the next send replaces it.
     */
    public void edit(BaseMessage message) {
        mEditing = message;
        mInput.setText(message.getText());
    }

    private void send() {
        String text = mInput.getText().toString().trim();
        if (text.isEmpty() || (mUser == null && mGroup == null)) {
            return;
        }
        // Sending and editing finish synchronously here and report a failure as a toast, where the
        // SDK returns results through callbacks.
        try {
            if (mEditing != null) {
                CometChat.editMessage(mEditing, text);
                mEditing = null;
            } else {
                CometChat.sendMessage("text", receiverType(), receiverId(), text);
            }
            mInput.setText("");
        } catch (CometChatException e) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void toggleActions() {
        // The actions open as rows above the input bar rather than in the UI kit's action sheet,
        // and tapping + again hides them.
        if (mActions.getVisibility() == VISIBLE || mConfiguration.getAttachmentOption() == null) {
            mActions.setVisibility(GONE);
            return;
        }
        mActions.removeAllViews();
        List<CometChatMessageComposerAction> actions = mConfiguration.getAttachmentOption().apply(getContext(), mUser, mGroup, new HashMap<>());
        for (CometChatMessageComposerAction action : actions) {
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(32, 24, 32, 24);
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(action.getIcon());
            icon.setColorFilter(action.getIconTintColor());
            row.addView(icon, new LayoutParams(48, 48));
            TextView title = new TextView(getContext());
            title.setText(action.getTitle());
            title.setTextColor(Palette.getInstance().getTextColor());
            if (action.getTitleAppearance() != 0) {
                title.setTextAppearance(action.getTitleAppearance());
            }
            title.setPadding(32, 0, 0, 0);
            row.addView(title);
            row.setOnClickListener(v -> {
                mActions.setVisibility(GONE);
                MediaPickerFragment.pick((FragmentActivity) getContext(), action.getId(), receiverType(), receiverId());
            });
            mActions.addView(row);
        }
        mActions.setVisibility(VISIBLE);
    }
}
