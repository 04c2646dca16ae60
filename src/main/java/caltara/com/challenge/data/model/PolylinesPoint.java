package caltara.com.challenge.data.model;

/**
 * A point of the tracked path, with the level of the part it was reached in.
 */
public class PolylinesPoint {
    private Long id;
    private double latitude;
    private double longitude;
    private int level;

    public PolylinesPoint() {
        // Default constructor
    }

    /**
     * The id stays null, so the insert takes the next free row id.
     */
    public PolylinesPoint(double latitude, double longitude, int level) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.level = level;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
