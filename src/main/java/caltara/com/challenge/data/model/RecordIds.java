package caltara.com.challenge.data.model;

/**
 * The server's record id for one record route (1 to 48); 0 while the route has no result there.
 */
public class RecordIds {
    private long id;
    private long recordId;

    public RecordIds() {
        // Default constructor
    }

    public RecordIds(long id, long recordId) {
        this.id = id;
        this.recordId = recordId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    @Override
    public String toString() {
        return "RecordIds{" +
                "id=" + id +
                ", recordId=" + recordId +
                '}';
    }
}
