/*
 * Sends a report string through DataManager and passes the outcome to the attached
 * CrashActivityMvpView. The request is subscribed on Schedulers.io() and observed on the Android
 * main thread, so the view callbacks run on the UI thread. The presenter holds at most one send
 * subscription: a new sendReport replaces it, and detaching the view unsubscribes it.
 */
package caltara.com.challenge.ui.Presenters.main;

import android.app.Activity;

import javax.inject.Inject;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.data.web.responses.BaseResponse;
import caltara.com.challenge.ui.Presenters.interfaces.CrashActivityMvpView;
import caltara.com.challenge.utilities.GeneralUtils;
import caltara.com.challenge.utilities.SimpleSubscriber;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CrashPresenter extends BasePresenter<CrashActivityMvpView> {

    private Subscription subscription;

    @Inject DataManager dataManager;
    @Inject UserSession userSession;

    public CrashPresenter(Activity activity) {
        MyApplication.get(activity).getActivityComponent(activity).inject(this);
    }

    @Override
    public void onAttachView(CrashActivityMvpView view) {
        super.onAttachView(view);
    }

    @Override
    public void onDetachView() {
        super.onDetachView();

        // The null check covers a detach that happens before sendReport was ever called.
        if (subscription != null)
            subscription.unsubscribe();
    }

    public void sendReport(String report) {

        GeneralUtils.unsubscribe(subscription);

        subscription = dataManager
                .sendReport(report)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<BaseResponse>() {

                    @Override
                    public void onError(Throwable e) {
                        // Results can arrive after the view detaches, so each callback checks for
                        // the view first; on error only getMessage() is passed, and it may be
                        // null.
                        if (isViewAttached())
                            getMvpView().onSendReportFail(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (isViewAttached())
                            getMvpView().onSendReportSuccess(baseResponse);
                    }

                });
    }

}
