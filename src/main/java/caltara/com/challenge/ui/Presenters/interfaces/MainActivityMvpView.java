/*
 * Success and failure callbacks for a distance-time update, a queued distance-time update, an
 * update check that yields the latest version as an Integer, a premium request and a report send;
 * every failure carries a Throwable except the report failure, which carries a String.
 */
package caltara.com.challenge.ui.Presenters.interfaces;

import caltara.com.challenge.data.web.responses.BaseResponse;
import caltara.com.challenge.data.web.responses.UpdateDistanceTimeResponse;

public interface MainActivityMvpView extends MvpView {

    void onUpdateDistanceTimeSuccess(UpdateDistanceTimeResponse response);

    void onUpdateDistanceTimeFail(Throwable e);

    void onUpdateDistanceTimeQueueSuccess(UpdateDistanceTimeResponse baseResponse);

    void onUpdateDistanceTimeQueueFail(Throwable e);

    void onCheckForUpdatesSuccess(Integer latestVersion);

    void onCheckForUpdatesFail(Throwable e);

    void onGetPremiumSuccess(BaseResponse response);

    void onGetPremiumFail(Throwable e);

    void onSendReportSuccess(BaseResponse response);

    void onSendReportFail(String message);

}
