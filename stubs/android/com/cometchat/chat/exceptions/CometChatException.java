// Stand-in for the chat SDK's exception type: a code and a message.
package com.cometchat.chat.exceptions;

public class CometChatException extends Exception {

    private final String mCode;

    public CometChatException(String code, String message) {
        super(message);
        mCode = code;
    }
}
