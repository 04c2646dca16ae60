/*
 * View callbacks that CrashPresenter invokes with the server response, or with the failure's
 * message, after a report send.
 */
package caltara.com.challenge.ui.Presenters.interfaces;

import caltara.com.challenge.data.web.responses.BaseResponse;

public interface CrashActivityMvpView extends MvpView {

    void onSendReportSuccess(BaseResponse response);

    void onSendReportFail(String message);

}
