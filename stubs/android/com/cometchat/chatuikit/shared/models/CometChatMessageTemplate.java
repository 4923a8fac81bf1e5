// Stand-in for the chat UI kit's message template: a message type and the options its messages
// offer.
package com.cometchat.chatuikit.shared.models;

import android.content.Context;

import com.cometchat.chat.models.BaseMessage;
import com.cometchat.chat.models.Group;
import com.cometchat.chatuikit.shared.interfaces.Function3;

import java.util.List;

public class CometChatMessageTemplate {

    private final String mType;
    private Function3<Context, BaseMessage, Group, List<CometChatMessageOption>> mOptions;

    public CometChatMessageTemplate(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }

    public void setOptions(Function3<Context, BaseMessage, Group, List<CometChatMessageOption>> options) {
        mOptions = options;
    }

    /**
     * The options for one message, or null when there are none.
     */
    public List<CometChatMessageOption> getOptions(Context context, BaseMessage message, Group group) {
        return mOptions == null ? null : mOptions.apply(context, message, group);
    }
}
