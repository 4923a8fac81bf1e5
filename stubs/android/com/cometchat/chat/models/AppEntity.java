// Stand-in for the chat SDK's common type of what a conversation is with: a user or a group.
package com.cometchat.chat.models;

public interface AppEntity {

    String getName();
}
