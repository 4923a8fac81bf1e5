package com.nornetia.model;

/**
 * Where a piece of content (a training part) stands for the user.
 */
public enum ContentState {
    CANCELED,
    TODO,
    IN_PROGRESS,
    FINISHED
}
