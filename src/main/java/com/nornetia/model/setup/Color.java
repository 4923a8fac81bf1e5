/*
 * A colour of the remote setup, kept as text; RemoteSetup stores these by key.
 */
package com.nornetia.model.setup;

public class Color {
    public String value;
}
