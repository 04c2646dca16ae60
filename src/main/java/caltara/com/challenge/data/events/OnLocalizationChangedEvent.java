package caltara.com.challenge.data.events;

import android.location.Location;

/**
 * Posted for every location fix, with the fix before it (null for the first one).
 */
public class OnLocalizationChangedEvent {
    private Location location;
    private Location prevLocation;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Location getPrevLocation() {
        return prevLocation;
    }

    public void setPrevLocation(Location prevLocation) {
        this.prevLocation = prevLocation;
    }
}
