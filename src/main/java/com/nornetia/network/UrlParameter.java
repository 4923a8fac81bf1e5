package com.nornetia.network;

/**
 * One query parameter of a request, e.g. page=2.
 */
public class UrlParameter {

    public final String name;
    public final String value;

    public UrlParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
