package com.nornetia.model.training;

/**
 * The ranking a WOD's scores go to, named by a part id: the WOD's own, or another part's.
 */
public class TrainingLeaderBoard {

    public String partId;
    public boolean partIdFromTrainingPart;

    public TrainingLeaderBoard(String partId, boolean partIdFromTrainingPart) {
        this.partId = partId;
        this.partIdFromTrainingPart = partIdFromTrainingPart;
    }

    public String getPartId() {
        return partId;
    }

    public boolean isPartIdFromTrainingPart() {
        return partIdFromTrainingPart;
    }
}
