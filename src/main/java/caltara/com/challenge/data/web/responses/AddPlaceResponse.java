/*
 * Returns the id of a newly added place together with place-to-people links, on top of whatever
 * BaseResponse carries.
 */
package caltara.com.challenge.data.web.responses;

import java.util.Arrays;

import caltara.com.challenge.data.model.Place2People;

public class AddPlaceResponse extends BaseResponse {
    /**
     * Package-private, so classes in this package can read or replace the array directly without
     * the setter; the one-argument constructor leaves it null.
     */
    Place2People[] place2peoples;
    long placeId;
    public AddPlaceResponse(){

    }
    public AddPlaceResponse( long placeId){
        this.placeId = placeId;
    }

    public long getPlaceId() {
        return placeId;
    }

    public void setPlaceId(long placeId) {
        this.placeId = placeId;
    }

    public Place2People[] getPlace2peoples() {
        return place2peoples;
    }

    public void setPlace2peoples(Place2People[] place2peoples) {
        this.place2peoples = place2peoples;
    }

    @Override
    public String toString() {
        return "AddPlaceResponse{" +
                "place2peoples=" + Arrays.toString(place2peoples) +
                ", placeId=" + placeId +
                '}';
    }
}
