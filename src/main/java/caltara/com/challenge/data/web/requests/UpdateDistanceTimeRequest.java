package caltara.com.challenge.data.web.requests;

/**
 * A best time in milliseconds on a record route (1 to 48), with the runner's name (code points,
 * see GeneralUtils.stringToStringInteger) and country. id is the record id that the backend gave
 * for this route before, 0 for a first result.
 */
public class UpdateDistanceTimeRequest {
    private long time;
    private String country;
    private String name;
    private int route;
    private long id;

    public UpdateDistanceTimeRequest() {
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRoute() {
        return route;
    }

    public void setRoute(int route) {
        this.route = route;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
