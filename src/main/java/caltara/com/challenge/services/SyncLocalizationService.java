/*
 * Runs as a started Android service that receives fused location fixes through a Google Play
 * services client, stores each fix's coordinates in DataManager and posts it on the Otto bus.
 * While the main screen has been dismissed and a challenge has started, each accurate fix adds to
 * the challenge distance and draws a polyline point. For a no-route challenge it also checks part
 * time limits and part distance thresholds, moves to the next part, and finally records statistics
 * and best times and may upload a distance record. onCreate injects dependencies, registers on the
 * bus and builds the client, onStartCommand connects it, and onConnected or a permission-granted
 * event then requests updates. Bus events fill the shared challenge, activityMainDismiss and
 * startId fields that onLocationChanged reads, and a stop event ends the service.
 */
package caltara.com.challenge.services;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.os.Vibrator;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.enums.ChallengeStatus;
import caltara.com.challenge.data.enums.ChallengeType;
import caltara.com.challenge.data.enums.ModeEnum;
import caltara.com.challenge.data.enums.RouteChallengeState;
import caltara.com.challenge.data.enums.RouteLevelEnum;
import caltara.com.challenge.data.events.OnChallengeStatusChangeEvent;
import caltara.com.challenge.data.events.OnCoarseLocationPermissionGrantedEvent;
import caltara.com.challenge.data.events.OnCoarseLocationPermissionRequestEvent;
import caltara.com.challenge.data.events.OnConnectionAvailableEvent;
import caltara.com.challenge.data.events.OnLocalizationChangedEvent;
import caltara.com.challenge.data.events.OnLocationPermissionGrantedEvent;
import caltara.com.challenge.data.events.OnLocationPermissionRequestEvent;
import caltara.com.challenge.data.events.OnMainActivityDismissEvent;
import caltara.com.challenge.data.events.OnProviderDisabledEvent;
import caltara.com.challenge.data.events.OnStopSyncLocalizationServiceEvent;
import caltara.com.challenge.data.events.OnSyncEvent;
import caltara.com.challenge.data.model.Challenge;
import caltara.com.challenge.data.model.ChallengePart;
import caltara.com.challenge.data.model.PolylinesPoint;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.data.model.Statistics;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.data.web.requests.UpdateDistanceTimeRequest;
import caltara.com.challenge.data.web.responses.UpdateDistanceTimeResponse;
import caltara.com.challenge.ui.activities.MainActivity;
import caltara.com.challenge.utilities.GeneralUtils;
import caltara.com.challenge.utilities.RouteCycling2LevelManager;
import caltara.com.challenge.utilities.RouteCyclingLevelManager;
import caltara.com.challenge.utilities.RouteRunning2LevelManager;
import caltara.com.challenge.utilities.RouteRunningLevelManager;
import caltara.com.challenge.utilities.RouteWalking2LevelManager;
import caltara.com.challenge.utilities.RouteWalkingLevelManager;
import caltara.com.challenge.utilities.SimpleSubscriber;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Acts as its own connection callback, connection-failure listener and location listener, so the
 * client built below reports both connection state and fixes back to this instance.
 */
public class SyncLocalizationService extends Service implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    @Inject
    Bus bus;
    @Inject
    DataManager dataManager;
    @Inject
    UserSession userSession;
    @Inject
    LocationManager locationManager;
    @Inject
    OnSyncEvent onSyncEvent;
    /**
     * One injected instance is reused for every fix; its location fields are overwritten and it is
     * posted again on each update.
     */
    @Inject
    OnLocalizationChangedEvent onLocalizationChangedEvent;
    @Inject
    OnLocationPermissionRequestEvent onLocationPermissionRequestEvent;
    @Inject
    OnCoarseLocationPermissionRequestEvent onCoarseLocationPermissionRequestEvent;
    /**
     * Posted whenever the secure settings report no allowed location provider; processing
     * continues after the post.
     */
    @Inject
    OnProviderDisabledEvent onProviderDisabledEvent;
    /**
     * Formats the date written into each Statistics record at finish.
     */
    @Inject
    @Named("Full")
    SimpleDateFormat simpleDateFormatFull;
    @Inject
    @Named("ToMinutesAmPm")
    SimpleDateFormat simpleDateFormatAmPm;
    @Inject
    @Named("ToMinutes")
    SimpleDateFormat simpleDateFormatToMinutes;
    private CountDownTimer countDownTimer;
    private boolean firstLocation;
    /**
     * Last fix received, used as the start point of the next distance step; null until the first
     * fix, so the first fix adds no distance.
     */
    private Location prevLocation;
    private Location location;
    /**
     * Gates all distance tracking; set by the dismiss event and cleared on every start command.
     */
    private boolean activityMainDismiss;
    /**
     * Snapshot loaded from DataManager on the dismiss or started-status events; null after a
     * not-started status, which also stops tracking.
     */
    private Challenge challenge;
    /**
     * Latest start id, handed to stopSelf so that a stop only ends the service if no newer start
     * request has arrived.
     */
    private int startId;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Pending record upload; cancelled before a new upload begins and when the service is
     * destroyed.
     */
    private Subscription updateTimeSubscription;

    /**
     * Explicit intent to start this service from any context.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, SyncLocalizationService.class);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started and stopped.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must run first, because bus registration and everything after it use the
        // injected fields.
        MyApplication.get(this).getApplicationComponent().inject(this);
        // Registering makes the @Subscribe methods below receive events; onDestroy unregisters.
        bus.register(this);

        // Channel id "1" must match the channel created below; tapping opens MainActivity and the
        // ongoing flag keeps it from being swiped away.
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(getApplicationContext(), "1")
                        .setContentTitle(getString(R.string.app_name))
                        .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentText(getString(R.string.persist_not_msg))
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setWhen(System.currentTimeMillis())
                        .setAutoCancel(false)
                        .setOngoing(true)
                        .setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0,
                                new Intent(getApplicationContext(), MainActivity.class),
                                PendingIntent.FLAG_UPDATE_CURRENT));

        NotificationManager mNotificationManager =
                (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
        // The channel and startForeground are only used on API 26 and later; on older versions the
        // service runs without this notification.
        if (Build.VERSION.SDK_INT >= 26) {
            mNotificationManager.createNotificationChannel(new NotificationChannel("1",
                    "Challenge 24", NotificationManager.IMPORTANCE_DEFAULT));
            startForeground(1, mBuilder.build());
        }

        // The client is only built here; connecting starts in onStartCommand.
        buildGoogleApiClient();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.startId = startId;
        // The first start connects and onConnected then requests updates; later starts find the
        // client connected and re-register updates directly.
        if (!mGoogleApiClient.isConnected()) {
            mGoogleApiClient.connect();
        } else {
            startFusedLocationService();
        }
        // Each start pauses tracking until the next OnMainActivityDismissEvent arrives.
        activityMainDismiss = false;
        // START_STICKY lets the system recreate the service after it is killed; the intent is
        // never read, so a null redelivery changes nothing.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (bus != null) {
            bus.unregister(this);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Disconnects only a connected client.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
        if (updateTimeSubscription != null) updateTimeSubscription.unsubscribe();
        super.onDestroy();
    }

    /**
     * Nothing is retried here; a lost or failed connection is reopened only by
     * OnConnectionAvailableEvent or a new start command.
     */
    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    @Override
    public void onLocationChanged(Location location) {
        // LOCATION_PROVIDERS_ALLOWED holds the enabled providers as a comma-separated list; null
        // or empty means none are on.
        String locationProviders = Settings.Secure.getString(
                getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        if (locationProviders == null || locationProviders.equals("")) {
            bus.post(onProviderDisabledEvent);
        }

        // Coordinates are stored for every fix, tracked or not.
        dataManager.setMyLocationLatitude(location.getLatitude());
        dataManager.setMyLocationLongitude(location.getLongitude());

        this.location = location;

        // Distance counts only when all of these hold: screen dismissed, a previous fix exists, a
        // challenge is loaded and started, and accuracy is under 150 m.
        if (activityMainDismiss) {
            if (prevLocation != null) {
                if (challenge != null && challenge.getChallengeStarted() == ChallengeStatus.STARTED.ordinal()) {
                    // Accuracy is a radius in metres; a rejected fix is still posted and still
                    // becomes prevLocation, so the next step is measured from it.
                    if (location.getAccuracy() < 150) {

                        // The sum is truncated to whole metres on each fix, for example 100 stored
                        // plus 24.7 m measured gives 124.
                        int distance = (int) (challenge.getDistanceTraveled() + location.distanceTo(prevLocation));
                        challenge.setDistanceTraveled(distance);

                        // The challenge with its new distance is stored after each accepted fix.
                        dataManager.setChallenge(challenge);
                        // The point carries the part level held in the session, which changes when
                        // a new part is set up below.
                        dataManager.setPolylinesPoint(new PolylinesPoint(location.getLatitude(), location.getLongitude(),
                                userSession.getActualPartLevel()));

                        // Only no-route challenges run the part and finish logic; other types just
                        // gather distance and points.
                        if (challenge.getChallengeType() == ChallengeType.NOROUTE.ordinal()) {
                            // Elapsed milliseconds since the challenge start.
                            long time = new Date().getTime() - challenge.getStartTime();
                            RouteChallenge routeChallengeTmp = dataManager.getRouteChallenge(challenge.getRouteChallengeId());

                            ArrayList<ChallengePart> challengePartList = dataManager.getChallengeParts();
                            // Running total of part times; it is multiplied by 1000 to compare
                            // with milliseconds, so part times are read as seconds.
                            long partLength = 0;

                            // Walks the parts in order, adding each part's time to the total, and
                            // acts only on the first part not yet complete. The break at the end
                            // of that branch leaves the loop whatever happened, so one fix can
                            // move at most one part forward. Example: parts of 300 s each with
                            // part 0 complete; at part 1 the limit is 600 s, so an elapsed time
                            // over 600000 ms ends the challenge.
                            for (int i = 0; i < challengePartList.size(); i++) {
                                partLength += challengePartList.get(i).getTime();
                                if (!challengePartList.get(i).isComplete()) {
                                    // Time limit exceeded for the cumulative parts so far, checked
                                    // before the distance test.
                                    if (time > partLength * 1000) {
                                        challenge.setChallengeStarted(ChallengeStatus.COMPLETED.ordinal());
                                        // The level is stored as an ordinal and mapped back
                                        // through values(). Its value must stay within
                                        // RouteLevelEnum. The route was not run to its end, so
                                        // it ends unfinished.
                                        finishChallenge(false, distance, RouteLevelEnum.values()[challenge.getChallengeLevel()],
                                                routeChallengeTmp);
                                        break;
                                    } else if (distance >= (routeChallengeTmp.getDistance() / routeChallengeTmp.getParts() * (i + 1))) {

                                        // A 500 ms vibration marks the crossed part when the user
                                        // has vibration on.
                                        if (userSession.isVibes()) {
                                            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                                            v.vibrate(500);
                                        }

                                        // Time and distance stored on the part are totals since
                                        // the challenge start, not per part.
                                        challengePartList.get(i).setTimeTraveled(System.currentTimeMillis() - challenge.getStartTime());

                                        challengePartList.get(i).setDistanceTraveled(distance);

                                        // The part ends at the current fix. The shared event is
                                        // updated with it only after this block.
                                        challengePartList.get(i).setLocation(location);
                                        // The part is saved before any completion flag changes.
                                        dataManager.setChallengePart(challengePartList.get(i));

                                        // Crossing the last part's threshold marks it complete,
                                        // saves it again and finishes the challenge as ended.
                                        if (i == (challengePartList.size() - 1)) {
                                            challengePartList.get(i).setComplete(true);

                                            dataManager.setChallengePart(challengePartList.get(i));

                                            finishChallenge(true, distance, RouteLevelEnum.values()[challenge.getChallengeLevel()],
                                                    routeChallengeTmp);
                                        } else {
                                            // Finds the first part whose distance is still 0,
                                            // meaning not yet set up. The part before it is marked
                                            // complete and this one gets an equal share of the
                                            // distance with its counters reset. Example: parts 0
                                            // and 1 set up and part 2 at 0, so part 1 is completed
                                            // and part 2 is prepared.
                                            int j = 0;
                                            for (ChallengePart routePart : challengePartList) {
                                                if (routePart.getDistance() == 0) {
                                                    if (j > 0) {
                                                        challengePartList.get(j - 1).setComplete(true);
                                                    }
                                                    routePart.setDistance(routeChallengeTmp.getDistance() / routeChallengeTmp.getParts());
                                                    routePart.setComplete(false);
                                                    routePart.setTimeTraveled(0);
                                                    routePart.setDistanceTraveled(0);
                                                    // The route id range picks which level manager gets
                                                    // the whole part list and the challenge level: below
                                                    // 40, 40 to 61, 62 to 99, 100 to 122, 123 to 161,
                                                    // 162 to 183; ids of 184 or more match none and keep
                                                    // their levels.
                                                    if (routeChallengeTmp.getId() < 40) {
                                                        RouteRunningLevelManager.setLevelsToRoute((int) routeChallengeTmp.getId(),
                                                                challengePartList, RouteLevelEnum.values()[challenge.getChallengeLevel()]);
                                                    } else if (routeChallengeTmp.getId() > 39 && routeChallengeTmp.getId() < 62) {
                                                        RouteRunning2LevelManager.setLevelsToRoute((int) routeChallengeTmp.getId(),
                                                                challengePartList, RouteLevelEnum.values()[challenge.getChallengeLevel()]);
                                                    } else if (routeChallengeTmp.getId() > 61 && routeChallengeTmp.getId() < 100) {
                                                        RouteCyclingLevelManager.setLevelsToRoute((int) routeChallengeTmp.getId(),
                                                                challengePartList, RouteLevelEnum.values()[challenge.getChallengeLevel()]);
                                                    } else if (routeChallengeTmp.getId() > 99 && routeChallengeTmp.getId() < 123) {
                                                        RouteCycling2LevelManager.setLevelsToRoute((int) routeChallengeTmp.getId(),
                                                                challengePartList, RouteLevelEnum.values()[challenge.getChallengeLevel()]);
                                                    } else if (routeChallengeTmp.getId() > 122 && routeChallengeTmp.getId() < 162) {
                                                        RouteWalkingLevelManager.setLevelsToRoute((int) routeChallengeTmp.getId(),
                                                                challengePartList, RouteLevelEnum.values()[challenge.getChallengeLevel()]);
                                                    } else if (routeChallengeTmp.getId() > 161 && routeChallengeTmp.getId() < 184) {
                                                        RouteWalking2LevelManager.setLevelsToRoute((int) routeChallengeTmp.getId(),
                                                                challengePartList, RouteLevelEnum.values()[challenge.getChallengeLevel()]);
                                                    }
                                                    // The new part's level becomes the session level, so
                                                    // later polyline points carry it.
                                                    userSession.setActualPartLevel(challengePartList.get(j).getPartLevel());

                                                    // Only the first unset part is prepared per
                                                    // crossing.
                                                    break;
                                                }
                                                j++;
                                            }

                                            // Stored parts are wiped and the whole in-memory list
                                            // written back, so storage matches the list including
                                            // the completion flags changed above.
                                            dataManager.deleteChallengeParts();

                                            for (ChallengePart routePart : challengePartList) {
                                                dataManager.setChallengePart(routePart);
                                            }
                                        }
                                        // Leaves the loop after handling a crossed threshold.
                                        break;
                                    }
                                    // Leaves the loop after checking the first incomplete part
                                    // even when neither limit was reached.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Posted on every fix, tracked or not, with the previous fix so subscribers can draw the
        // latest step.
        onLocalizationChangedEvent.setLocation(location);
        onLocalizationChangedEvent.setPrevLocation(prevLocation);
        bus.post(onLocalizationChangedEvent);

        if (!firstLocation) {
            firstLocation = true;
        }

        // Updated for every fix, including those rejected for accuracy.
        prevLocation = location;
    }

    /**
     * Builds a Statistics record from the mode, date, elapsed milliseconds and distance. When
     * ended, the challenge level picks which best time on the route to compare: a stored 0 or a
     * slower time is replaced and the result uploaded, and that level is marked complete. Example:
     * stored 1800000 ms and now 1700000 ms elapsed, so it is uploaded and stored; at 1900000 ms
     * only the completion flag is set. A level outside the three cases leaves the route unchanged
     * but it is still saved.
     */
    private void finishChallenge(boolean ended, int distance, RouteLevelEnum routeLevelEnum, RouteChallenge routeChallengeTmp) {
        if (userSession.isVibes()) {
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            v.vibrate(500);
        }
        // A report is sent through DataManager on every finish, ended or not.
        dataManager.sendReport("finisch challenga bez routa");
        Statistics statistics = new Statistics();
        statistics.setMode(userSession.getSettings().getMode());
        statistics.setDate(simpleDateFormatFull.format(new Date()));
        statistics.setTime(System.currentTimeMillis() - challenge.getStartTime());
        statistics.setDistance(distance);
        if (ended) {
            switch (routeLevelEnum) {
                case BEGINNER:
                    if (routeChallengeTmp.getEasyTime() == 0 || routeChallengeTmp.getEasyTime() > (new Date().getTime() - challenge.getStartTime())) {
                        // The mode setting is an ordinal mapped through ModeEnum.values(), so it
                        // must stay in that enum's range.
                        updateDistanceTime(new Date().getTime() - challenge.getStartTime(), routeChallengeTmp.getDistance(), ModeEnum.values()[userSession.getSettings().getMode()]);
                        routeChallengeTmp.setEasyTime(new Date().getTime() - challenge.getStartTime());
                    }
                    routeChallengeTmp.setEasyComplete(RouteChallengeState.COMPLETE.ordinal());
                    break;
                case INTERMEDIATE:
                    if (routeChallengeTmp.getMediumTime() == 0 || routeChallengeTmp.getMediumTime() > (new Date().getTime() - challenge.getStartTime())) {
                        updateDistanceTime(new Date().getTime() - challenge.getStartTime(), routeChallengeTmp.getDistance(), ModeEnum.values()[userSession.getSettings().getMode()]);
                        routeChallengeTmp.setMediumTime(new Date().getTime() - challenge.getStartTime());

                    }
                    routeChallengeTmp.setMediumComplete(RouteChallengeState.COMPLETE.ordinal());
                    break;
                case PROFESSIONAL:
                    if (routeChallengeTmp.getHardTime() == 0 || routeChallengeTmp.getHardTime() > (new Date().getTime() - challenge.getStartTime())) {
                        updateDistanceTime(new Date().getTime() - challenge.getStartTime(), routeChallengeTmp.getDistance(), ModeEnum.values()[userSession.getSettings().getMode()]);
                        routeChallengeTmp.setHardTime(new Date().getTime() - challenge.getStartTime());
                    }
                    routeChallengeTmp.setHardComplete(RouteChallengeState.COMPLETE.ordinal());
                    break;
            }
            // The route is saved only for an ended run; an unfinished one writes only statistics
            // and the challenge status.
            dataManager.setRouteChallenge(routeChallengeTmp);

            statistics.setFinish(RouteChallengeState.COMPLETE.ordinal());
        } else {
            statistics.setFinish(RouteChallengeState.INCOMPLETE.ordinal());
        }

        // Statistics are stored for both outcomes, with the finish state set above.
        dataManager.setStatistics(statistics);

        // The ended status is stored too, so the screen and the next dismiss event see it.
        this.challenge.setChallengeStarted(ChallengeStatus.COMPLETED.ordinal());
        dataManager.setChallenge(this.challenge);
    }

    /**
     * The client uses the location services API and reports connection events to this service.
     */
    synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    @Subscribe
    public void getOnStopSyncServiceEvent(OnStopSyncLocalizationServiceEvent onStopSyncLocalizationServiceEvent) {
        // Stops only if startId is still the latest start; onDestroy then releases the bus, client
        // and upload.
        stopSelf(startId);
    }

    @Subscribe
    public void getOnLocationPermissionGrantedEvent(OnLocationPermissionGrantedEvent onLocationPermissionGrantedEvent) {
        // Once permission is granted the request is built again; the earlier attempt returned
        // without requesting.
        startFusedLocationService();
    }

    @Subscribe
    public void getOnCoarseLocationPermissionGrantedEvent(OnCoarseLocationPermissionGrantedEvent onCoarseLocationPermissionGrantedEvent) {
        startFusedLocationService();
    }

    @Subscribe
    public void getOnMainActivityDismissEvent(OnMainActivityDismissEvent onMainActivityDismissEvent) {
        // Enables tracking and reloads the challenge from storage so changes made by the screen
        // are seen.
        activityMainDismiss = true;
        challenge = dataManager.getChallenge();
    }

    @Subscribe
    public void getOnChallengeStatusChangeEvent(OnChallengeStatusChangeEvent onChallengeStatusChangeEvent) {
        // A start loads the stored challenge; anything else clears it, which stops distance
        // tracking.
        if (onChallengeStatusChangeEvent.isStarted()) {
            challenge = dataManager.getChallenge();
        } else {
            challenge = null;
        }
    }

    @Subscribe
    public void getOnConnectionAvailableEvent(OnConnectionAvailableEvent onConnectionAvailableEvent) {
        // A returning connection reconnects the client, and onConnected then requests updates.
        if (!mGoogleApiClient.isConnected()) {
            mGoogleApiClient.connect();
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Every successful connection, including a reconnect, registers for updates again.
        startFusedLocationService();
    }

    /**
     * Can be called from start, connect and permission events, so it first removes this listener's
     * earlier registration to keep only one. It asks for high-accuracy fixes no more often than
     * every 5 s and only after 25 m of movement. Without fine location permission it posts a
     * fine-permission request; with fine but without coarse it posts a coarse request; in both
     * cases it returns without requesting, and the matching granted event calls it again.
     */
    private void startFusedLocationService() {
        String locationProviders = Settings.Secure.getString(
                getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        // The provider check only posts a warning; the request is still built.
        if (locationProviders == null || locationProviders.equals("")) {
            bus.post(onProviderDisabledEvent);
        }
        // Removing updates needs a connected client, so it is skipped before the first connection.
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        }
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(5000L);
        locationRequest.setFastestInterval(5000L);
        locationRequest.setSmallestDisplacement(25);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                bus.post(onLocationPermissionRequestEvent);
            }
            return;
        } else if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                bus.post(onCoarseLocationPermissionRequestEvent);
            }
            return;
        }

        LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, locationRequest, this);
    }


    /**
     * Replaces any pending upload with a request holding the time, the country of the current
     * locale, the user's name converted by GeneralUtils, and a route number chosen from mode and
     * distance. The route number also selects the stored record id sent with it. A distance
     * matching no case, or a mode other than these three, leaves route and id unset. The call runs
     * on the io scheduler with its result delivered on the main thread.
     */
    public void updateDistanceTime(long time, int distance, ModeEnum modeEnum) {
        // Only one upload runs at a time; an earlier pending one is dropped.
        GeneralUtils.unsubscribe(updateTimeSubscription);

        UpdateDistanceTimeRequest updateDistanceTimeRequest = new UpdateDistanceTimeRequest();
        updateDistanceTimeRequest.setTime(time);
        updateDistanceTimeRequest.setCountry(getResources().getConfiguration().locale.getCountry());
        updateDistanceTimeRequest.setName(GeneralUtils.stringToStringInteger(userSession.getPeople().getName()));

        // Distance in metres selects the record route id for the current mode
        switch (modeEnum) {
            case WALKING:
                // Walking uses routes 1 to 16: every 2000 m from 2000 to 30000, then 42195 m; for
                // example 10000 m gives route 5.
                switch (distance) {
                    case 2000:
                        updateDistanceTimeRequest.setRoute(1);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(1L).getRecordId());
                        break;
                    case 4000:
                        updateDistanceTimeRequest.setRoute(2);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(2L).getRecordId());
                        break;
                    case 6000:
                        updateDistanceTimeRequest.setRoute(3);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(3L).getRecordId());
                        break;
                    case 8000:
                        updateDistanceTimeRequest.setRoute(4);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(4L).getRecordId());
                        break;
                    case 10000:
                        updateDistanceTimeRequest.setRoute(5);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(5L).getRecordId());
                        break;
                    case 12000:
                        updateDistanceTimeRequest.setRoute(6);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(6L).getRecordId());
                        break;
                    case 14000:
                        updateDistanceTimeRequest.setRoute(7);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(7L).getRecordId());
                        break;
                    case 16000:
                        updateDistanceTimeRequest.setRoute(8);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(8L).getRecordId());
                        break;
                    case 18000:
                        updateDistanceTimeRequest.setRoute(9);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(9L).getRecordId());
                        break;
                    case 20000:
                        updateDistanceTimeRequest.setRoute(10);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(10L).getRecordId());
                        break;
                    case 22000:
                        updateDistanceTimeRequest.setRoute(11);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(11L).getRecordId());
                        break;
                    case 24000:
                        updateDistanceTimeRequest.setRoute(12);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(12L).getRecordId());
                        break;
                    case 26000:
                        updateDistanceTimeRequest.setRoute(13);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(13L).getRecordId());
                        break;
                    case 28000:
                        updateDistanceTimeRequest.setRoute(14);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(14L).getRecordId());
                        break;
                    case 30000:
                        updateDistanceTimeRequest.setRoute(15);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(15L).getRecordId());
                        break;
                    case 42195:
                        updateDistanceTimeRequest.setRoute(16);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(16L).getRecordId());
                        break;
                }
                break;
            case RUNNING:
                // Running uses routes 17 to 32 for the same distances as walking.
                switch (distance) {
                    case 2000:
                        updateDistanceTimeRequest.setRoute(17);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(17L).getRecordId());
                        break;
                    case 4000:
                        updateDistanceTimeRequest.setRoute(18);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(18L).getRecordId());
                        break;
                    case 6000:
                        updateDistanceTimeRequest.setRoute(19);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(19L).getRecordId());
                        break;
                    case 8000:
                        updateDistanceTimeRequest.setRoute(20);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(20L).getRecordId());
                        break;
                    case 10000:
                        updateDistanceTimeRequest.setRoute(21);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(21L).getRecordId());
                        break;
                    case 12000:
                        updateDistanceTimeRequest.setRoute(22);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(22L).getRecordId());
                        break;
                    case 14000:
                        updateDistanceTimeRequest.setRoute(23);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(23L).getRecordId());
                        break;
                    case 16000:
                        updateDistanceTimeRequest.setRoute(24);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(24L).getRecordId());
                        break;
                    case 18000:
                        updateDistanceTimeRequest.setRoute(25);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(25L).getRecordId());
                        break;
                    case 20000:
                        updateDistanceTimeRequest.setRoute(26);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(26L).getRecordId());
                        break;
                    case 22000:
                        updateDistanceTimeRequest.setRoute(27);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(27L).getRecordId());
                        break;
                    case 24000:
                        updateDistanceTimeRequest.setRoute(28);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(28L).getRecordId());
                        break;
                    case 26000:
                        updateDistanceTimeRequest.setRoute(29);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(29L).getRecordId());
                        break;
                    case 28000:
                        updateDistanceTimeRequest.setRoute(30);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(30L).getRecordId());
                        break;
                    case 30000:
                        updateDistanceTimeRequest.setRoute(31);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(31L).getRecordId());
                        break;
                    case 42195:
                        updateDistanceTimeRequest.setRoute(32);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(32L).getRecordId());
                        break;
                }
                break;
            case CYCLING:
                // Cycling uses routes 33 to 48: every 5000 m from 5000 to 75000, then 100000 m.
                switch (distance) {
                    case 5000:
                        updateDistanceTimeRequest.setRoute(33);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(33L).getRecordId());
                        break;
                    case 10000:
                        updateDistanceTimeRequest.setRoute(34);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(34L).getRecordId());
                        break;
                    case 15000:
                        updateDistanceTimeRequest.setRoute(35);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(35L).getRecordId());
                        break;
                    case 20000:
                        updateDistanceTimeRequest.setRoute(36);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(36L).getRecordId());
                        break;
                    case 25000:
                        updateDistanceTimeRequest.setRoute(37);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(37L).getRecordId());
                        break;
                    case 30000:
                        updateDistanceTimeRequest.setRoute(38);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(38L).getRecordId());
                        break;
                    case 35000:
                        updateDistanceTimeRequest.setRoute(39);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(39L).getRecordId());
                        break;
                    case 40000:
                        updateDistanceTimeRequest.setRoute(40);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(40L).getRecordId());
                        break;
                    case 45000:
                        updateDistanceTimeRequest.setRoute(41);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(41L).getRecordId());
                        break;
                    case 50000:
                        updateDistanceTimeRequest.setRoute(42);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(42L).getRecordId());
                        break;
                    case 55000:
                        updateDistanceTimeRequest.setRoute(43);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(43L).getRecordId());
                        break;
                    case 60000:
                        updateDistanceTimeRequest.setRoute(44);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(44L).getRecordId());
                        break;
                    case 65000:
                        updateDistanceTimeRequest.setRoute(45);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(45L).getRecordId());
                        break;
                    case 70000:
                        updateDistanceTimeRequest.setRoute(46);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(46L).getRecordId());
                        break;
                    case 75000:
                        updateDistanceTimeRequest.setRoute(47);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(47L).getRecordId());
                        break;
                    case 100000:
                        updateDistanceTimeRequest.setRoute(48);
                        updateDistanceTimeRequest.setId(dataManager.getRecordId(48L).getRecordId());
                        break;
                }
                break;

        }

        updateTimeSubscription = dataManager.updateDistanceTime(updateDistanceTimeRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<UpdateDistanceTimeResponse>() {
                    // Errors are ignored; the best time was already set on the route in
                    // finishChallenge regardless of the upload.
                    @Override
                    public void onError(Throwable e) {
                    }

                    // The request object is captured by this callback, so the route number read
                    // after the response is the one that was sent.
                    @Override
                    public void onNext(UpdateDistanceTimeResponse response) {
                        // Kept under the route number, where rankings and renaming find it.
                        if (response.isSuccess()) {
                            dataManager.setRecordId(new RecordIds(updateDistanceTimeRequest.getRoute(), response.getId()));
                        }
                    }
                });
    }
}
