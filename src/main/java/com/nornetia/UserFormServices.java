package com.nornetia;

/**
 * User form hooks of this white label: none differ from the defaults.
 */
public class UserFormServices {
}
