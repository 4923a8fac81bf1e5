/*
 * Shows one chat conversation using the CometChat messages component. The target reaches it
 * through the static fields sUser and sGroup that createBundle sets; the bundle returned is empty.
 * createBundle must therefore run before the fragment's view is created, and a later call changes
 * what any instance not yet created will open. onViewCreated configures the header, composer,
 * list, date formats and per-type message options, then opens the user chat or the group chat, or
 * exits if neither is set.
 */
package com.nornetia.ui.chat;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.nornetia.R;
import com.nornetia.model.TimeUnits;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.ui.author.user.UserForm;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.util.ColorUtils;
import com.nornetia.util.LogUtils;
import com.nornetia.util.UIUtils;
import com.cometchat.chat.models.Conversation;
import com.cometchat.chat.models.Group;
import com.cometchat.chat.models.User;
import com.cometchat.chatuikit.messagecomposer.MessageComposerConfiguration;
import com.cometchat.chatuikit.messagecomposer.MessageComposerStyle;
import com.cometchat.chatuikit.messageheader.MessageHeaderConfiguration;
import com.cometchat.chatuikit.messagelist.MessageListConfiguration;
import com.cometchat.chatuikit.messages.CometChatMessages;
import com.cometchat.chatuikit.shared.cometchatuikit.CometChatUIKit;
import com.cometchat.chatuikit.shared.models.CometChatMessageComposerAction;
import com.cometchat.chatuikit.shared.models.CometChatMessageOption;
import com.cometchat.chatuikit.shared.models.CometChatMessageTemplate;
import com.cometchat.chatuikit.shared.views.CometChatAvatar.AvatarStyle;
import com.cometchat.chatuikit.shared.views.CometChatDate.DateStyle;
import com.cometchat.chatuikit.shared.views.CometChatStatusIndicator.StatusIndicatorStyle;
import com.cometchat.chatuikit.shared.views.mediarecorder.MediaRecorderStyle;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class ChatConversationFragment extends BaseFragment {

    private static final String TAG = LogUtils.makeLogTag(ChatConversationFragment.class);
    public static final String NAME = ChatConversationFragment.class.getSimpleName();

    @BindView(R.id.messages)
    protected CometChatMessages mCometChatMessages;

    /**
     * Static, so shared by every instance. The profile click handler also reads it at click time,
     * not when the view is created.
     */
    private static User sUser;
    private static Group sGroup;

    /**
     * Both fields are cleared first so the previous target cannot linger. Type "group" puts the
     * conversation partner into sGroup, and any other type puts it into sUser. The cast throws if
     * the partner is not of the expected class.
     */
    public static Bundle createBundle(Conversation conversation) {
        Bundle bundle = new Bundle();

        sUser = null;
        sGroup = null;
        if (conversation.getConversationType().equals("group")) {
            sGroup = (Group) conversation.getConversationWith();
        } else {
            sUser = (User) conversation.getConversationWith();
        }

        return bundle;
    }

    /**
     * Both values are stored as given. When both are non-null, onViewCreated opens the user chat,
     * because sUser is checked first.
     */
    public static Bundle createBundle(User user, Group group) {
        Bundle bundle = new Bundle();

        sUser = user;
        sGroup = group;

        return bundle;
    }

    /**
     * The extras become the fragment's arguments, but onViewCreated reads none of them.
     */
    public static ChatConversationFragment newInstance(Bundle extras) {
        ChatConversationFragment fragment = new ChatConversationFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The activity's toolbar is hidden, and the messages header with its own back icon is
        // shown in its place.
        getActionBarToolbar().setVisibility(View.GONE);

        mCometChatMessages.hideDetails(true);

        MessageHeaderConfiguration messageHeaderConfiguration = new MessageHeaderConfiguration();
        // The header's back icon is the close button built by createBackIcon, which calls exit.
        messageHeaderConfiguration.setBackIconView(createBackIcon());

        StatusIndicatorStyle statusIndicatorStyle = new StatusIndicatorStyle();
        statusIndicatorStyle.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.green));
        messageHeaderConfiguration.setStatusIndicatorStyle(statusIndicatorStyle);

        AvatarStyle avatarStyle = new AvatarStyle();
        avatarStyle.setInnerBackgroundColor(ContextCompat.getColor(getContext(), RemoteSetup.getSetup().isDarkMode() ? R.color.background_11 : R.color.background_2));
        messageHeaderConfiguration.setAvatarStyle(avatarStyle);

        mCometChatMessages.setMessageHeaderConfiguration(messageHeaderConfiguration);

        MessageComposerConfiguration messageComposerConfiguration = new MessageComposerConfiguration();
        messageComposerConfiguration.setPlaceHolderText(getString(R.string.message));
        messageComposerConfiguration.setStyle(new MessageComposerStyle());
        // The attachment sheet always lists the same four actions in this order: gallery, camera,
        // file, audio. The context, user, group and id arguments are ignored.
        messageComposerConfiguration.setAttachmentOption((context, user, group, id) -> {
            List<CometChatMessageComposerAction> list = new ArrayList<>();
            list.add(addGalleryAction());
            list.add(addCameraAction());
            list.add(addFileAction());
            list.add(addAudioAction());
            return list;
        });

        // Colours for the voice recorder: a red record icon, the accent colour for submit, and the
        // popup icon colour for delete.
        MediaRecorderStyle mediaRecorderStyle = new MediaRecorderStyle();
        mediaRecorderStyle.setDeleteIconColor(ContextCompat.getColor(getContext(), R.color.icon_popup_color));
        mediaRecorderStyle.setSubmitIconTint(ColorUtils.getThemeAccent1Color(getContext()));
        mediaRecorderStyle.setSeekBarColor(ContextCompat.getColor(getContext(), R.color.text_2_color));
        mediaRecorderStyle.setRecordingChunkColor(ContextCompat.getColor(getContext(), R.color.text_2_color));
        mediaRecorderStyle.setPauseIconTint(ContextCompat.getColor(getContext(), R.color.text_11_color));
        mediaRecorderStyle.setPlayIconTint(ContextCompat.getColor(getContext(), R.color.text_11_color));
        mediaRecorderStyle.setVoiceRecordingIconTint(ContextCompat.getColor(getContext(), R.color.red));
        messageComposerConfiguration.setMediaRecorderStyle(mediaRecorderStyle);

        mCometChatMessages.setMessageComposerConfiguration(messageComposerConfiguration);

        MessageListConfiguration messageListConfiguration = new MessageListConfiguration();
        messageListConfiguration.setLoadingStateView(R.layout.chat_loading_view);
        messageListConfiguration.setErrorStateView(R.layout.chat_conversation_error_view);
        messageListConfiguration.setEmptyStateView(R.layout.chat_conversation_empty_view);

        // getSentAt is in seconds and DateTime expects milliseconds, so it is multiplied by 1000L;
        // for example, 90 becomes 90000 ms. The long literal keeps the product in long arithmetic.
        messageListConfiguration.setDatePattern(msg -> TimeUnits.dateTimeToHHMM(new DateTime(msg.getSentAt() * 1000L)));

        mCometChatMessages.setMessageListConfiguration(messageListConfiguration);

        mCometChatMessages.getMessageList().hideError(true);

        // The header view is looked up by id. If it is absent, no profile click is attached. The
        // click builds the profile from sUser; a group conversation has none and opens nothing.
        View profileView = mCometChatMessages.getMessageHeader().findViewById(R.id.headerDataItem);
        if (profileView != null) {
            profileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (sUser != null)
                        UIUtils.startActivityFade(ChatConversationFragment.this, GenericActivity.newInstance(GenericActivity.GenericType.USER, UserForm.createBundle(com.nornetia.model.user.User.toUser(sUser))));
                }
            });
        }

        DateStyle dateSeparatorStyle = new DateStyle();
        // The condition is negated here: light mode uses background_7 and dark mode uses
        // background_11.
        dateSeparatorStyle.setBackgroundColor(ContextCompat.getColor(getContext(), !RemoteSetup.getSetup().isDarkMode() ? R.color.background_7 : R.color.background_11));
        dateSeparatorStyle.setTextAppearance(R.style.ItemListChatSeparatorDate);
        mCometChatMessages.getMessageList().setDateSeparatorStyle(dateSeparatorStyle);

        // Separator labels use the same seconds-to-milliseconds conversion as the message time.
        mCometChatMessages.getMessageList().setDateSeparatorPattern(msg -> TimeUnits.chatSeparatorDateTimeToString(new DateTime(msg.getSentAt() * 1000L)));

        // Options are replaced only for text templates and the image, video, file and audio
        // templates. All other templates keep their existing options.
        List<CometChatMessageTemplate> templates = CometChatUIKit.getDataSource().getMessageTemplates();
        for (CometChatMessageTemplate template : templates) {
            if (template.getType().equals("text")) {
                template.setOptions((context, baseMessage, group) -> {
                    // A deleted message, one with deletedAt above zero, gets null instead of an
                    // option list.
                    if (baseMessage.getDeletedAt() > 0) {
                        return null;
                    }

                    List<CometChatMessageOption> options = new ArrayList<>();

                    //* Check if the message sender is the logged-in user
                    if (Chat.isLoggedUser(baseMessage.getSender())) {
                        //* Sent by LoggedIn user - Offer share, copy, edit and delete options to the user for their messages.
                        options.add(addShareOption());
                        options.add(addCopyOption());
                        options.add(addModifyOption());
                        options.add(addDeleteOption());
                    } else {
                        // Text messages from others offer only share and copy, with no edit or
                        // delete.
                        options.add(addShareOption());
                        options.add(addCopyOption());
                    }
                    return options;
                });
            } else if (template.getType().equals("image") || template.getType().equals("video")
                    || template.getType().equals("file") || template.getType().equals("audio")) {
                template.setOptions((context, baseMessage, group) -> {
                    // Media messages follow the same rule for deleted messages as text.
                    if (baseMessage.getDeletedAt() > 0) {
                        return null;
                    }

                    List<CometChatMessageOption> options = new ArrayList<>();

                    //* Check if the message sender is the logged-in user
                    if (Chat.isLoggedUser(baseMessage.getSender())) {
                        //* Sent by LoggedIn user - Offer share and delete options to the user for their media messages.
                        options.add(addShareOption());
                        options.add(addDeleteOption());
                    } else {
                        //* Sent by Interlocutor - Only a share option for received media.
                        options.add(addShareOption());
                    }
                    return options;
                });
            }
        }
        // The option lambdas run later, when a message's menu is built, so isLoggedUser compares
        // against whoever is logged in at that moment.
        mCometChatMessages.getMessageList().setTemplates(templates);

        // This runs after all the configuration above. With no user and no group, the screen
        // exits.
        if (sUser != null) {
            mCometChatMessages.setUser(sUser);
        } else if (sGroup != null) {
            mCometChatMessages.setGroup(sGroup);
        } else {
            exit();
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chat_conversation;
    }

    /**
     * The four composer actions share a title style and an icon tint and differ only in id, title
     * and icon.
     */
    private CometChatMessageComposerAction addGalleryAction() {
        CometChatMessageComposerAction cometChatMessageComposerAction = new CometChatMessageComposerAction();
        cometChatMessageComposerAction.setId("gallery");
        cometChatMessageComposerAction.setTitle(getString(R.string.photo_video));
        cometChatMessageComposerAction.setTitleAppearance(R.style.DialogBottomSheetTitle);
        cometChatMessageComposerAction.setIcon(R.drawable.ic_gallery_2);
        cometChatMessageComposerAction.setIconTintColor(ContextCompat.getColor(getContext(), R.color.icon_popup_color));
        return cometChatMessageComposerAction;
    }

    private CometChatMessageComposerAction addCameraAction() {
        CometChatMessageComposerAction cometChatMessageComposerAction = new CometChatMessageComposerAction();
        cometChatMessageComposerAction.setId("camera");
        cometChatMessageComposerAction.setTitle(getString(R.string.take_photo));
        cometChatMessageComposerAction.setTitleAppearance(R.style.DialogBottomSheetTitle);
        cometChatMessageComposerAction.setIcon(R.drawable.ic_camera_2);
        cometChatMessageComposerAction.setIconTintColor(ContextCompat.getColor(getContext(), R.color.icon_popup_color));
        return cometChatMessageComposerAction;
    }

    private CometChatMessageComposerAction addFileAction() {
        CometChatMessageComposerAction cometChatMessageComposerAction = new CometChatMessageComposerAction();
        cometChatMessageComposerAction.setId("file");
        cometChatMessageComposerAction.setTitle(getString(R.string.files_docs));
        cometChatMessageComposerAction.setTitleAppearance(R.style.DialogBottomSheetTitle);
        cometChatMessageComposerAction.setIcon(R.drawable.ic_file_2);
        cometChatMessageComposerAction.setIconTintColor(ContextCompat.getColor(getContext(), R.color.icon_popup_color));
        return cometChatMessageComposerAction;
    }

    private CometChatMessageComposerAction addAudioAction() {
        CometChatMessageComposerAction cometChatMessageComposerAction = new CometChatMessageComposerAction();
        cometChatMessageComposerAction.setId("audio");
        cometChatMessageComposerAction.setTitle(getString(R.string.files_audio));
        cometChatMessageComposerAction.setTitleAppearance(R.style.DialogBottomSheetTitle);
        cometChatMessageComposerAction.setIcon(R.drawable.ic_file_audio_2);
        cometChatMessageComposerAction.setIconTintColor(ContextCompat.getColor(getContext(), R.color.icon_popup_color));
        return cometChatMessageComposerAction;
    }

    /**
     * The four message options pass the same colours, the same 0 and the same null, and differ
     * only in id, title and icon.
     */
    private CometChatMessageOption addModifyOption() {
        return new CometChatMessageOption("edit", getString(R.string.modify),
                ContextCompat.getColor(getContext(), R.color.text_1_color), R.drawable.ic_modify_2,
                ContextCompat.getColor(getContext(), R.color.icon_popup_color), 0,
                ContextCompat.getColor(getContext(), R.color.background_5), null);
    }

    private CometChatMessageOption addCopyOption() {
        return new CometChatMessageOption("copy", getString(R.string.copy),
                ContextCompat.getColor(getContext(), R.color.text_1_color), R.drawable.ic_copy_2,
                ContextCompat.getColor(getContext(), R.color.icon_popup_color), 0,
                ContextCompat.getColor(getContext(), R.color.background_5), null);
    }

    private CometChatMessageOption addShareOption() {
        return new CometChatMessageOption("share", getString(R.string.share),
                ContextCompat.getColor(getContext(), R.color.text_1_color), R.drawable.ic_share_2,
                ContextCompat.getColor(getContext(), R.color.icon_popup_color), 0,
                ContextCompat.getColor(getContext(), R.color.background_5), null);
    }

    private CometChatMessageOption addDeleteOption() {
        return new CometChatMessageOption("delete", getString(R.string.delete),
                ContextCompat.getColor(getContext(), R.color.text_1_color), R.drawable.ic_delete_2,
                ContextCompat.getColor(getContext(), R.color.icon_popup_color), 0,
                ContextCompat.getColor(getContext(), R.color.background_5), null);
    }

    /**
     * Dark mode picks the white close icon. A click calls exit, the same step taken when no
     * conversation target is set.
     */
    private ImageView createBackIcon() {
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(RemoteSetup.getSetup().isDarkMode() ? R.drawable.ic_close_white_tb : R.drawable.ic_close_tb);
        imageView.setOnClickListener(view -> {
            exit();
        });
        return imageView;
    }

}
