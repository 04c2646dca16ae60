/*
 * Holds the state of one challenge run as plain mutable fields: where and when it began, how far
 * it has gone, the timing toward a checkpoint, and integer codes for its level, type, started flag
 * and ring-back setting. Values are only stored and returned. No method validates, derives or
 * links them, and nothing ties routeChallengeId to a loaded RouteChallenge object.
 */
package caltara.com.challenge.data.model;

public class Challenge {
    private long activityDimissTime;
    private long id;
    private double startLongitude;
    private double startLatitude;
    private long routeChallengeId;
    private long startTime;
    private int distanceTraveled;
    private long timeToCheckPoint;
    /**
     * Kept as an int rather than a boolean, so any integer is accepted, and the class gives no
     * meaning to particular values.
     */
    private int challengeStarted;
    private int challengeLevel;
    private int challengeType;
    private int challengeRingBack;

    /**
     * Leaves every field at its Java default: 0 for the long and int fields and 0.0 for the
     * coordinates. An unset challenge therefore looks the same as one starting at latitude 0,
     * longitude 0 at time 0.
     */
    public Challenge() { //Default constructor
    }

    /**
     * Arguments run in a different order from the field declarations: latitude comes before
     * longitude and id is fourth, so positional callers must follow this signature. For example,
     * new Challenge(0, 1, 250, 7, 3, lat, lon, t, 0, 1, 0, 0) gives distanceTraveled 250, id 7 and
     * routeChallengeId 3.
     */
    public Challenge(long activityDimissTime, int challengeStarted, int distanceTraveled, long id, long routeChallengeId, double startLatitude, double startLongitude, long startTime, long timeToCheckPoint, int challengeLevel, int challengeType, int challengeRingBack) {
        this.activityDimissTime = activityDimissTime;
        this.id = id;
        this.startLongitude = startLongitude;
        this.startLatitude = startLatitude;
        this.routeChallengeId = routeChallengeId;
        this.startTime = startTime;
        this.distanceTraveled = distanceTraveled;
        this.timeToCheckPoint = timeToCheckPoint;
        this.challengeStarted = challengeStarted;
        this.challengeLevel = challengeLevel;
        this.challengeType = challengeType;
        this.challengeRingBack = challengeRingBack;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRouteChallengeId() {
        return routeChallengeId;
    }

    public void setRouteChallengeId(long routeChallengeId) {
        this.routeChallengeId = routeChallengeId;
    }

    public int getDistanceTraveled() {
        return distanceTraveled;
    }

    public void setDistanceTraveled(int distanceTraveled) {
        this.distanceTraveled = distanceTraveled;
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getTimeToCheckPoint() {
        return timeToCheckPoint;
    }

    public void setTimeToCheckPoint(long timeToCheckPoint) {
        this.timeToCheckPoint = timeToCheckPoint;
    }

    public long getActivityDimissTime() {
        return activityDimissTime;
    }

    public void setActivityDimissTime(long activityDimissTime) {
        this.activityDimissTime = activityDimissTime;
    }

    public int getChallengeStarted() {
        return challengeStarted;
    }

    public void setChallengeStarted(int challengeStarted) {
        this.challengeStarted = challengeStarted;
    }

    public int getChallengeLevel() {
        return challengeLevel;
    }

    public void setChallengeLevel(int challengeLevel) {
        this.challengeLevel = challengeLevel;
    }

    public int getChallengeType() {
        return challengeType;
    }

    public void setChallengeType(int challengeType) {
        this.challengeType = challengeType;
    }

    public int getChallengeRingBack() {
        return challengeRingBack;
    }

    public void setChallengeRingBack(int challengeRingBack) {
        this.challengeRingBack = challengeRingBack;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order rather than constructor order. Doubles use
        // Java's default formatting, so a coordinate of 45 shows as 45.0.
        return "Challenge{" +
                "activityDimissTime=" + activityDimissTime +
                ", id=" + id +
                ", startLongitude=" + startLongitude +
                ", startLatitude=" + startLatitude +
                ", routeChallengeId=" + routeChallengeId +
                ", startTime=" + startTime +
                ", distanceTraveled=" + distanceTraveled +
                ", timeToCheckPoint=" + timeToCheckPoint +
                ", challengeStarted=" + challengeStarted +
                ", challengeLevel=" + challengeLevel +
                ", challengeType=" + challengeType +
                ", challengeRingBack=" + challengeRingBack +
                '}';
    }
}
