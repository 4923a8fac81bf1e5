package com.nornetia.model.training;

import java.util.ArrayList;

/**
 * Content made of parts, shown one row per part.
 */
public class TrainingParts {

    public ArrayList<TrainingPart> parts;
}
