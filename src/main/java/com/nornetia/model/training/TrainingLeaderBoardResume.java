package com.nornetia.model.training;

/**
 * What a part row passes to open its leaderboard: the part, the user's score and level.
 */
public class TrainingLeaderBoardResume {

    public final String partId;
    public final String partName;
    public final String score;
    public final boolean partIdFromTrainingPart;
    public final TrainingLeaderBoard leaderBoard;
    public final String levelType;

    public TrainingLeaderBoardResume(String partId, String partName, String score, boolean partIdFromTrainingPart, TrainingLeaderBoard leaderBoard, String levelType) {
        this.partId = partId;
        this.partName = partName;
        this.score = score;
        this.partIdFromTrainingPart = partIdFromTrainingPart;
        this.leaderBoard = leaderBoard;
        this.levelType = levelType;
    }
}
