package caltara.com.challenge.data.model;

import android.location.Location;

/**
 * One part of a running challenge: its share of the route distance, its time budget in seconds
 * and level (a PartLevelEnum ordinal), and what was reached when it was completed: the distance
 * and milliseconds from the challenge start, and the location.
 */
public class ChallengePart {
    private Long id;
    private Location location;
    private int distance;
    private long time;
    private int partLevel;
    private int distanceTraveled;
    private long timeTraveled;
    private boolean complete;

    public ChallengePart() {
        // Default constructor
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getPartLevel() {
        return partLevel;
    }

    public void setPartLevel(int partLevel) {
        this.partLevel = partLevel;
    }

    public int getDistanceTraveled() {
        return distanceTraveled;
    }

    public void setDistanceTraveled(int distanceTraveled) {
        this.distanceTraveled = distanceTraveled;
    }

    public long getTimeTraveled() {
        return timeTraveled;
    }

    public void setTimeTraveled(long timeTraveled) {
        this.timeTraveled = timeTraveled;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public String toString() {
        return "ChallengePart{" +
                "id=" + id +
                ", distance=" + distance +
                ", time=" + time +
                ", partLevel=" + partLevel +
                ", distanceTraveled=" + distanceTraveled +
                ", timeTraveled=" + timeTraveled +
                ", complete=" + complete +
                '}';
    }
}
