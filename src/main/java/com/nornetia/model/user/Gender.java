/*
 * Values a user's gender can take; User.getLoggedUserGender returns one, or null.
 */
package com.nornetia.model.user;

public enum Gender {
    MALE,
    FEMALE
}
