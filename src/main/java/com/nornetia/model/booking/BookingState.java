/*
 * The two states a booking can have. BookingPreview shows WAITING with its own label and colour,
 * and any other value as booked.
 */
package com.nornetia.model.booking;

public enum BookingState {
    BOOKED,
    WAITING
}
