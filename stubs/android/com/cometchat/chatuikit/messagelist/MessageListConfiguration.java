// Stand-in for the chat UI kit's message list configuration: state layouts and the time pattern.
package com.cometchat.chatuikit.messagelist;

import com.cometchat.chat.models.BaseMessage;
import com.cometchat.chatuikit.shared.interfaces.Function1;
import com.cometchat.chatuikit.shared.models.StateViewsConfiguration;

public class MessageListConfiguration extends StateViewsConfiguration {

    private Function1<BaseMessage, String> mDatePattern;

    public Function1<BaseMessage, String> getDatePattern() {
        return mDatePattern;
    }

    public void setDatePattern(Function1<BaseMessage, String> datePattern) {
        mDatePattern = datePattern;
    }
}
