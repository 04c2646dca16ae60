/*
 * Returns a ranking, with one entry for the caller's own place and the list of all entries, added
 * to BaseResponse.
 */
package caltara.com.challenge.data.web.responses;

import java.util.ArrayList;

import caltara.com.challenge.data.model.RankingPlace;

public class GetRankingResponse extends BaseResponse {
    /**
     * Kept separately from rankingPlaces; nothing here checks whether this entry also appears in
     * that list.
     */
    private RankingPlace myRankingPlace;
    private ArrayList<RankingPlace> rankingPlaces;

    public GetRankingResponse() {

    }

    public GetRankingResponse(RankingPlace myRankingPlace, ArrayList<RankingPlace> rankingPlaces) {
        this.myRankingPlace = myRankingPlace;
        this.rankingPlaces = rankingPlaces;
    }

    public RankingPlace getMyRankingPlace() {
        return myRankingPlace;
    }

    public void setMyRankingPlace(RankingPlace myRankingPlace) {
        this.myRankingPlace = myRankingPlace;
    }

    public ArrayList<RankingPlace> getRankingPlaces() {
        return rankingPlaces;
    }

    public void setRankingPlaces(ArrayList<RankingPlace> rankingPlaces) {
        this.rankingPlaces = rankingPlaces;
    }

    @Override
    public String toString() {
        // Both values go through their own toString, with the ArrayList printing its elements in
        // square brackets; a null value prints as "null".
        return "GetRankingResponse{" +
                "myRankingPlace=" + myRankingPlace +
                ", rankingPlaces=" + rankingPlaces +
                '}';
    }
}
