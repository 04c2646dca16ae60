/*
 * Bundles preferences: a Distance and a MapType enum value plus integer mode, premium and zoom
 * level. All of them are freely mutable with no range checks.
 */
package caltara.com.challenge.data.model;

import caltara.com.challenge.data.enums.Distance;
import caltara.com.challenge.data.enums.MapType;

public class Settings {
    private Distance distance;
    private MapType mapType;
    private int mode;
    /**
     * premium is an int rather than a boolean, and the class assigns no meaning to its values.
     */
    private int premium;
    private int zoomLevel;

    /**
     * The enum fields start null and the ints at 0, so getDistance and getMapType can return null
     * until they are set or the five-argument constructor is used.
     */
    public Settings() {
        // Default constructor
    }

    public Settings(Distance distance, MapType mapType, int mode, int premium, int zoomLevel) {
        this.distance = distance;
        this.mapType = mapType;
        this.mode = mode;
        this.premium = premium;
        this.zoomLevel = zoomLevel;
    }

    public MapType getMapType() {
        return mapType;
    }

    public void setMapType(MapType mapType) {
        this.mapType = mapType;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public int getPremium() {
        return premium;
    }

    public void setPremium(int premium) {
        this.premium = premium;
    }

    public Distance getDistance() {
        return distance;
    }

    public void setDistance(Distance distance) {
        this.distance = distance;
    }

    @Override
    public String toString() {
        // String concatenation prints a null enum as "null" instead of throwing.
        return "Settings{" +
                "distance=" + distance +
                ", mode=" + mode +
                ", mapType=" + mapType +
                ", zoomLevel=" + zoomLevel +
                ", premium=" + premium +
                '}';
    }
}
