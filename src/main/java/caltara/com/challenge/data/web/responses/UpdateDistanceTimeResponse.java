package caltara.com.challenge.data.web.responses;

/**
 * Answer to a best-time upload: the id of the record that holds the time.
 */
public class UpdateDistanceTimeResponse extends BaseResponse {
    private long id;

    public UpdateDistanceTimeResponse() {
    }

    public long getId() {
        return id;
    }
}
