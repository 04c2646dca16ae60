/*
 * Runs as the screen shown after an uncaught crash handled by CustomActivityOnCrash, and tries to
 * send the crash stack trace before restarting or closing the app. onCreate injects dependencies,
 * reads the restart class, event listener and stack trace from the crash intent, then attaches
 * itself to CrashPresenter. With a connection it hands the stack trace to the presenter and waits
 * for the presenter to call onSendReportSuccess or onSendReportFail; without one it restarts or
 * closes at once. Injection has to come before the presenter is attached, because crashPresenter
 * is only set by the injector.
 */
package caltara.com.challenge.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.Animation;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import javax.inject.Inject;
import javax.inject.Named;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.data.web.responses.BaseResponse;
import caltara.com.challenge.ui.Presenters.interfaces.CrashActivityMvpView;
import caltara.com.challenge.ui.Presenters.main.CrashPresenter;
import caltara.com.challenge.utilities.ConnectionManager;


public class CrashActivity extends Activity implements CrashActivityMvpView {
    @Inject
    CrashPresenter crashPresenter;


    /**
     * Activity to relaunch after the crash, taken from the crash intent; when it is null the app
     * is closed instead of restarted.
     */
    private Class<? extends Activity> _restartActivityClass;
    private CustomActivityOnCrash.EventListener eventListener;




    @Inject
    @Named("ZoomInOkButton")
    Animation zoomInOkButton;
    @Inject
    @Named("ZoomInOkButton")
    Animation zoomOutOkButton;

    @Inject
    Typeface typeface;

    @Inject
    UserSession userSession;


    public static CrashActivity newInstance() {
        return new CrashActivity();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crash);
        // This call fills crashPresenter and the other @Inject fields, so it must run before any
        // of them is used below.
        MyApplication.get(this).getActivityComponent(this).
                inject(this);




        //get the restartActivityClass as setted on the initialization
        _restartActivityClass = CustomActivityOnCrash.getRestartActivityClassFromIntent(getIntent());

        eventListener = CustomActivityOnCrash.getEventListenerFromIntent(getIntent());

        // The view is attached before sendReport so the presenter has a view to call back with the
        // send result.
        crashPresenter.onAttachView(this);

        // When connected, the activity stays open until the presenter calls back; the restart or
        // close then happens in the callback.
        if (ConnectionManager.isConnected(this))
            crashPresenter.sendReport(CustomActivityOnCrash.getStackTraceFromIntent(getIntent()));
        else {
            //if no internet connection restart activity
            if (_restartActivityClass != null) CustomActivityOnCrash.restartApplicationWithIntent(this, new Intent(this, _restartActivityClass), eventListener);
            else CustomActivityOnCrash.closeApplication(this, eventListener);

            // Removes this crash screen after the restart or close has been requested.
            finish();
        }


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        //detach view of presenter to avoid memory leak
        crashPresenter.onDetachView();
    }


    /**
     * report send successfully by @{@link CrashPresenter#sendReport(String)}
     *
     * @param baseResponse base web response
     */
    @Override
    public void onSendReportSuccess(BaseResponse baseResponse) {
        // A successful send ends the same way as an offline start: relaunch the restart class if
        // one is known, otherwise close.
        if (_restartActivityClass != null) CustomActivityOnCrash.restartApplicationWithIntent(this, new Intent(this, _restartActivityClass), eventListener);
        else CustomActivityOnCrash.closeApplication(this, eventListener);

        finish();
    }

    /**
     * report send fail by @{@link CrashPresenter#sendReport(String)}
     *
     * @param s error message
     */
    @Override
    public void onSendReportFail(String s) {
        // A failed send does not retry; the app is restarted or closed exactly as after a
        // successful send.
        if (_restartActivityClass != null) CustomActivityOnCrash.restartApplicationWithIntent(this, new Intent(this, _restartActivityClass), eventListener);
        else CustomActivityOnCrash.closeApplication(this, eventListener);

        finish();
    }

}
