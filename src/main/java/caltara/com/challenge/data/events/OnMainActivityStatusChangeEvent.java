/*
 * Holds one mutable int, refresh, set either through the one-argument constructor or through
 * setRefresh.
 */
package caltara.com.challenge.data.events;

public class OnMainActivityStatusChangeEvent {
    private int refresh;

    public OnMainActivityStatusChangeEvent(int refresh) {
        this.refresh = refresh;
    }

    /**
     * Leaves refresh at the int default of 0.
     */
    public OnMainActivityStatusChangeEvent() {
    }

    public int getRefresh() {
        return refresh;
    }

    public void setRefresh(int refresh) {
        this.refresh = refresh;
    }
}
