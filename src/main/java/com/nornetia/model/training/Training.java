package com.nornetia.model.training;

/**
 * A training, as far as the exercise browser knows it: its id.
 */
public class Training {

    public String id;

    public String getId() {
        return id;
    }
}
