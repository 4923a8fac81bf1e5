// Stand-in for the chat SDK's entry point: an in-memory chat service (users, friends, groups,
// messages, read state, login by uid) seeded from seed.json beside this class.
package com.cometchat.chat.core;

import com.cometchat.chat.exceptions.CometChatException;
import com.cometchat.chat.models.AppEntity;
import com.cometchat.chat.models.BaseMessage;
import com.cometchat.chat.models.Conversation;
import com.cometchat.chat.models.Group;
import com.cometchat.chat.models.User;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CometChat {

    private static final Map<String, User> sUsers = new LinkedHashMap<>();
    private static final Map<String, Set<String>> sFriends = new HashMap<>();
    private static final Map<String, Group> sGroups = new LinkedHashMap<>();
    private static final List<BaseMessage> sMessages = new ArrayList<>();
    private static final List<Runnable> sListeners = new ArrayList<>();
    private static User sLoggedInUser;
    private static JSONObject sMetaInfo;
    private static long sLastMessageId;

    public static abstract class CallbackListener<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(CometChatException e);
    }

    public static void setMetaInfo(JSONObject metaInfo) {
        sMetaInfo = metaInfo;
    }

    /**
     * Clears everything (listeners too) and loads the seed; nobody is logged in afterwards.
     */
    public static void init(CallbackListener<String> listener) {
        // The SDK's init takes a context, an app ID and app settings, and reports through the
        // listener once the service answers. This stub has none of those parameters, empties all
        // in-memory state, loads the bundled seed and calls the listener before returning.
        sListeners.clear();
        sUsers.clear();
        sFriends.clear();
        sGroups.clear();
        sMessages.clear();
        sLoggedInUser = null;
        sLastMessageId = 0;
        try (InputStream in = CometChat.class.getResourceAsStream("seed.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            loadSeed(new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            listener.onError(new CometChatException("ERR_INIT", "Cannot load the chat data: " + e));
            return;
        }
        listener.onSuccess("Init completed");
    }

    private static void loadSeed(JSONObject seed) throws Exception {
        JSONArray users = seed.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject u = users.getJSONObject(i);
            sUsers.put(u.getString("uid"), new User(u.getString("uid"), u.getString("name"), u.getString("status")));
            sFriends.put(u.getString("uid"), new HashSet<>());
        }
        JSONArray friends = seed.getJSONArray("friends");
        for (int i = 0; i < friends.length(); i++) {
            JSONArray pair = friends.getJSONArray(i);
            sFriends.get(pair.getString(0)).add(pair.getString(1));
            sFriends.get(pair.getString(1)).add(pair.getString(0));
        }
        JSONArray groups = seed.getJSONArray("groups");
        for (int i = 0; i < groups.length(); i++) {
            JSONObject g = groups.getJSONObject(i);
            List<String> members = new ArrayList<>();
            JSONArray m = g.getJSONArray("members");
            for (int j = 0; j < m.length(); j++) {
                members.add(m.getString(j));
            }
            sGroups.put(g.getString("guid"), new Group(g.getString("guid"), g.getString("name"), members));
        }
        long now = System.currentTimeMillis() / 1000L;
        JSONArray messages = seed.getJSONArray("messages");
        for (int i = 0; i < messages.length(); i++) {
            JSONObject m = messages.getJSONObject(i);
            long sentAt = now - m.getLong("minutesAgo") * 60L;
            BaseMessage message = new BaseMessage(++sLastMessageId, m.optString("type", "text"), m.getString("text"),
                    sUsers.get(m.getString("sender")), m.getString("receiverType"), m.getString("receiver"), sentAt);
            if (m.optBoolean("deleted")) {
                message.setDeletedAt(sentAt + 60L);
            }
            // Unless the seed says "unread", every member of the conversation has read it.
            if (!m.optBoolean("unread")) {
                for (String uid : membersOf(message.getReceiverType(), message.getReceiverId(), message.getSender().getUid())) {
                    message.markReadBy(uid);
                }
            }
            sMessages.add(message);
        }
        sMessages.sort((a, b) -> Long.compare(a.getSentAt(), b.getSentAt()));
    }

    public static void login(String uid, CallbackListener<User> listener) {
        // In the SDK, the two-argument login takes an auth token and calls back asynchronously.
        // This stub takes a uid, checks only that the seed has it, and calls back before
        // returning.
        User user = sUsers.get(uid);
        if (user == null) {
            listener.onError(new CometChatException("ERR_UID_NOT_FOUND", "No chat user with uid " + uid));
            return;
        }
        sLoggedInUser = user;
        listener.onSuccess(user);
        notifyListeners();
    }

    public static void logout(CallbackListener<String> listener) {
        if (sLoggedInUser == null) {
            listener.onError(new CometChatException("ERR_NOT_LOGGED_IN", "Nobody is logged in"));
            return;
        }
        sLoggedInUser = null;
        listener.onSuccess("Logout completed");
        notifyListeners();
    }

    public static User getLoggedInUser() {
        return sLoggedInUser;
    }

    private static User requireLoggedInUser() throws CometChatException {
        if (sLoggedInUser == null) {
            throw new CometChatException("ERR_NOT_LOGGED_IN", "Nobody is logged in");
        }
        return sLoggedInUser;
    }

    /**
     * The users other than the logged-in one, in seed order, optionally only its friends and only
     * those whose name contains the keyword (any case).
     */
    static List<User> fetchUsers(boolean friendsOnly, String keyword) throws CometChatException {
        User me = requireLoggedInUser();
        List<User> result = new ArrayList<>();
        for (User user : sUsers.values()) {
            if (user == me || (friendsOnly && !sFriends.get(me.getUid()).contains(user.getUid()))) {
                continue;
            }
            if (keyword == null || user.getName().toLowerCase().contains(keyword.toLowerCase())) {
                result.add(user);
            }
        }
        return result;
    }

    /**
     * The logged-in user's conversations, most recently updated first (messages are kept in the
     * order they were sent, so the last one of each conversation is its last message).
     */
    public static List<Conversation> fetchConversations() throws CometChatException {
        User me = requireLoggedInUser();
        Map<String, List<BaseMessage>> byConversation = new LinkedHashMap<>();
        for (BaseMessage message : sMessages) {
            String with = conversationWith(message, me.getUid());
            if (with != null) {
                String key = message.getReceiverType() + ":" + with;
                if (!byConversation.containsKey(key)) {
                    byConversation.put(key, new ArrayList<>());
                }
                byConversation.get(key).add(message);
            }
        }
        List<Conversation> result = new ArrayList<>();
        for (List<BaseMessage> messages : byConversation.values()) {
            BaseMessage last = messages.get(messages.size() - 1);
            int unread = 0;
            for (BaseMessage message : messages) {
                if (message.getDeletedAt() == 0 && !message.isReadBy(me.getUid())) {
                    unread++;
                }
            }
            String with = conversationWith(last, me.getUid());
            AppEntity entity = last.getReceiverType().equals("group") ? sGroups.get(with) : sUsers.get(with);
            result.add(new Conversation(last.getReceiverType(), entity, last, unread));
        }
        result.sort((a, b) -> Long.compare(b.getUpdatedAt(), a.getUpdatedAt()));
        return result;
    }

    /**
     * The messages between the logged-in user and a user ("user") or in a group ("group"), oldest
     * first.
     */
    public static List<BaseMessage> fetchMessages(String receiverType, String receiverId) throws CometChatException {
        User me = requireLoggedInUser();
        List<BaseMessage> result = new ArrayList<>();
        for (BaseMessage message : sMessages) {
            if (message.getReceiverType().equals(receiverType) && receiverId.equals(conversationWith(message, me.getUid()))) {
                result.add(message);
            }
        }
        return result;
    }

    /**
     * A message of the type ("text", or a media type with the file's url as its text).
     */
    public static BaseMessage sendMessage(String type, String receiverType, String receiverId, String text) throws CometChatException {
        // The SDK sends a message object and reports through a CallbackListener. This stub takes
        // plain fields, returns the message at once, and throws for an unknown receiver or for a
        // group the user is not in.
        User me = requireLoggedInUser();
        if (receiverType.equals("group") ? !sGroups.containsKey(receiverId) || !sGroups.get(receiverId).getMembers().contains(me.getUid())
                : !sUsers.containsKey(receiverId)) {
            throw new CometChatException("ERR_RECEIVER", "Cannot send to " + receiverType + " " + receiverId);
        }
        BaseMessage message = new BaseMessage(++sLastMessageId, type, text, me, receiverType, receiverId, System.currentTimeMillis() / 1000L);
        sMessages.add(message);
        notifyListeners();
        return message;
    }

    public static void editMessage(BaseMessage message, String text) throws CometChatException {
        requireOwn(message).setText(text);
        notifyListeners();
    }

    /**
     * The message stays, marked deleted, for every member of its conversation.
     */
    public static void deleteMessage(BaseMessage message) throws CometChatException {
        requireOwn(message).setDeletedAt(System.currentTimeMillis() / 1000L);
        notifyListeners();
    }

    private static BaseMessage requireOwn(BaseMessage message) throws CometChatException {
        if (message.getSender() != requireLoggedInUser()) {
            throw new CometChatException("ERR_NOT_SENDER", "Only its sender can change a message");
        }
        return message;
    }

    /**
     * Marks the conversation read by the logged-in user; listeners hear of it only if it changed.
     */
    public static void markAsRead(String receiverType, String receiverId) throws CometChatException {
        boolean changed = false;
        for (BaseMessage message : fetchMessages(receiverType, receiverId)) {
            changed |= message.markReadBy(sLoggedInUser.getUid());
        }
        if (changed) {
            notifyListeners();
        }
    }

    /**
     * The id of the other side of the message's conversation for this uid: the group, the other
     * user, or null when the uid is not in it.
     */
    private static String conversationWith(BaseMessage message, String uid) {
        if (message.getReceiverType().equals("group")) {
            Group group = sGroups.get(message.getReceiverId());
            return group.getMembers().contains(uid) ? group.getGuid() : null;
        }
        if (message.getSender().getUid().equals(uid)) {
            return message.getReceiverId();
        }
        return message.getReceiverId().equals(uid) ? message.getSender().getUid() : null;
    }

    private static List<String> membersOf(String receiverType, String receiverId, String senderUid) {
        if (receiverType.equals("group")) {
            return sGroups.get(receiverId).getMembers();
        }
        List<String> members = new ArrayList<>();
        members.add(senderUid);
        members.add(receiverId);
        return members;
    }

    /**
     * Called after every change (login, logout, a message sent, edited or deleted, a conversation read).
     */
    public static void addListener(Runnable listener) {
        sListeners.add(listener);
    }

    public static void removeListener(Runnable listener) {
        sListeners.remove(listener);
    }

    private static void notifyListeners() {
        for (Runnable listener : new ArrayList<>(sListeners)) {
            listener.run();
        }
    }
}
