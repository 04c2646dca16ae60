package caltara.com.challenge.data.web.requests;

/**
 * Asks for the ranking of one record route (1 to 48). id is the caller's record id on that route,
 * 0 when it has none, and finds the caller's own place.
 */
public class GetRankingRequest {
    private int route;
    private long id;

    public GetRankingRequest() {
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
