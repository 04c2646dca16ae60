/*
 * Other code reaches this object through get(context) and then takes either the single application
 * component built in onCreate or a per-activity subcomponent built on top of it. Both paths need
 * onCreate to have run first, because that is where the component is created. The web module is
 * given its base URL from the server_url string resource, and from that point on uncaught
 * exceptions are handled by the crash library.
 */
package caltara.com.challenge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import caltara.com.challenge.injection.components.ActivityComponent;
import caltara.com.challenge.injection.components.ApplicationComponent;
import caltara.com.challenge.injection.components.DaggerApplicationComponent;
import caltara.com.challenge.injection.modules.ActivityModule;
import caltara.com.challenge.injection.modules.ApplicationModule;
import caltara.com.challenge.injection.modules.ListModule;
import caltara.com.challenge.injection.modules.WebModule;
import caltara.com.challenge.ui.activities.CrashActivity;
import caltara.com.challenge.ui.activities.MainActivity;

/**
 * Builds the application's object graph and installs the crash screen, which sends the crash
 * report and restarts MainActivity.
 */
public class MyApplication extends Application {

    /**
     * Null until onCreate assigns it, so getApplicationComponent and getActivityComponent only
     * work after the application has been created.
     */
    private ApplicationComponent applicationComponent;

    public static MyApplication get(Context context) {
        // The cast throws ClassCastException if the application context is not a MyApplication,
        // for example when the manifest names another Application class.
        return (MyApplication) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The backend address comes from the server_url resource, so it is changed there and not
        // in code.
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .webModule(new WebModule(getString(R.string.server_url)))
                .build();

        CustomActivityOnCrash.install(this);
        // From here on, crashes open CrashActivity, and its restart action leads to MainActivity.
        CustomActivityOnCrash.setErrorActivityClass(CrashActivity.class);
        CustomActivityOnCrash.setRestartActivityClass(MainActivity.class);
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    /**
     * A new component for each call, tied to the given activity, as ApplicationComponent asks.
     */
    public ActivityComponent getActivityComponent(Activity activity) {
        // Both modules are built around the given activity, so the returned component should not
        // be kept beyond that activity's life.
        return applicationComponent.plusActivityComponent(new ActivityModule(activity), new ListModule(activity));
    }
}
