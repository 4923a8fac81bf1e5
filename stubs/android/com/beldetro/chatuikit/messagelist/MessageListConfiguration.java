// Stand-in for the chat UI kit's message list configuration: state layouts and the time pattern.
package com.beldetro.chatuikit.messagelist;

import com.beldetro.chat.models.BaseMessage;
import com.beldetro.chatuikit.shared.interfaces.Function1;
import com.beldetro.chatuikit.shared.models.StateViewsConfiguration;

public class MessageListConfiguration extends StateViewsConfiguration {

    private Function1<BaseMessage, String> mDatePattern;

    public Function1<BaseMessage, String> getDatePattern() {
        return mDatePattern;
    }

    public void setDatePattern(Function1<BaseMessage, String> datePattern) {
        mDatePattern = datePattern;
    }
}
