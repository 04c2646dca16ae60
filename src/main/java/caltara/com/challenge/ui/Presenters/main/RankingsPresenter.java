/*
 * Presenter for a rankings screen. getRanking asks the DataManager for the ranking of one route
 * and reports the GetRankingResponse to the attached RankingsMvpView. The other methods pass
 * people and record-id data straight through to the DataManager. Injection in the constructor must
 * finish before getRanking runs, because getRanking reads dataManager. The request runs on the io
 * scheduler and its result arrives on the main thread. onDetachView cancels the outstanding
 * request held in updateNameSubscription.
 */
package caltara.com.challenge.ui.Presenters.main;

import android.app.Activity;

import java.util.ArrayList;

import javax.inject.Inject;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.model.People;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.web.requests.GetRankingRequest;
import caltara.com.challenge.data.web.responses.GetRankingResponse;
import caltara.com.challenge.ui.Presenters.interfaces.RankingsMvpView;
import caltara.com.challenge.utilities.GeneralUtils;
import caltara.com.challenge.utilities.SimpleSubscriber;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RankingsPresenter extends BasePresenter<RankingsMvpView> {

    @Inject
    DataManager dataManager;

    /**
     * Holds the latest getRanking request, not a name update; each call replaces it, and
     * onDetachView cancels it.
     */
    private Subscription updateNameSubscription;

    private Activity activity;

    public RankingsPresenter(Activity activity) {
        this.activity = activity;
        MyApplication.get(activity).getActivityComponent(activity).inject(this);
    }

    @Override
    public void onAttachView(RankingsMvpView view) {
        super.onAttachView(view);
    }

    @Override
    public void onDetachView() {
        super.onDetachView();
        if (updateNameSubscription != null) updateNameSubscription.unsubscribe();
    }

    public void getRanking(int route) {
        // The old handle is unsubscribed before a new request starts, so a repeated call does not
        // leave the earlier ranking request running.
        GeneralUtils.unsubscribe(updateNameSubscription);

        GetRankingRequest request = new GetRankingRequest();
        request.setRoute(route);
        // The id comes from the record the DataManager keeps for the same route, so the route and
        // the id sent together describe one entry.
        request.setId(dataManager.getRecordId(route).getRecordId());

        updateNameSubscription = dataManager.getRanking(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<GetRankingResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached())
                            getMvpView().onGetRankingFail(e);
                    }

                    @Override
                    public void onNext(GetRankingResponse response) {
                        // A reply flagged unsuccessful becomes a Throwable with the error value as
                        // its message and the description as its cause. The view receives it
                        // through onGetRankingFail, just as it receives a transport error.
                        if (response.isSuccess()) {
                            if (isViewAttached())
                                getMvpView().onGetRankingSuccess(response);
                        } else
                            getMvpView().onGetRankingFail(new Throwable(String.valueOf(response.getError()), new Throwable(response.getDesc())));
                    }
                });
    }

    public People getPeople() {
        return dataManager.getPeople();
    }

    public ArrayList<RecordIds> getRecordIdsList() {
        return dataManager.getRecordIdsList();
    }

    public void setPeople(People people) {
        dataManager.setPeople(people);
    }
}
