/*
 * Backs the main screen's MainActivityMvpView. Most methods pass straight through to the injected
 * DataManager for challenges, route challenges, polylines, counts and stored preferences, and
 * three operations make network calls through RxJava. The constructor must run the activity
 * component's injection before any method touches dataManager or userSession. Each network call
 * subscribes on the io scheduler, delivers on the Android main thread, and keeps its Subscription
 * in a field, so the next call of the same kind and onDetachView can release it. Distance/time
 * uploads start in updateQueueDistanceTime or updateDistanceTime, which turn a mode and distance
 * into a route number plus that route's stored record id, and then go to sendDistanceTime, which
 * stores the returned id under the route and reports to the view.
 */
package caltara.com.challenge.ui.Presenters.main;

import android.app.Activity;

import java.util.ArrayList;

import javax.inject.Inject;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.enums.ModeEnum;
import caltara.com.challenge.data.model.Challenge;
import caltara.com.challenge.data.model.ChallengePart;
import caltara.com.challenge.data.model.People;
import caltara.com.challenge.data.model.PolylinesPoint;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.data.model.Statistics;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.data.web.requests.UpdateDistanceTimeRequest;
import caltara.com.challenge.data.web.responses.BaseResponse;
import caltara.com.challenge.data.web.responses.UpdateDistanceTimeResponse;
import caltara.com.challenge.ui.Presenters.interfaces.MainActivityMvpView;
import caltara.com.challenge.utilities.GeneralUtils;
import caltara.com.challenge.utilities.SimpleSubscriber;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Keeps the Activity for injection and locale lookup, plus one Subscription per kind of network
 * call. The view is reached through BasePresenter's isViewAttached and getMvpView, so the
 * callbacks here check attachment before most view calls.
 */
public class MainPresenter extends BasePresenter<MainActivityMvpView> {

    /**
     * Assigned by injection in the constructor, not at declaration. It is package-private so
     * MainPresenter_MembersInjector, in the same package, can write it directly. Every delegating
     * method and both upload builders dereference it, so nothing may be called before injection
     * has run.
     */
    @Inject
    DataManager dataManager;
    /**
     * Read only by the two upload builders, to take the user's name. getPoeple reads people from
     * dataManager instead, not from this session.
     */
    @Inject
    UserSession userSession;

    /**
     * Used twice: as the lookup key for the activity component during injection, and as the source
     * of the configuration locale whose country goes into every distance/time upload.
     */
    private Activity activity;
    /**
     * Latest update-check call; replaced on each checkForUpdate and released in onDetachView.
     */
    private Subscription checkForUpdatesSubscription;
    /**
     * Shared by both upload builders and written only inside sendDistanceTime. Starting either
     * kind of upload therefore passes the previous upload's subscription, of either kind, to
     * GeneralUtils.unsubscribe before replacing it.
     */
    private Subscription updateTimeSubscription;
    /**
     * Latest report call; replaced on each sendReport and released in onDetachView.
     */
    private Subscription sendReportSubscription;

    public MainPresenter(Activity activity) {
        this.activity = activity;
        // Injection fills dataManager and userSession through the activity component. It must stay
        // in the constructor, because every other method assumes both fields are set.
        MyApplication.get(activity).getActivityComponent(activity).inject(this);
    }

    @Override
    public void onAttachView(MainActivityMvpView mvpView) {
        super.onAttachView(mvpView);
    }

    /**
     * Calls super first, then unsubscribes each subscription that has been created, so a response
     * still in flight does not reach the detached view. The fields keep their old references, and
     * later calls hand them to GeneralUtils.unsubscribe again before overwriting them.
     */
    @Override
    public void onDetachView() {
        super.onDetachView();
        if(checkForUpdatesSubscription != null)
            checkForUpdatesSubscription.unsubscribe();
        if(updateTimeSubscription != null)
            updateTimeSubscription.unsubscribe();
        if(sendReportSubscription != null)
            sendReportSubscription.unsubscribe();
    }

    /**
     * Returns the stored first-run flag as it was before this call, then marks first run through
     * dataManager.
     */
    public boolean isFirstRun(){
        boolean isFirstRun = dataManager.isFirstRun();
        // Marking comes after the read. Swapping the two lines would make the method report the
        // already-marked value.
        dataManager.setFirstRun();
        return isFirstRun;
    }

    /**
     * Asks dataManager.checkForUpdate for an Integer response code and hands it to
     * onCheckForUpdatesSuccess. Errors go to onCheckForUpdatesFail, but only while a view is
     * attached.
     */
    public void checkForUpdate(){
        GeneralUtils.unsubscribe(checkForUpdatesSubscription);
        // subscribeOn puts the request on the io scheduler and observeOn moves both callbacks to
        // the main thread, so view methods run on the UI thread whichever order the two operators
        // appear in.
        checkForUpdatesSubscription = dataManager.checkForUpdate()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<Integer>(){
                    @Override
                    public void onError(Throwable e) {
                        if(isViewAttached())
                            getMvpView().onCheckForUpdatesFail(e);
                    }
                    @Override
                    public void onNext(Integer responseCode) {
                        getMvpView().onCheckForUpdatesSuccess(responseCode);
                    }
                });
    }

    // Route ids: walking 1-16, running 17-32, cycling 33-48
    public void updateQueueDistanceTime(long time, int distance, ModeEnum mode){
        // Builds an upload for a finished distance and sends it with queue set to true, so the
        // result reaches the view's queue callbacks. For example, RUNNING with 10000 gives route
        // 21, and its id is dataManager.getRecordId(21L).getRecordId(). getRecordId's result is
        // dereferenced directly, so it must return a non-null RecordIds for any route reached
        // here.
        GeneralUtils.unsubscribe(updateTimeSubscription);
        UpdateDistanceTimeRequest request = new UpdateDistanceTimeRequest();
        request.setTime(time);
        // Country code of the resources' current configuration locale, as given by
        // Locale.getCountry, such as "US".
        request.setCountry(activity.getResources().getConfiguration().locale.getCountry());
        // The name comes from userSession.getPeople(), which must be non-null, and is passed
        // through GeneralUtils.stringToStringInteger before it goes into the request.
        request.setName(GeneralUtils.stringToStringInteger(userSession.getPeople().getName()));
        // Switching on an enum throws NullPointerException for a null mode. A mode other than the
        // three handled sets neither route nor id, and the request is still sent.
        switch (mode){
            case WALKING:
                // Walking covers distances 2000 to 30000 in steps of 2000, where route = distance
                // / 2000, so 14000 gives 7. 42195 is the one case outside the step pattern and
                // maps to 16. Any other value, such as 3000, falls to default.
                switch (distance){
                    case 2000:{
                        request.setRoute(1);
                        request.setId(dataManager.getRecordId(1L).getRecordId());
                        break;
                    }
                    case 4000:{
                        request.setRoute(2);
                        request.setId(dataManager.getRecordId(2L).getRecordId());
                        break;
                    }
                    case 6000:{
                        request.setRoute(3);
                        request.setId(dataManager.getRecordId(3L).getRecordId());
                        break;
                    }
                    case 8000:{
                        request.setRoute(4);
                        request.setId(dataManager.getRecordId(4L).getRecordId());
                        break;
                    }
                    case 10000:{
                        request.setRoute(5);
                        request.setId(dataManager.getRecordId(5L).getRecordId());
                        break;
                    }
                    case 12000:{
                        request.setRoute(6);
                        request.setId(dataManager.getRecordId(6L).getRecordId());
                        break;
                    }
                    case 14000:{
                        request.setRoute(7);
                        request.setId(dataManager.getRecordId(7L).getRecordId());
                        break;
                    }
                    case 16000:{
                        request.setRoute(8);
                        request.setId(dataManager.getRecordId(8L).getRecordId());
                        break;
                    }
                    case 18000:{
                        request.setRoute(9);
                        request.setId(dataManager.getRecordId(9L).getRecordId());
                        break;
                    }
                    case 20000:{
                        request.setRoute(10);
                        request.setId(dataManager.getRecordId(10L).getRecordId());
                        break;
                    }
                    case 22000:{
                        request.setRoute(11);
                        request.setId(dataManager.getRecordId(11L).getRecordId());
                        break;
                    }
                    case 24000:{
                        request.setRoute(12);
                        request.setId(dataManager.getRecordId(12L).getRecordId());
                        break;
                    }
                    case 26000:{
                        request.setRoute(13);
                        request.setId(dataManager.getRecordId(13L).getRecordId());
                        break;
                    }
                    case 28000:{
                        request.setRoute(14);
                        request.setId(dataManager.getRecordId(14L).getRecordId());
                        break;
                    }
                    case 30000:{
                        request.setRoute(15);
                        request.setId(dataManager.getRecordId(15L).getRecordId());
                        break;
                    }
                    case 42195:{
                        request.setRoute(16);
                        request.setId(dataManager.getRecordId(16L).getRecordId());
                        break;
                    }
                    // An unmatched distance leaves route and id unset. The request is still sent
                    // with time, country and name only, and on success its record id is stored
                    // under whatever getRoute returns for an unset request.
                    default:{
                        break;
                    }
                }
                break;
            case RUNNING:
                // Running uses the same distances as walking with route = distance / 2000 + 16.
                // For example, 2000 gives 17, 30000 gives 31, and 42195 gives 32.
                switch (distance){
                    case 2000:{
                        request.setRoute(17);
                        request.setId(dataManager.getRecordId(17L).getRecordId());
                        break;
                    }
                    case 4000:{
                        request.setRoute(18);
                        request.setId(dataManager.getRecordId(18L).getRecordId());
                        break;
                    }
                    case 6000:{
                        request.setRoute(19);
                        request.setId(dataManager.getRecordId(19L).getRecordId());
                        break;
                    }
                    case 8000:{
                        request.setRoute(20);
                        request.setId(dataManager.getRecordId(20L).getRecordId());
                        break;
                    }
                    case 10000:{
                        request.setRoute(21);
                        request.setId(dataManager.getRecordId(21L).getRecordId());
                        break;
                    }
                    case 12000:{
                        request.setRoute(22);
                        request.setId(dataManager.getRecordId(22L).getRecordId());
                        break;
                    }
                    case 14000:{
                        request.setRoute(23);
                        request.setId(dataManager.getRecordId(23L).getRecordId());
                        break;
                    }
                    case 16000:{
                        request.setRoute(24);
                        request.setId(dataManager.getRecordId(24L).getRecordId());
                        break;
                    }
                    case 18000:{
                        request.setRoute(25);
                        request.setId(dataManager.getRecordId(25L).getRecordId());
                        break;
                    }
                    case 20000:{
                        request.setRoute(26);
                        request.setId(dataManager.getRecordId(26L).getRecordId());
                        break;
                    }
                    case 22000:{
                        request.setRoute(27);
                        request.setId(dataManager.getRecordId(27L).getRecordId());
                        break;
                    }
                    case 24000:{
                        request.setRoute(28);
                        request.setId(dataManager.getRecordId(28L).getRecordId());
                        break;
                    }
                    case 26000:{
                        request.setRoute(29);
                        request.setId(dataManager.getRecordId(29L).getRecordId());
                        break;
                    }
                    case 28000:{
                        request.setRoute(30);
                        request.setId(dataManager.getRecordId(30L).getRecordId());
                        break;
                    }
                    case 30000:{
                        request.setRoute(31);
                        request.setId(dataManager.getRecordId(31L).getRecordId());
                        break;
                    }
                    case 42195:{
                        request.setRoute(32);
                        request.setId(dataManager.getRecordId(32L).getRecordId());
                        break;
                    }
                    default:{
                        break;
                    }
                }
                break;
            case CYCLING:
                // Cycling covers 5000 to 75000 in steps of 5000, where route = distance / 5000 +
                // 32, so 10000 gives 34 and 75000 gives 47. 100000 maps to 48. Distances such as
                // 42195 or 2000 match no cycling case and fall to default.
                switch (distance){
                    case 5000:{
                        request.setRoute(33);
                        request.setId(dataManager.getRecordId(33L).getRecordId());
                        break;
                    }
                    case 10000:{
                        request.setRoute(34);
                        request.setId(dataManager.getRecordId(34L).getRecordId());
                        break;
                    }
                    case 15000:{
                        request.setRoute(35);
                        request.setId(dataManager.getRecordId(35L).getRecordId());
                        break;
                    }
                    case 20000:{
                        request.setRoute(36);
                        request.setId(dataManager.getRecordId(36L).getRecordId());
                        break;
                    }
                    case 25000:{
                        request.setRoute(37);
                        request.setId(dataManager.getRecordId(37L).getRecordId());
                        break;
                    }
                    case 30000:{
                        request.setRoute(38);
                        request.setId(dataManager.getRecordId(38L).getRecordId());
                        break;
                    }
                    case 35000:{
                        request.setRoute(39);
                        request.setId(dataManager.getRecordId(39L).getRecordId());
                        break;
                    }
                    case 40000:{
                        request.setRoute(40);
                        request.setId(dataManager.getRecordId(40L).getRecordId());
                        break;
                    }
                    case 45000:{
                        request.setRoute(41);
                        request.setId(dataManager.getRecordId(41L).getRecordId());
                        break;
                    }
                    case 50000:{
                        request.setRoute(42);
                        request.setId(dataManager.getRecordId(42L).getRecordId());
                        break;
                    }
                    case 55000:{
                        request.setRoute(43);
                        request.setId(dataManager.getRecordId(43L).getRecordId());
                        break;
                    }
                    case 60000:{
                        request.setRoute(44);
                        request.setId(dataManager.getRecordId(44L).getRecordId());
                        break;
                    }
                    case 65000:{
                        request.setRoute(45);
                        request.setId(dataManager.getRecordId(45L).getRecordId());
                        break;
                    }
                    case 70000:{
                        request.setRoute(46);
                        request.setId(dataManager.getRecordId(46L).getRecordId());
                        break;
                    }
                    case 75000:{
                        request.setRoute(47);
                        request.setId(dataManager.getRecordId(47L).getRecordId());
                        break;
                    }
                    case 100000:{
                        request.setRoute(48);
                        request.setId(dataManager.getRecordId(48L).getRecordId());
                        break;
                    }
                    default:{
                        break;
                    }
                }
                break;
        }
        // Queue flag true: on success, failure or unsuccessful response, the outcome goes to the
        // onUpdateDistanceTimeQueue… callbacks rather than the plain ones.
        sendDistanceTime(request, true);
    }

    /**
     * Builds the request exactly as updateQueueDistanceTime does but sends it with queue set to
     * false, so the outcome goes to onUpdateDistanceTimeSuccess or onUpdateDistanceTimeFail. The
     * two route tables must stay identical, or the same distance would be stored and read under
     * different route numbers depending on which method sent it.
     */
    public void updateDistanceTime(long time, int distance, ModeEnum mode){
        // This releases the same field that updateQueueDistanceTime uses, so a pending queued
        // upload is passed to GeneralUtils.unsubscribe here too.
        GeneralUtils.unsubscribe(updateTimeSubscription);
        UpdateDistanceTimeRequest request = new UpdateDistanceTimeRequest();
        request.setTime(time);
        request.setCountry(activity.getResources().getConfiguration().locale.getCountry());
        request.setName(GeneralUtils.stringToStringInteger(userSession.getPeople().getName()));
        switch (mode){
            case WALKING:
                switch (distance){
                    case 2000:{
                        request.setRoute(1);
                        request.setId(dataManager.getRecordId(1L).getRecordId());
                        break;
                    }
                    case 4000:{
                        request.setRoute(2);
                        request.setId(dataManager.getRecordId(2L).getRecordId());
                        break;
                    }
                    case 6000:{
                        request.setRoute(3);
                        request.setId(dataManager.getRecordId(3L).getRecordId());
                        break;
                    }
                    case 8000:{
                        request.setRoute(4);
                        request.setId(dataManager.getRecordId(4L).getRecordId());
                        break;
                    }
                    case 10000:{
                        request.setRoute(5);
                        request.setId(dataManager.getRecordId(5L).getRecordId());
                        break;
                    }
                    case 12000:{
                        request.setRoute(6);
                        request.setId(dataManager.getRecordId(6L).getRecordId());
                        break;
                    }
                    case 14000:{
                        request.setRoute(7);
                        request.setId(dataManager.getRecordId(7L).getRecordId());
                        break;
                    }
                    case 16000:{
                        request.setRoute(8);
                        request.setId(dataManager.getRecordId(8L).getRecordId());
                        break;
                    }
                    case 18000:{
                        request.setRoute(9);
                        request.setId(dataManager.getRecordId(9L).getRecordId());
                        break;
                    }
                    case 20000:{
                        request.setRoute(10);
                        request.setId(dataManager.getRecordId(10L).getRecordId());
                        break;
                    }
                    case 22000:{
                        request.setRoute(11);
                        request.setId(dataManager.getRecordId(11L).getRecordId());
                        break;
                    }
                    case 24000:{
                        request.setRoute(12);
                        request.setId(dataManager.getRecordId(12L).getRecordId());
                        break;
                    }
                    case 26000:{
                        request.setRoute(13);
                        request.setId(dataManager.getRecordId(13L).getRecordId());
                        break;
                    }
                    case 28000:{
                        request.setRoute(14);
                        request.setId(dataManager.getRecordId(14L).getRecordId());
                        break;
                    }
                    case 30000:{
                        request.setRoute(15);
                        request.setId(dataManager.getRecordId(15L).getRecordId());
                        break;
                    }
                    // Maps to route 16, the same number the queue variant uses, so both methods
                    // read and write one record id for this distance.
                    case 42195:{
                        request.setRoute(16);
                        request.setId(dataManager.getRecordId(16L).getRecordId());
                        break;
                    }
                    default:{
                        break;
                    }
                }
                break;
            case RUNNING:
                switch (distance){
                    case 2000:{
                        request.setRoute(17);
                        request.setId(dataManager.getRecordId(17L).getRecordId());
                        break;
                    }
                    case 4000:{
                        request.setRoute(18);
                        request.setId(dataManager.getRecordId(18L).getRecordId());
                        break;
                    }
                    case 6000:{
                        request.setRoute(19);
                        request.setId(dataManager.getRecordId(19L).getRecordId());
                        break;
                    }
                    case 8000:{
                        request.setRoute(20);
                        request.setId(dataManager.getRecordId(20L).getRecordId());
                        break;
                    }
                    case 10000:{
                        request.setRoute(21);
                        request.setId(dataManager.getRecordId(21L).getRecordId());
                        break;
                    }
                    case 12000:{
                        request.setRoute(22);
                        request.setId(dataManager.getRecordId(22L).getRecordId());
                        break;
                    }
                    case 14000:{
                        request.setRoute(23);
                        request.setId(dataManager.getRecordId(23L).getRecordId());
                        break;
                    }
                    case 16000:{
                        request.setRoute(24);
                        request.setId(dataManager.getRecordId(24L).getRecordId());
                        break;
                    }
                    case 18000:{
                        request.setRoute(25);
                        request.setId(dataManager.getRecordId(25L).getRecordId());
                        break;
                    }
                    case 20000:{
                        request.setRoute(26);
                        request.setId(dataManager.getRecordId(26L).getRecordId());
                        break;
                    }
                    case 22000:{
                        request.setRoute(27);
                        request.setId(dataManager.getRecordId(27L).getRecordId());
                        break;
                    }
                    case 24000:{
                        request.setRoute(28);
                        request.setId(dataManager.getRecordId(28L).getRecordId());
                        break;
                    }
                    case 26000:{
                        request.setRoute(29);
                        request.setId(dataManager.getRecordId(29L).getRecordId());
                        break;
                    }
                    case 28000:{
                        request.setRoute(30);
                        request.setId(dataManager.getRecordId(30L).getRecordId());
                        break;
                    }
                    case 30000:{
                        request.setRoute(31);
                        request.setId(dataManager.getRecordId(31L).getRecordId());
                        break;
                    }
                    case 42195:{
                        request.setRoute(32);
                        request.setId(dataManager.getRecordId(32L).getRecordId());
                        break;
                    }
                    default:{
                        break;
                    }
                }
                break;
            case CYCLING:
                switch (distance){
                    case 5000:{
                        request.setRoute(33);
                        request.setId(dataManager.getRecordId(33L).getRecordId());
                        break;
                    }
                    case 10000:{
                        request.setRoute(34);
                        request.setId(dataManager.getRecordId(34L).getRecordId());
                        break;
                    }
                    case 15000:{
                        request.setRoute(35);
                        request.setId(dataManager.getRecordId(35L).getRecordId());
                        break;
                    }
                    case 20000:{
                        request.setRoute(36);
                        request.setId(dataManager.getRecordId(36L).getRecordId());
                        break;
                    }
                    case 25000:{
                        request.setRoute(37);
                        request.setId(dataManager.getRecordId(37L).getRecordId());
                        break;
                    }
                    case 30000:{
                        request.setRoute(38);
                        request.setId(dataManager.getRecordId(38L).getRecordId());
                        break;
                    }
                    case 35000:{
                        request.setRoute(39);
                        request.setId(dataManager.getRecordId(39L).getRecordId());
                        break;
                    }
                    case 40000:{
                        request.setRoute(40);
                        request.setId(dataManager.getRecordId(40L).getRecordId());
                        break;
                    }
                    case 45000:{
                        request.setRoute(41);
                        request.setId(dataManager.getRecordId(41L).getRecordId());
                        break;
                    }
                    case 50000:{
                        request.setRoute(42);
                        request.setId(dataManager.getRecordId(42L).getRecordId());
                        break;
                    }
                    case 55000:{
                        request.setRoute(43);
                        request.setId(dataManager.getRecordId(43L).getRecordId());
                        break;
                    }
                    case 60000:{
                        request.setRoute(44);
                        request.setId(dataManager.getRecordId(44L).getRecordId());
                        break;
                    }
                    case 65000:{
                        request.setRoute(45);
                        request.setId(dataManager.getRecordId(45L).getRecordId());
                        break;
                    }
                    case 70000:{
                        request.setRoute(46);
                        request.setId(dataManager.getRecordId(46L).getRecordId());
                        break;
                    }
                    case 75000:{
                        request.setRoute(47);
                        request.setId(dataManager.getRecordId(47L).getRecordId());
                        break;
                    }
                    case 100000:{
                        request.setRoute(48);
                        request.setId(dataManager.getRecordId(48L).getRecordId());
                        break;
                    }
                    // As in the queue variant, an unmatched cycling distance leaves route and id
                    // unset, and the request still goes out below.
                    default:{
                        break;
                    }
                }
                break;
        }
        // Queue flag false: results go to the plain update callbacks.
        sendDistanceTime(request, false);
    }

    /**
     * Sends a built request. The answer's record id is kept under the route number, where the
     * next upload, the rankings and the renaming look it up, and the answer goes to the view's
     * queue or plain callbacks.
     */
    private void sendDistanceTime(final UpdateDistanceTimeRequest request, final boolean queue) {
        // Overwrites updateTimeSubscription, which the calling builder has just passed to
        // GeneralUtils.unsubscribe, so only the newest upload stays referenced for onDetachView.
        updateTimeSubscription = dataManager.updateDistanceTime(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<UpdateDistanceTimeResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        // Reached both for transport errors and for unsuccessful responses
                        // forwarded from onNext. With no view attached, the error is dropped.
                        if (!isViewAttached())
                            return;
                        if (queue)
                            getMvpView().onUpdateDistanceTimeQueueFail(e);
                        else
                            getMvpView().onUpdateDistanceTimeFail(e);
                    }

                    @Override
                    public void onNext(UpdateDistanceTimeResponse response) {
                        // A response that reports failure becomes a Throwable whose message is
                        // String.valueOf(response.getError()) and whose cause carries
                        // response.getDesc(). That Throwable goes to this subscriber's own
                        // onError, so the view sees it through the same fail callback as a network
                        // error, and no record id is stored.
                        if (!response.isSuccess()) {
                            onError(new Throwable(String.valueOf(response.getError()), new Throwable(response.getDesc())));
                            return;
                        }
                        // Stored before the attachment check, so the id returned by the server is
                        // kept even if the view detached while the call ran. The key is
                        // request.getRoute(), the same number the builders pass to getRecordId. A
                        // later upload for route 21, for example, therefore sends the id saved
                        // here.
                        dataManager.setRecordId(new RecordIds(request.getRoute(), response.getId()));
                        if (!isViewAttached())
                            return;
                        // The queue flag captured from the caller picks the callback pair. Only
                        // the attachment check above guards these calls.
                        if (queue)
                            getMvpView().onUpdateDistanceTimeQueueSuccess(response);
                        else
                            getMvpView().onUpdateDistanceTimeSuccess(response);
                    }
                });
    }

    /**
     * Sends free text through dataManager.sendReport. A new call passes the previous report
     * subscription to GeneralUtils.unsubscribe first.
     */
    public void sendReport(String msgContent){
        GeneralUtils.unsubscribe(sendReportSubscription);
        sendReportSubscription = dataManager.sendReport(msgContent)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<BaseResponse>() {
                    // Only e.getMessage() reaches the view, and Throwable.getMessage can be null
                    // for exceptions created without a message.
                    @Override
                    public void onError(Throwable e) {
                        if(isViewAttached())
                            getMvpView().onSendReportFail(e.getMessage());
                    }
                    // The BaseResponse is forwarded without looking at its contents, so whether
                    // the report succeeded is decided by the view's success callback.
                    @Override
                    public void onNext(BaseResponse response) {
                        if(isViewAttached())
                            getMvpView().onSendReportSuccess(response);
                    }
                });
    }



    /*******************
     * CHALLENGE
     *********************/

    public void setChallenge(Challenge challenge){
        // Persists the challenge through dataManager. getChallenge reads it back, and
        // deleteChallenge removes it.
        dataManager.setChallenge(challenge);
    }

    public void setChallengePart(ChallengePart part){
        // Adds a part through dataManager. getChallengeParts lists the stored parts, and
        // deleteChallengeParts clears them.
        dataManager.setChallengePart(part);
    }

    /**
     * Writes to the same record-id store that sendDistanceTime updates on success. An id set here
     * for a route is the one the next upload for that route sends.
     */
    public void setRecordId(RecordIds id){
        dataManager.setRecordId(id);
    }

    /**
     * Completed lists come per mode from dataManager, separate from the full per-mode lists
     * further down.
     */
    public ArrayList<RouteChallenge> getCompletedWalkingChallenges(){
        return dataManager.getCompletedWalkingChallenges();
    }

    public ArrayList<RouteChallenge> getCompletedRunningChallenges(){
        return dataManager.getCompletedRunningChallenges();
    }

    public ArrayList<RouteChallenge> getCompletedCyclingChallenges(){
        return dataManager.getCompletedCyclingChallenges();
    }

    public ArrayList<RouteChallenge> getWalkingChallenges(){
        return dataManager.getWalkingChallenges();
    }

    public ArrayList<RouteChallenge> getRunningChallenges(){
        return dataManager.getRunningChallenges();
    }

    public ArrayList<RouteChallenge> getCyclingChallenges(){
        return dataManager.getCyclingChallenges();
    }

    public int getCompletedRunningChallengesCount(){
        // The counts are asked of dataManager separately and are not taken from the sizes of the
        // completed lists above, so no list is loaded to get them.
        return dataManager.getCompletedRunningChallengesCount();
    }

    public int getCompletedWalkingChallengesCount(){
        return dataManager.getCompletedWalkingChallengesCount();
    }

    public int getCompletedCyclingChallengesCount(){
        return dataManager.getCompletedCyclingChallengesCount();
    }

    public void setStatistics(Statistics statistics){
        // Stored through dataManager. Nothing in this presenter reads statistics back.
        dataManager.setStatistics(statistics);
    }

    public void deleteChallengeParts(){
        dataManager.deleteChallengeParts();
    }

    /**
     * Saves one polyline point. getPolylines returns every point dataManager holds.
     */
    public void setPolylinesPoint(PolylinesPoint polylinesPoint){
        dataManager.setPolylinesPoint(polylinesPoint);
    }

    public ArrayList<PolylinesPoint> getPolylines(){
        return dataManager.getPolylines();
    }

    public ArrayList<ChallengePart> getChallengeParts(){
        return dataManager.getChallengeParts();
    }

    public Challenge getChallenge(){
        return dataManager.getChallenge();
    }

    /**
     * Looks up a single route challenge by the id given. What a missing id returns is decided by
     * dataManager.
     */
    public RouteChallenge getRouteChallenge(long challengeId){
        return dataManager.getRouteChallenge(challengeId);
    }

    public void deleteChallenge(){
        dataManager.deleteChallenge();
    }

    /**
     * People come from dataManager here, a separate source from userSession.getPeople(), which
     * supplies the name in uploads.
     */
    public People getPoeple(){
        return dataManager.getPeople();
    }

    /*******************
     * ROUTE CHALLENGE
     * *****************/

    public ArrayList<RouteChallenge> getRouteChallenges(){
        return dataManager.getRouteChallenges();
    }

    public ArrayList<RouteChallenge> getCyclingRouteChallenges(){
        // Cycling and walking have their own route-challenge lists, and getRouteChallenges covers
        // the general store.
        return dataManager.getCyclingRouteChallenges();
    }

    public ArrayList<RouteChallenge> getWalkingRouteChallenges(){
        return dataManager.getWalkingRouteChallenges();
    }

    public void setRouteChallenge(RouteChallenge routeChallenge){
        dataManager.setRouteChallenge(routeChallenge);
    }

    /**
     * Count from dataManager, separate from the size of getRouteChallenges.
     */
    public int getRouteChallengeCount(){
        return dataManager.getRouteChallengeCount();
    }

    public int getRecordCount(){
        // Count of stored records, asked of dataManager directly.
        return dataManager.getRecordCount();
    }

    /*******************
     * SHARED PREFERENCE
     * *****************/

    public String getAddress(){
        // Read from shared preferences through dataManager. Nothing here writes it.
        return dataManager.getAddressFromSharedPref();
    }

    /**
     * Map type and zoom are only read in this presenter and have no setters here.
     */
    public int getPreferenceMapType(){
        return dataManager.getPreferenceMapType();
    }

    public int getPreferenceMapZoom(){
        return dataManager.getPreferenceMapZoom();
    }

    public int getPreferenceMainInstruction(){
        return dataManager.getPreferenceMainInstruction();
    }

    public void setPreferenceMainInstruction(int lastShown){
        // The int is stored as given. Each get/set pair below reads and writes one preference
        // value through dataManager.
        dataManager.setPreferenceMainInstruction(lastShown);
    }

    public int getPreferencePremium(){
        return dataManager.getPreferencePremium();
    }

    public void setPreferencePremium(int lastShown){
        dataManager.setPreferencePremium(lastShown);
    }

    public int getPreferencePremiumDialog(){
        return dataManager.getPreferencePremiumDialog();
    }

    public void setPreferencePremiumDialog(int lastShown){
        dataManager.setPreferencePremiumDialog(lastShown);
    }

    public int getPreferenceMode(){
        // Mode preference is kept as an int, separate from the ModeEnum the upload builders take.
        return dataManager.getPreferenceMode();
    }

    public void setPreferenceMode(int lastShown){
        dataManager.setPreferenceMode(lastShown);
    }

    public int getPreferenceRateUs(){
        return dataManager.getPreferenceRateUs();
    }

    public void setPreferenceRateUs(int lastShown){
        dataManager.setPreferenceRateUs(lastShown);
    }

    public String getMyLocationLatitude(){
        // Coordinates come back as the Strings dataManager stores, with no conversion here.
        return dataManager.getMyLocationLatitude();
    }

    public String getMyLocationLongitude(){
        return dataManager.getMyLocationLongitude();
    }

    public int getPreferenceDistance(){
        // Distance preference is read only. The upload builders take their distance as a
        // parameter, not from here.
        return dataManager.getPreferenceDistance();
    }

    public boolean receiveVibes(){
        // A boolean preference read through dataManager, with no setter in this presenter.
        return dataManager.receiveVibes();
    }

    public boolean getPreferenceRateUsClick(){
        return dataManager.getPreferenceRateUsClick();
    }

    public void setPreferenceRateUsClick(boolean shown){
        // Boolean flag kept apart from the int rate-us preference above. Each has its own getter
        // and setter.
        dataManager.setPreferenceRateUsClick(shown);
    }
}
