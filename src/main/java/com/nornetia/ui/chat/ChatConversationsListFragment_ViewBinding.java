/*
 * Looks up the required conversations list view by its id in the given source view and stores it
 * on the list fragment; unbind later clears that reference.
 */
package com.nornetia.ui.chat;

import android.view.View;

import butterknife.internal.Utils;

import com.nornetia.R;
import com.nornetia.ui.base.BaseFragment_ViewBinding;
import com.cometchat.chatuikit.conversations.CometChatConversations;

public class ChatConversationsListFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ChatConversationsListFragment target;

  public ChatConversationsListFragment_ViewBinding(ChatConversationsListFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mCometChatConversations = Utils.findRequiredViewAsType(source, R.id.conversations, "field 'mCometChatConversations'", CometChatConversations.class);
  }

  @Override
  public void unbind() {
    ChatConversationsListFragment target = this.target;
    // A null target means unbind already ran; a second call throws rather than nulling fields of a
    // fragment that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCometChatConversations = null;

    super.unbind();
  }
}
