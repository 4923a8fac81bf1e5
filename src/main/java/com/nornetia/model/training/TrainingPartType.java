package com.nornetia.model.training;

/**
 * The type of a typed part, shown as its caption. A bodybuilding part has none: its "type" value
 * only picks its class (TrainingPart), and Gson reads a name that is not a constant here as null.
 */
public enum TrainingPartType {
    WOD
}
