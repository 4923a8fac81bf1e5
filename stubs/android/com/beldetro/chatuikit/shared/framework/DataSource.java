// Stand-in for the chat UI kit's data source: one fresh message template per message type, with no
// options until the app sets them.
package com.beldetro.chatuikit.shared.framework;

import com.beldetro.chatuikit.shared.models.BeldeTroMessageTemplate;

import java.util.ArrayList;
import java.util.List;

public class DataSource {

    public List<BeldeTroMessageTemplate> getMessageTemplates() {
        List<BeldeTroMessageTemplate> templates = new ArrayList<>();
        for (String type : new String[]{"text", "image", "video", "file", "audio"}) {
            templates.add(new BeldeTroMessageTemplate(type));
        }
        return templates;
    }
}
