/*
 * Account tiers; User.isFreemium counts anything but PREMIUM as freemium.
 */
package com.nornetia.model.user;

public enum UserAccountType {
    FREEMIUM,
    PREMIUM
}
