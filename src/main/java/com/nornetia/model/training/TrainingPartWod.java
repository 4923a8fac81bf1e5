package com.nornetia.model.training;

/**
 * A workout of the day, with the user's score and level, and maybe a leaderboard.
 */
public class TrainingPartWod extends TrainingPart {

    public boolean hasLeaderBoard;
    public TrainingLeaderBoard leaderboard;
    public String score;
    public String levelType;

    /**
     * The leaderboard of this part itself, for a WOD that names no other one.
     */
    public TrainingLeaderBoard getLeaderBoard() {
        return new TrainingLeaderBoard(id, true);
    }
}
