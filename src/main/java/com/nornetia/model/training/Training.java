package com.nornetia.model.training;

/**
 * A training: its name and its parts.
 */
public class Training extends TrainingParts {

    public String id;
    public String name;

    public String getId() {
        return id;
    }
}
