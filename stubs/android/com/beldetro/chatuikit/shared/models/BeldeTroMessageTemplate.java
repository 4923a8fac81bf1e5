// Stand-in for the chat UI kit's message template: a message type and the options its messages
// offer.
package com.beldetro.chatuikit.shared.models;

import android.content.Context;

import com.beldetro.chat.models.BaseMessage;
import com.beldetro.chat.models.Group;
import com.beldetro.chatuikit.shared.interfaces.Function3;

import java.util.List;

public class BeldeTroMessageTemplate {

    private final String mType;
    private Function3<Context, BaseMessage, Group, List<BeldeTroMessageOption>> mOptions;

    public BeldeTroMessageTemplate(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }

    public void setOptions(Function3<Context, BaseMessage, Group, List<BeldeTroMessageOption>> options) {
        mOptions = options;
    }

    /**
     * The options for one message, or null when there are none.
     */
    public List<BeldeTroMessageOption> getOptions(Context context, BaseMessage message, Group group) {
        return mOptions == null ? null : mOptions.apply(context, message, group);
    }
}
