/*
 * Carries summary totals, with a distance and a time as longs and three challenge counts as ints,
 * each stored and returned unchanged with no computation.
 */
package caltara.com.challenge.data.model;

public class RangeStatistics {
    private long distance;
    private int finishedChallenge;
    private int startedChallenge;
    private long time;
    /**
     * The three counts are independent fields and the class keeps no relation among them. For
     * example, started 5, finished 3, unfinished 1 is stored exactly as given.
     */
    private int unFinishedChallenge;

    public RangeStatistics() {
        // Default constructor
    }

    /**
     * Parameters follow the alphabetical order of the field names, not the order toString prints
     * them, so distance and time are the first and fourth arguments.
     */
    public RangeStatistics(long distance, int finishedChallenge, int startedChallenge, long time, int unFinishedChallenge) {
        this.distance = distance;
        this.finishedChallenge = finishedChallenge;
        this.startedChallenge = startedChallenge;
        this.time = time;
        this.unFinishedChallenge = unFinishedChallenge;
    }

    public long getDistance() {
        return distance;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public int getFinishedChallenge() {
        return finishedChallenge;
    }

    public void setFinishedChallenge(int finishedChallenge) {
        this.finishedChallenge = finishedChallenge;
    }

    public int getStartedChallenge() {
        return startedChallenge;
    }

    public void setStartedChallenge(int startedChallenge) {
        this.startedChallenge = startedChallenge;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getUnFinishedChallenge() {
        return unFinishedChallenge;
    }

    public void setUnFinishedChallenge(int unFinishedChallenge) {
        this.unFinishedChallenge = unFinishedChallenge;
    }

    @Override
    public String toString() {
        // Groups distance and time first, then the three counts.
        return "RangeStatistics{" +
                "distance=" + distance +
                ", time=" + time +
                ", finishedChallenge=" + finishedChallenge +
                ", unFinishedChallenge=" + unFinishedChallenge +
                ", startedChallenge=" + startedChallenge +
                '}';
    }
}
