package caltara.com.challenge.data.events;

/**
 * Posted when a challenge is started (started true) or ended from the main screen (false).
 */
public class OnChallengeStatusChangeEvent {
    private boolean started;

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }
}
