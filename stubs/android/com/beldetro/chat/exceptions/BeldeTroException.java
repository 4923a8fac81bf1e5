// Stand-in for the chat SDK's exception type: a code and a message.
package com.beldetro.chat.exceptions;

public class BeldeTroException extends Exception {

    private final String mCode;

    public BeldeTroException(String code, String message) {
        super(message);
        mCode = code;
    }
}
