/*
 * Presenter for an account screen. It sends a name change to the DataManager and passes people and
 * record-id data between the view and that DataManager. The constructor must run the activity
 * component's injection before any method touches dataManager. updateName builds an
 * UpdateNameRequest, runs it on the io scheduler and delivers the BaseResponse on the main thread
 * to the attached MyAccountMvpView as a success or a failure. The updateNameSubscription field
 * links updateName with onDetachView, which cancels the last request.
 */
package caltara.com.challenge.ui.Presenters.main;

import android.app.Activity;

import java.util.ArrayList;

import javax.inject.Inject;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.model.People;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.web.requests.UpdateNameRequest;
import caltara.com.challenge.data.web.responses.BaseResponse;
import caltara.com.challenge.ui.Presenters.interfaces.MyAccountMvpView;
import caltara.com.challenge.utilities.GeneralUtils;
import caltara.com.challenge.utilities.SimpleSubscriber;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyAccountPresenter extends BasePresenter<MyAccountMvpView> {

    @Inject
    DataManager dataManager;

    /**
     * Holds only the latest update request: each updateName call replaces it, and onDetachView
     * cancels it.
     */
    private Subscription updateNameSubscription;

    private Activity activity;

    public MyAccountPresenter(Activity activity) {
        this.activity = activity;
        // Fills dataManager through the activity's component; until this call returns, dataManager
        // is still null.
        MyApplication.get(activity).getActivityComponent(activity).inject(this);
    }

    @Override
    public void onAttachView(MyAccountMvpView view) {
        super.onAttachView(view);
    }

    @Override
    public void onDetachView() {
        super.onDetachView();
        // Cancelling here keeps a late response from reaching a view that has already been
        // detached.
        if (updateNameSubscription != null) updateNameSubscription.unsubscribe();
    }

    public void updateName(String name, ArrayList<RecordIds> ids) {
        // The previous handle is passed to GeneralUtils.unsubscribe before the field is
        // overwritten, so an earlier request is dealt with rather than lost.
        GeneralUtils.unsubscribe(updateNameSubscription);

        UpdateNameRequest request = new UpdateNameRequest();
        request.setName(GeneralUtils.stringToStringInteger(name));
        request.setRecordIdsArrayList(ids);

        updateNameSubscription = dataManager.updateName(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<BaseResponse>() {
                    // Transport errors reach the view only while it is attached; otherwise they
                    // are dropped.
                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached())
                            getMvpView().onUpdateNameFail(e);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // A reply that arrives but reports failure becomes a Throwable. Its
                        // message is the error value and its cause carries the description, so the
                        // view handles both kinds of failure through onUpdateNameFail.
                        if (response.isSuccess()) {
                            if (isViewAttached())
                                getMvpView().onUpdateNameSuccess(response);
                        } else
                            getMvpView().onUpdateNameFail(new Throwable(String.valueOf(response.getError()), new Throwable(response.getDesc())));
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
