/*
 * Returns place-to-people links, on top of the BaseResponse contents. There is only the implicit
 * no-argument constructor, so the array starts null and must be filled through the setter.
 */
package caltara.com.challenge.data.web.responses;

import java.util.Arrays;

import caltara.com.challenge.data.model.Place2People;

public class EditPlaceResponse extends BaseResponse {
    Place2People[] place2peoples;

    public Place2People[] getPlace2peoples() {
        return place2peoples;
    }

    public void setPlace2peoples(Place2People[] place2peoples) {
        this.place2peoples = place2peoples;
    }

    @Override
    public String toString() {
        return "EditPlaceResponse{" +
                "place2peoples=" + Arrays.toString(place2peoples) +
                '}';
    }
}
