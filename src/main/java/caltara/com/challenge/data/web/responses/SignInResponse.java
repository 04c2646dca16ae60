/*
 * Returns people, places, the links between them, settings and one Message object, added to
 * BaseResponse. Values arrive through the positional constructor or the setters and are stored by
 * reference.
 */
package caltara.com.challenge.data.web.responses;

import java.util.Arrays;

import caltara.com.challenge.data.model.Message;
import caltara.com.challenge.data.model.People;
import caltara.com.challenge.data.model.Place;
import caltara.com.challenge.data.model.Place2People;
import caltara.com.challenge.data.model.Settings;

public class SignInResponse extends BaseResponse {
    private People[] peoples;
    private Place2People[] place2Peoples;
    private Place[] places;
    private Settings settings;
    /**
     * The field is named messages, but the constructor parameter and the getMessage/setMessage
     * pair use message. JavaBeans introspection therefore reports the property as message.
     */
    private Message messages;

    public SignInResponse() {

    }

    /**
     * Parameter order is message, peoples, place2Peoples, places, settings, unlike the field
     * order. The array types differ, so a swap among them fails to compile.
     */
    public SignInResponse(Message message, People[] peoples, Place2People[] place2Peoples, Place[] places, Settings settings) {
        this.messages = message;
        this.peoples = peoples;
        this.place2Peoples = place2Peoples;
        this.places = places;
        this.settings = settings;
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

    public Message getMessage() {
        return messages;
    }

    public void setMessage(Message messages) {
        this.messages = messages;
    }

    @Override
    public String toString() {
        // messages comes first and is wrapped in single quotes even though it is a Message object
        // printed through its own toString.
        return "SignInResponse{" +
                "messages='" + messages + '\'' +
                ", peoples=" + Arrays.toString(peoples) +
                ", place2peoples=" + Arrays.toString(place2Peoples) +
                ", places=" + Arrays.toString(places) +
                ", settings=" + settings +
                '}';
    }
}
