// Stand-in for the chat UI kit's composer style; the app sets nothing on it.
package com.cometchat.chatuikit.messagecomposer;

public class MessageComposerStyle {
}
