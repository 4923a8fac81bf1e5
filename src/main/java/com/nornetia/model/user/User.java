/*
 * Holds one account's profile fields, plus a static slot for the logged user that setLoggedUser
 * fills and the static getters read, so the logged user is null until set.
 */
package com.nornetia.model.user;

/**
 * An account. The logged one is fetched at start and kept by the app.
 */
public class User {

    private static User sLoggedUser;

    public long id;
    public String firstname;
    public String lastname;
    public String email;
    public String avatar;
    public Gender gender;
    public UserAccountType accountType;
    public boolean disabledPremium;
    public boolean professional;
    public boolean chatEnabled;

    public static User getLoggedUser() {
        return sLoggedUser;
    }

    public static void setLoggedUser(User user) {
        sLoggedUser = user;
    }

    /**
     * Builds a user from a chat user. The uid must parse as a long, or NumberFormatException is
     * thrown. The name splits at its first space: "Ann Marie Lee" gives firstname "Ann" and
     * lastname "Marie Lee", and a name with no space gets lastname "". Other fields keep their
     * defaults.
     */
    public static User toUser(com.cometchat.chat.models.User chatUser) {
        User user = new User();
        user.id = Long.parseLong(chatUser.getUid());
        String[] names = chatUser.getName().split(" ", 2);
        user.firstname = names[0];
        user.lastname = names.length > 1 ? names[1] : "";
        return user;
    }

    public static Gender getLoggedUserGender() {
        return sLoggedUser == null ? null : sLoggedUser.gender;
    }

    /**
     * Any type but PREMIUM counts as freemium, including a null type.
     */
    public boolean isFreemium() {
        return accountType != UserAccountType.PREMIUM;
    }

    public boolean isProfessional() {
        return professional;
    }

    public boolean isChatEnabled() {
        return chatEnabled;
    }

    public String getFullName() {
        return firstname + " " + lastname;
    }
}
