/*
 * Callbacks for an edit request: the response on success, a message string on failure.
 */
package caltara.com.challenge.ui.Presenters.interfaces;

import caltara.com.challenge.data.web.responses.BaseResponse;

public interface SettingsMvpView extends MvpView {

    void onEditSuccess(BaseResponse response);

    void onEditFail(String message);

}
