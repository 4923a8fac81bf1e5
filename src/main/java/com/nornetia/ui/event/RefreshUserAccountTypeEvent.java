package com.nornetia.ui.event;

/**
 * The logged user's account type changed, e.g. after a premium purchase.
 */
public class RefreshUserAccountTypeEvent {
}
