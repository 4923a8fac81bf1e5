/*
 * Connects ChatContactsListFragment's contacts view when it is built and clears it on unbind,
 * after its base class handles its own fields. findRequiredViewAsType throws when the contacts id
 * is missing or the view has another type.
 */
package com.nornetia.ui.chat;

import android.view.View;

import butterknife.internal.Utils;

import com.nornetia.R;
import com.nornetia.ui.base.BaseFragment_ViewBinding;
import com.cometchat.chatuikit.contacts.CometChatContacts;

public class ChatContactsListFragment_ViewBinding extends BaseFragment_ViewBinding {

    private ChatContactsListFragment target;

    public ChatContactsListFragment_ViewBinding(ChatContactsListFragment target, View source) {
        super(target, source);
        this.target = target;

        target.mCometChatContacts = Utils.findRequiredViewAsType(source, R.id.contacts, "field 'mCometChatContacts'", CometChatContacts.class);
    }

    @Override
    public void unbind() {
        ChatContactsListFragment target = this.target;
        // target is cleared on the first unbind, so a second call throws instead of clearing the
        // fields twice.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mCometChatContacts = null;
            super.unbind();
        }
    }

}
