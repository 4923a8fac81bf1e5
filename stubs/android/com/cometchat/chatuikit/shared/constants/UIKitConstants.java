// Stand-in for the chat UI kit's constants: which tabs the contacts view shows (the stand-in has the
// users list alone).
package com.cometchat.chatuikit.shared.constants;

public class UIKitConstants {

    public enum ContactsVisibilityMode {
        USER
    }
}
