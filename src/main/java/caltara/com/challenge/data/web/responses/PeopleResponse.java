/*
 * Describes one person as a mutable bean: an id, name and image, the last position reading, coded
 * int values and related record ids. Unlike the other response classes here, it does not extend
 * BaseResponse, so it carries no shared response fields. Values are set either all at once through
 * the positional constructor or one by one through setters. Nothing is validated.
 */
package caltara.com.challenge.data.web.responses;

public class PeopleResponse {
    /**
     * accuracy, longitude, latitude, battery and time match the reading fields of
     * SyncLocalizationsRequest in name and type.
     */
    private float accuracy;
    private long id;
    private String name;
    /**
     * active, context and avatar are plain ints, and this class gives no meaning to their values.
     */
    private int active;
    private double longitude;
    private double latitude;
    private int battery;
    private String time;
    private String image;
    private int context;
    /**
     * localizationId and messagesId share names and the long type with the ids in
     * RegisterResponse.
     */
    private long localizationId;
    private int authorizedSpeed;
    private long messagesId;
    private int avatar;

    /**
     * Parameters run in near-alphabetical order, not field order, with avatar last; for example
     * the second argument is active and the sixth is id. Several adjacent parameters are ints, so
     * mixing two of them up still compiles.
     */
    public PeopleResponse(float accuracy, int active, int authorizedSpeed, int battery, int context, long id, String image, double latitude, long localizationId, double longitude, long messagesId, String name, String time, int avatar) {
        this.accuracy = accuracy;
        this.active = active;
        this.authorizedSpeed = authorizedSpeed;
        this.battery = battery;
        this.context = context;
        this.id = id;
        this.image = image;
        this.latitude = latitude;
        this.localizationId = localizationId;
        this.longitude = longitude;
        this.messagesId = messagesId;
        this.name = name;
        this.time = time;
        this.avatar = avatar;
    }

    /**
     * Leaves every number at 0 and every String null until setters run.
     */
    public PeopleResponse() {

    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public int getAuthorizedSpeed() {
        return authorizedSpeed;
    }

    public void setAuthorizedSpeed(int authorizedSpeed) {
        this.authorizedSpeed = authorizedSpeed;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public int getContext() {
        return context;
    }

    public void setContext(int context) {
        this.context = context;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public long getLocalizationId() {
        return localizationId;
    }

    public void setLocalizationId(long localizationId) {
        this.localizationId = localizationId;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getMessagesId() {
        return messagesId;
    }

    public void setMessagesId(long messagesId) {
        this.messagesId = messagesId;
    }

    public int getAvatar() {
        return avatar;
    }

    public void setAvatar(int avatar) {
        this.avatar = avatar;
    }

    @Override
    public String toString() {
        // Only name and time are wrapped in single quotes; image is printed bare, and a null
        // String prints as "null".
        return "People{" +
                "accuracy=" + accuracy +
                ", id=" + id +
                ", name='" + name + '\'' +
                ", active=" + active +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", battery=" + battery +
                ", time='" + time + '\'' +
                ", image=" + image +
                ", context=" + context +
                ", localizationId=" + localizationId +
                ", authorizedSpeed=" + authorizedSpeed +
                ", messagesId=" + messagesId +
                ", avatar=" + avatar +
                '}';
    }
}
