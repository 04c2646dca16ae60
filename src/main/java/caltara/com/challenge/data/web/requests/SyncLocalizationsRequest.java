/*
 * Carries one position reading plus notification changes from client to server as a mutable bean,
 * with a no-argument constructor and a full positional constructor. The reading fields (accuracy,
 * longitude, latitude, time, battery) describe a single fix. The id fields tie it to stored
 * records. The two notification arrays and the three flags describe changes to notification lists.
 * Nothing is validated or copied: each setter and the full constructor store exactly the value
 * passed, arrays by reference, and toString renders every field.
 */
package caltara.com.challenge.data.web.requests;

import java.util.Arrays;

import caltara.com.challenge.data.model.Notification;

public class SyncLocalizationsRequest {
    private float accuracy;
    private double longitude;
    private double latitude;
    private String time;
    private int battery;

    /**
     * Ids are plain longs that stay 0 when the no-argument constructor is used and no setter runs.
     */
    private long localizationId;
    private long settingId;
    /**
     * Kept as text, unlike the two long ids above; this class never parses it.
     */
    private String peoplesLocalizationId;
    /**
     * Both arrays stay null until set, and the caller keeps the same array object, so changing an
     * element after handing it over also changes this request.
     */
    private Notification[] notifications;
    private Notification[] newNotifications;
    /**
     * The three flags default to false, and nothing here ties them to the arrays, so the caller
     * must keep each flag and its array consistent.
     */
    private boolean deletedNotification;
    private boolean addNotification;
    private boolean newLocation;
    /**
     * Used when an instance is built empty and filled through setters; every field then holds its
     * Java default of 0, false or null.
     */
    public SyncLocalizationsRequest() {

    }

    /**
     * Parameters are not in field order but mostly alphabetical, with newNotifications and
     * newLocation last, so positional callers must follow this list; for example the second
     * argument is addNotification and the fifth is latitude.
     */
    public SyncLocalizationsRequest(float accuracy, boolean addNotification, int battery, boolean deletedNotification, double latitude, long localizationId, double longitude, Notification[] notifications, String peoplesLocalizationId, long settingId, String time, Notification[] newNotifications, boolean newLocation) {
        this.accuracy = accuracy;
        this.addNotification = addNotification;
        this.battery = battery;
        this.deletedNotification = deletedNotification;
        this.latitude = latitude;
        this.localizationId = localizationId;
        this.longitude = longitude;
        this.notifications = notifications;
        this.peoplesLocalizationId = peoplesLocalizationId;
        this.settingId = settingId;
        this.time = time;
        this.newNotifications = newNotifications;
        this.newLocation = newLocation;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public boolean isAddNotification() {
        return addNotification;
    }

    public void setAddNotification(boolean addNotification) {
        this.addNotification = addNotification;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public boolean isDeletedNotification() {
        return deletedNotification;
    }

    public void setDeletedNotification(boolean deletedNotification) {
        this.deletedNotification = deletedNotification;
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

    public Notification[] getNotifications() {
        return notifications;
    }

    public void setNotifications(Notification[] notifications) {
        this.notifications = notifications;
    }

    public String getPeoplesLocalizationId() {
        return peoplesLocalizationId;
    }

    public void setPeoplesLocalizationId(String peoplesLocalizationId) {
        this.peoplesLocalizationId = peoplesLocalizationId;
    }

    public long getSettingId() {
        return settingId;
    }

    public void setSettingId(long settingId) {
        this.settingId = settingId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Notification[] getNewNotifications() {
        return newNotifications;
    }

    public void setNewNotifications(Notification[] newNotifications) {
        this.newNotifications = newNotifications;
    }

    public boolean isNewLocation() {
        return newLocation;
    }

    public void setNewLocation(boolean newLocation) {
        this.newLocation = newLocation;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each element and gives "null" for a null array, while time and
        // peoplesLocalizationId are wrapped in single quotes.
        return "SyncLocalizationsRequest{" +
                "accuracy=" + accuracy +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", time='" + time + '\'' +
                ", battery=" + battery +
                ", localizationId=" + localizationId +
                ", settingId=" + settingId +
                ", peoplesLocalizationId='" + peoplesLocalizationId + '\'' +
                ", notifications=" + Arrays.toString(notifications) +
                ", newNotifications=" + Arrays.toString(newNotifications) +
                ", deletedNotification=" + deletedNotification +
                ", addNotification=" + addNotification +
                ", newLocation=" + newLocation +
                '}';
    }
}
