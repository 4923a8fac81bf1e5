// Stand-in for the chat UI kit's constants: which tabs the contacts view shows.
package com.beldetro.chatuikit.shared.constants;

public class UIKitConstants {

    public enum ContactsVisibilityMode {
        USER_AND_GROUP, USER
    }
}
