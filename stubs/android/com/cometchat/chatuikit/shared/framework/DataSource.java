// Stand-in for the chat UI kit's data source: one fresh message template per message type, with no
// options until the app sets them.
package com.cometchat.chatuikit.shared.framework;

import com.cometchat.chatuikit.shared.models.CometChatMessageTemplate;

import java.util.ArrayList;
import java.util.List;

public class DataSource {

    public List<CometChatMessageTemplate> getMessageTemplates() {
        List<CometChatMessageTemplate> templates = new ArrayList<>();
        for (String type : new String[]{"text", "image", "video", "file", "audio"}) {
            templates.add(new CometChatMessageTemplate(type));
        }
        return templates;
    }
}
