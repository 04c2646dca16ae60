/*
 * Returns the data sent back after a family member is registered, on top of BaseResponse. This
 * covers a person id and an int context value, arrays of people, places and place-to-person links,
 * a Settings object and one Message object. Each field is stored by reference through the
 * positional constructor or the setters, and toString lists all of them.
 */
package caltara.com.challenge.data.web.responses;

import java.util.Arrays;

import caltara.com.challenge.data.model.Message;
import caltara.com.challenge.data.model.People;
import caltara.com.challenge.data.model.Place;
import caltara.com.challenge.data.model.Place2People;
import caltara.com.challenge.data.model.Settings;

public class RegisterFamilyMemberResponse extends BaseResponse {
    private int memberContext;
    private long peopleId;
    private People[] peoples;
    private Place[] places;
    private Place2People[] place2Peoples;
    private Settings settings;
    /**
     * A single Message object, not an array; toString prints it through its own toString inside
     * single quotes.
     */
    private Message messages;

    public RegisterFamilyMemberResponse() {

    }

    /**
     * Parameters are alphabetical rather than in field order: memberContext, messages, peopleId,
     * peoples, place2Peoples, places, settings. The three array parameters have distinct element
     * types, so swapping two of them fails to compile.
     */
    public RegisterFamilyMemberResponse(int memberContext, Message messages, long peopleId, People[] peoples, Place2People[] place2Peoples, Place[] places, Settings settings) {
        this.memberContext = memberContext;
        this.messages = messages;
        this.peopleId = peopleId;
        this.peoples = peoples;
        this.place2Peoples = place2Peoples;
        this.places = places;
        this.settings = settings;
    }

    public int getMemberContext() {
        return memberContext;
    }

    public void setMemberContext(int memberContext) {
        this.memberContext = memberContext;
    }

    public long getPeopleId() {
        return peopleId;
    }

    public void setPeopleId(long peopleId) {
        this.peopleId = peopleId;
    }

    public People[] getPeoples() {
        return peoples;
    }

    public void setPeoples(People[] peoples) {
        this.peoples = peoples;
    }

    public Place2People[] getPlace2Peoples() {
        return place2Peoples;
    }

    public void setPlace2Peoples(Place2People[] place2Peoples) {
        this.place2Peoples = place2Peoples;
    }

    public Place[] getPlaces() {
        return places;
    }

    public void setPlaces(Place[] places) {
        this.places = places;
    }

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public Message getMessages() {
        return messages;
    }

    public void setMessages(Message messages) {
        this.messages = messages;
    }

    @Override
    public String toString() {
        // Each array goes through Arrays.toString, which prints every element and gives "null" for
        // a null array.
        return "RegisterFamilyMemberResponse{" +
                "memberContext=" + memberContext +
                ", peopleId=" + peopleId +
                ", peoples=" + Arrays.toString(peoples) +
                ", places=" + Arrays.toString(places) +
                ", place2peoples=" + Arrays.toString(place2Peoples) +
                ", settings=" + settings +
                ", messages='" + messages + '\'' +
                '}';
    }
}
