/*
 * Receives the fetched ranking response on success, or the Throwable when fetching the ranking
 * fails.
 */
package caltara.com.challenge.ui.Presenters.interfaces;

import caltara.com.challenge.data.web.responses.GetRankingResponse;

public interface RankingsMvpView extends MvpView {

    void onGetRankingSuccess(GetRankingResponse response);

    void onGetRankingFail(Throwable e);

}
