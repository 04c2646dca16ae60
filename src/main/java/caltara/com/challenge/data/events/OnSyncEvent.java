/*
 * Holds one mutable flag, syncDone, which reads false until setSyncDone(true) is called.
 */
package caltara.com.challenge.data.events;

public class OnSyncEvent {

    private boolean syncDone;

    public boolean isSyncDone() {
        return syncDone;
    }

    public void setSyncDone(boolean syncDone) {
        this.syncDone = syncDone;
    }
}
