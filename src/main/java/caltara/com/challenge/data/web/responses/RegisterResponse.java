/*
 * Returns the registered name and the long ids for user, people, settings, localization and
 * messages, on top of BaseResponse.
 */
package caltara.com.challenge.data.web.responses;

public class RegisterResponse extends BaseResponse {
    /**
     * Each id stays 0 when the no-argument constructor is used and no setter runs, so within this
     * class 0 cannot be told apart from an unset id.
     */
    private long localizationId;
    private long userId;
    private long peopleId;
    private long settingsId;
    private String name;
    private long messagesId;

    public RegisterResponse() {

    }

    /**
     * Arguments come alphabetically: localizationId, messagesId, name, peopleId, settingsId,
     * userId. Five are longs, so swapping two of them compiles and stores ids in the wrong fields.
     */
    public RegisterResponse(long localizationId, long messagesId, String name, long peopleId, long settingsId, long userId) {
        this.localizationId = localizationId;
        this.messagesId = messagesId;
        this.name = name;
        this.peopleId = peopleId;
        this.settingsId = settingsId;
        this.userId = userId;
    }

    public long getLocalizationId() {
        return localizationId;
    }

    public void setLocalizationId(long localizationId) {
        this.localizationId = localizationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getPeopleId() {
        return peopleId;
    }

    public void setPeopleId(long peopleId) {
        this.peopleId = peopleId;
    }

    public long getSettingsId() {
        return settingsId;
    }

    public void setSettingsId(long settingsId) {
        this.settingsId = settingsId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getMessagesId() {
        return messagesId;
    }

    public void setMessagesId(long messagesId) {
        this.messagesId = messagesId;
    }

    @Override
    public String toString() {
        // name is the only value wrapped in single quotes.
        return "RegisterResponse{" +
                "localizationId=" + localizationId +
                ", userId=" + userId +
                ", peopleId=" + peopleId +
                ", settingsId=" + settingsId +
                ", name='" + name + '\'' +
                '}';
    }
}
