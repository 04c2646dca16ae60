/*
 * Pairs a new name with the list of records it applies to, as a mutable bean for a request body
 * whose toString shows both values.
 */
package caltara.com.challenge.data.web.requests;

import java.util.ArrayList;

import caltara.com.challenge.data.model.RecordIds;

public class UpdateNameRequest {
    private String name;
    /**
     * Stored by reference and null until set; ArrayList prints each element through its own
     * toString, and a null list prints as "null".
     */
    private ArrayList<RecordIds> recordIdsArrayList;

    public UpdateNameRequest() {

    }

    public UpdateNameRequest(String name, ArrayList<RecordIds> recordIdsArrayList) {
        this.name = name;
        this.recordIdsArrayList = recordIdsArrayList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<RecordIds> getRecordIdsArrayList() {
        return recordIdsArrayList;
    }

    public void setRecordIdsArrayList(ArrayList<RecordIds> recordIdsArrayList) {
        this.recordIdsArrayList = recordIdsArrayList;
    }

    @Override
    public String toString() {
        return "UpdateNameRequest{" +
                "name='" + name + '\'' +
                ", recordIdsArrayList=" + recordIdsArrayList +
                '}';
    }
}
