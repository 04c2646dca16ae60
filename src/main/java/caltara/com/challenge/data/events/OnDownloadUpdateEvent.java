/*
 * Holds one mutable int, update, which stays 0 until setUpdate is called.
 */
package caltara.com.challenge.data.events;

public class OnDownloadUpdateEvent {
    int update;

    public int getUpdate() {
        return update;
    }

    public void setUpdate(int update) {
        this.update = update;
    }
}
