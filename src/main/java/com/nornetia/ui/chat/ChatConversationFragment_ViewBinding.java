/*
 * Looks up the required messages view by its id in the given source view and stores it on the
 * conversation fragment; unbind later clears that reference.
 */
package com.nornetia.ui.chat;

import android.view.View;

import butterknife.internal.Utils;

import com.nornetia.R;
import com.nornetia.ui.base.BaseFragment_ViewBinding;
import com.cometchat.chatuikit.messages.CometChatMessages;

public class ChatConversationFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ChatConversationFragment target;

  public ChatConversationFragment_ViewBinding(ChatConversationFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mCometChatMessages = Utils.findRequiredViewAsType(source, R.id.messages, "field 'mCometChatMessages'", CometChatMessages.class);
  }

  @Override
  public void unbind() {
    ChatConversationFragment target = this.target;
    // A null target means unbind already ran, so a second call fails at once instead of touching a
    // released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCometChatMessages = null;

    super.unbind();
  }
}
