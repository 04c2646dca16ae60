/*
 * Success and failure callbacks for an edit and a name update; the edit failure carries only a
 * message string, the name failure the Throwable.
 */
package caltara.com.challenge.ui.Presenters.interfaces;

import caltara.com.challenge.data.web.responses.BaseResponse;

public interface MyAccountMvpView extends MvpView {

    void onEditSuccess(BaseResponse response);

    void onEditFail(String message);

    void onUpdateNameSuccess(BaseResponse response);

    void onUpdateNameFail(Throwable e);

}
