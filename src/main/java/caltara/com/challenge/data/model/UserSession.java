/*
 * Groups the current People and Settings objects with an actual part level and two boolean flags
 * into one mutable session holder.
 */
package caltara.com.challenge.data.model;

public class UserSession {
    private People people;
    private Settings settings;
    private int actualPartLevel;
    /**
     * Not taken by the four-argument constructor, so it stays false until setSubscribed is called.
     */
    private boolean subscribed;
    private boolean vibes;

    public UserSession() {
        // Default Constructor
    }

    /**
     * Stores the given People and Settings references without copying, so edits made through those
     * objects show up in this session.
     */
    public UserSession(People people, Settings settings, int actualPartLevel, boolean vibes) {
        this.people = people;
        this.settings = settings;
        this.actualPartLevel = actualPartLevel;
        this.vibes = vibes;
    }

    public People getPeople() {
        return people;
    }

    public void setPeople(People people) {
        this.people = people;
    }

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public int getActualPartLevel() {
        return actualPartLevel;
    }

    public void setActualPartLevel(int actualPartLevel) {
        this.actualPartLevel = actualPartLevel;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public boolean isVibes() {
        return vibes;
    }

    public void setVibes(boolean vibes) {
        this.vibes = vibes;
    }

    @Override
    public String toString() {
        // The nested people and settings are printed through their own toString, or as "null" when
        // unset.
        return "UserSession{" +
                "actualPartLevel=" + actualPartLevel +
                ", people=" + people +
                ", settings=" + settings +
                ", subscribed=" + subscribed +
                ", vibes=" + vibes +
                '}';
    }
}
