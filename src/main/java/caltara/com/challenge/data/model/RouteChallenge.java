/*
 * Describes a route challenge that has three difficulty tiers, keeping a time, a completion count
 * and a part count for each tier alongside the route's distance and id. Like the other models it
 * only stores values. Picking which tier's fields apply is left to the caller.
 */
package caltara.com.challenge.data.model;

public class RouteChallenge {
    /**
     * Stored as an int here, while RangeStatistics keeps its distance as a long, so copying a
     * total back into this field needs a narrowing cast.
     */
    private int distance;
    private long id;
    private long easyTime;
    private long mediumTime;
    private long hardTime;
    private int easyComplete;
    private int mediumComplete;
    private int hardComplete;
    /**
     * parts has no tier prefix, unlike mediumParts and hardParts, and the class treats all three
     * as plain independent counts that it never compares or sums.
     */
    private int parts;
    private int mediumParts;
    private int hardParts;

    /**
     * Every count, time, distance and id starts at 0 until set.
     */
    public RouteChallenge() {
        // Default Constructor
    }

    /**
     * The first eight parameters are in alphabetical order and the three times come last, so id is
     * the fifth argument and easyTime the ninth. Swapping two adjacent int arguments still
     * compiles.
     */
    public RouteChallenge(int distance, int easyComplete, int hardComplete, int hardParts, long id, int mediumComplete, int mediumParts, int parts, long easyTime, long mediumTime, long hardTime) {
        this.distance = distance;
        this.easyComplete = easyComplete;
        this.hardComplete = hardComplete;
        this.hardParts = hardParts;
        this.id = id;
        this.mediumComplete = mediumComplete;
        this.mediumParts = mediumParts;
        this.parts = parts;
        this.easyTime = easyTime;
        this.mediumTime = mediumTime;
        this.hardTime = hardTime;
    }

    public int getEasyComplete() {
        return easyComplete;
    }

    public void setEasyComplete(int easyComplete) {
        this.easyComplete = easyComplete;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEasyTime() {
        return easyTime;
    }

    public void setEasyTime(long easyTime) {
        this.easyTime = easyTime;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getParts() {
        return parts;
    }

    public void setParts(int parts) {
        this.parts = parts;
    }

    public int getHardParts() {
        return hardParts;
    }

    public void setHardParts(int hardParts) {
        this.hardParts = hardParts;
    }

    public int getMediumParts() {
        return mediumParts;
    }

    public void setMediumParts(int mediumParts) {
        this.mediumParts = mediumParts;
    }

    public int getHardComplete() {
        return hardComplete;
    }

    public void setHardComplete(int hardComplete) {
        this.hardComplete = hardComplete;
    }

    public int getMediumComplete() {
        return mediumComplete;
    }

    public void setMediumComplete(int mediumComplete) {
        this.mediumComplete = mediumComplete;
    }

    public long getHardTime() {
        return hardTime;
    }

    public void setHardTime(long hardTime) {
        this.hardTime = hardTime;
    }

    public long getMediumTime() {
        return mediumTime;
    }

    public void setMediumTime(long mediumTime) {
        this.mediumTime = mediumTime;
    }

    @Override
    public String toString() {
        return "RouteChallenge{" +
                "distance=" + distance +
                ", id=" + id +
                ", easyTime=" + easyTime +
                ", mediumTime=" + mediumTime +
                ", hardTime=" + hardTime +
                ", easyComplete=" + easyComplete +
                ", mediumComplete=" + mediumComplete +
                ", hardComplete=" + hardComplete +
                ", parts=" + parts +
                ", mediumParts=" + mediumParts +
                ", hardParts=" + hardParts +
                '}';
    }
}
