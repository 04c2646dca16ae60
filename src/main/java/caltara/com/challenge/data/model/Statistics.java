package caltara.com.challenge.data.model;

/**
 * One challenge run: distance in metres, time in milliseconds, finish as a RouteChallengeState
 * ordinal, the date as "yyyy-MM-dd HH:mm:ss.SSS" text and the mode as a ModeEnum ordinal. The id
 * stays null for a new run, so the insert takes the next free row id.
 */
public class Statistics {
    private Long id;
    private long distance;
    private long time;
    private int finish;
    private String date;
    private int mode;

    public Statistics() {
        // Default constructor
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDistance() {
        return distance;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getFinish() {
        return finish;
    }

    public void setFinish(int finish) {
        this.finish = finish;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
