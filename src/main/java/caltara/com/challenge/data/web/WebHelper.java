package caltara.com.challenge.data.web;

import caltara.com.challenge.data.web.requests.GetRankingRequest;
import caltara.com.challenge.data.web.requests.SendReportRequest;
import caltara.com.challenge.data.web.requests.UpdateDistanceTimeRequest;
import caltara.com.challenge.data.web.requests.UpdateNameRequest;
import caltara.com.challenge.data.web.responses.BaseResponse;
import caltara.com.challenge.data.web.responses.GetRankingResponse;
import caltara.com.challenge.data.web.responses.UpdateDistanceTimeResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The app's backend, as Retrofit builds it in WebModule. Each call runs when its Observable is
 * subscribed to; the bodies and answers are the request and response classes, as JSON.
 */
public interface WebHelper {

    @POST("updateName")
    Observable<BaseResponse> updateName(@Body UpdateNameRequest request);

    @POST("getRanking")
    Observable<GetRankingResponse> getRanking(@Body GetRankingRequest request);

    /** Answers the latest version code of the app. */
    @GET("checkForUpdate")
    Observable<Integer> checkForUpdate();

    @POST("sendReport")
    Observable<BaseResponse> sendReport(@Body SendReportRequest request);

    /** Uploads a best time on a record route; the answer carries the record's id. */
    @POST("updateDistanceTime")
    Observable<UpdateDistanceTimeResponse> updateDistanceTime(@Body UpdateDistanceTimeRequest request);
}
