/*
 * Runs the main screen of a route-challenge app around a MainPresenter and an Otto Bus. onCreate
 * injects and binds, attaches to the presenter and registers on the bus, and seeds the route
 * catalogue on first run. It then builds the session's settings and user from stored preferences,
 * fills the route list and challenge panel, and starts SyncLocalizationService. Choosing a route
 * slot stores a Challenge with its parts through the presenter and posts bus events for the
 * service, and location updates arriving on the bus redraw the panel from what is stored.
 * Permission requests arrive over the bus and their results go back out by request code, while the
 * drawer and fragment callbacks open dialogs or change settings kept in both preferences and
 * userSession.
 */
package caltara.com.challenge.ui.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.data.adapters.RouteAdapter;
import caltara.com.challenge.data.enums.Account;
import caltara.com.challenge.data.enums.Avatar;
import caltara.com.challenge.data.enums.ChallengeStatus;
import caltara.com.challenge.data.enums.ChallengeType;
import caltara.com.challenge.data.enums.Distance;
import caltara.com.challenge.data.enums.MainInstructionEnum;
import caltara.com.challenge.data.enums.MapType;
import caltara.com.challenge.data.enums.ModeEnum;
import caltara.com.challenge.data.enums.RouteChallengeState;
import caltara.com.challenge.data.enums.RouteLevelEnum;
import caltara.com.challenge.data.events.OnChallengeStatusChangeEvent;
import caltara.com.challenge.data.events.OnCoarseLocationPermissionGrantedEvent;
import caltara.com.challenge.data.events.OnCoarseLocationPermissionRequestEvent;
import caltara.com.challenge.data.events.OnLocalizationChangedEvent;
import caltara.com.challenge.data.events.OnLocationPermissionGrantedEvent;
import caltara.com.challenge.data.events.OnLocationPermissionRequestEvent;
import caltara.com.challenge.data.events.OnMainActivityDismissEvent;
import caltara.com.challenge.data.events.OnMainActivityStatusChangeEvent;
import caltara.com.challenge.data.events.OnProviderDisabledEvent;
import caltara.com.challenge.data.events.OnRefreshLocalizationsEvent;
import caltara.com.challenge.data.events.OnStopSyncLocalizationServiceEvent;
import caltara.com.challenge.data.model.Challenge;
import caltara.com.challenge.data.model.ChallengePart;
import caltara.com.challenge.data.model.People;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.data.model.RouteChallengeDistanceLevel;
import caltara.com.challenge.data.model.Settings;
import caltara.com.challenge.data.model.Statistics;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.data.web.responses.BaseResponse;
import caltara.com.challenge.data.web.responses.UpdateDistanceTimeResponse;
import caltara.com.challenge.services.SyncLocalizationService;
import caltara.com.challenge.ui.Presenters.interfaces.MainActivityMvpView;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;
import caltara.com.challenge.ui.fragments.HelpFragment;
import caltara.com.challenge.ui.fragments.MyAccountFragment;
import caltara.com.challenge.ui.fragments.PremiumAccountFragment;
import caltara.com.challenge.ui.fragments.RankingsFragment;
import caltara.com.challenge.ui.fragments.SettingsFragment;
import caltara.com.challenge.ui.fragments.StatisticsFragment;
import caltara.com.challenge.utilities.GeneralUtils;
import caltara.com.challenge.utilities.RouteCycling2LevelManager;
import caltara.com.challenge.utilities.RouteCyclingLevelManager;
import caltara.com.challenge.utilities.RouteRunning2LevelManager;
import caltara.com.challenge.utilities.RouteRunningLevelManager;
import caltara.com.challenge.utilities.RouteWalking2LevelManager;
import caltara.com.challenge.utilities.RouteWalkingLevelManager;

/**
 * The main screen: the route list of the chosen mode, where a route slot starts a challenge, the
 * panel of the running challenge, which shows what the location service stores, and the drawer
 * menu with rankings, statistics, settings, account, help and premium.
 */
public class MainActivity extends AppCompatActivity implements MainActivityMvpView,
        MyAccountFragment.OnMyAccountListener, PremiumAccountFragment.OnPremiumAccountListener,
        SettingsFragment.OnSettingsChangeListener {

    /**
     * Request codes that onRequestPermissionsResult uses to tell which of the three requests came
     * back; they only need to differ from each other.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 1;
    private static final int COARSE_LOCATION_PERMISSION_REQUEST = 2;
    private static final int SHARE_PERMISSION_REQUEST = 3;
    // The highest zoom level the map tiles offer, the end of the settings' zoom bar.
    private static final float MAX_MAP_ZOOM = 21f;

    /**
     * ButterKnife fills these in onCreate, so none of them can be used before that call.
     */
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.navigationView)
    NavigationView navigationView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.routeImageView)
    ImageView routeImageView;
    @BindView(R.id.modeImageView)
    ImageView modeImageView;
    @BindView(R.id.mainLayout)
    View mainLayout;
    @BindView(R.id.mainRelativeLayout)
    RelativeLayout mainRelativeLayout;
    @BindView(R.id.insrtuctionView)
    View insrtuctionView;
    @BindView(R.id.routesRecyclerView)
    RecyclerView routesRecyclerView;
    @BindView(R.id.counterRelativeLayout)
    RelativeLayout counterRelativeLayout;
    @BindView(R.id.counterTextView)
    TextView counterTextView;
    @BindView(R.id.challengeRelativeLayout)
    RelativeLayout challengeRelativeLayout;
    @BindView(R.id.challengeAllDistanceToTextView)
    TextView challengeAllDistanceToTextView;
    @BindView(R.id.challengeAllTimeTextView)
    TextView challengeAllTimeTextView;
    @BindView(R.id.challengeDistanceToTextView)
    TextView challengeDistanceToTextView;
    @BindView(R.id.challengeSpeedTextView)
    TextView challengeSpeedTextView;
    @BindView(R.id.challengeTimeTextView)
    TextView challengeTimeTextView;
    @BindView(R.id.closeImageView)
    ImageView closeImageView;
    @BindView(R.id.mainPanelLinearLayout)
    LinearLayout mainPanelLinearLayout;
    @BindView(R.id.challengeSpeedDescTextView)
    TextView challengeSpeedDescTextView;
    @BindView(R.id.partsCounterTextView)
    TextView partsCounterTextView;
    @BindView(R.id.finishInfoLinearLayout)
    LinearLayout finishInfoLinearLayout;
    @BindView(R.id.finishIconTextView)
    TextView finishIconTextView;
    @BindView(R.id.finishTextView)
    TextView finishTextView;
    @BindView(R.id.levelIconTextView)
    TextView levelIconTextView;
    @BindView(R.id.levelTextView)
    TextView levelTextView;
    @BindView(R.id.allInfoLinearLayout)
    LinearLayout allInfoLinearLayout;
    @BindView(R.id.shareImageView)
    ImageView shareImageView;

    /**
     * The activity component fills the injected fields in onCreate, before ButterKnife binds the
     * views.
     */
    @Inject
    Bus bus;
    @Inject
    Typeface typeface;
    /**
     * One Challenge object is reused by startChallenge, which overwrites its fields on every start
     * before storing it.
     */
    @Inject
    Challenge challenge;
    @Inject
    MainPresenter mainPresenter;
    @Inject
    UserSession userSession;
    @Inject
    RouteAdapter routeAdapter;
    @Inject
    OnRefreshLocalizationsEvent onRefreshLocalizationsEvent;
    @Inject
    OnMainActivityDismissEvent onMainActivityDismissEvent;
    /**
     * The same event object is posted both for a start and for a close; its started flag is set
     * just before each post, so it holds whatever the last poster set.
     */
    @Inject
    OnChallengeStatusChangeEvent onChallengeStatusChangeEvent;
    @Inject
    @Named("ToMinutes")
    SimpleDateFormat simpleDateFormat;
    /**
     * Formats the date recorded with a closed challenge's statistics.
     */
    @Inject
    @Named("Full")
    SimpleDateFormat simpleDateFormatFull;
    @Inject
    @Named("ToMinutesAmPm")
    SimpleDateFormat simpleDateFormatAmPm;
    @Inject
    @Named("ZoomInOkButton")
    Animation zoomInOkButton;
    @Inject
    @Named("ZoomInOkButton")
    Animation zoomOutOkButton;
    @Inject
    @Named("ZoomInChatTextView")
    Animation zoomInChatTextView;
    @Inject
    @Named("ZoomOutChatTextView")
    Animation zoomOutChatTextView;
    @Inject
    @Named("ZoomInRefreshTextView")
    Animation zoomInRefreshTextView;
    @Inject
    @Named("ZoomOutRefreshTextView")
    Animation zoomOutRefreshTextView;
    @Inject
    @Named("ZoomInDialogOkButton")
    Animation zoomInDialogOkButton;
    @Inject
    @Named("ZoomOutDialogOkButton")
    Animation zoomOutDialogOkButton;
    @Inject
    @Named("ZoomInDialogCancelButton")
    Animation zoomInDialogCancelButton;
    @Inject
    @Named("ZoomOutDialogCancelButton")
    Animation zoomOutDialogCancelButton;
    @Inject
    @Named("ZoomInAlertTextView")
    Animation zoomInAlertTextView;
    @Inject
    @Named("ZoomOutAlertTextView")
    Animation zoomOutAlertTextView;
    @Inject
    @Named("ZoomInShareTextView")
    Animation zoomInShareTextView;
    @Inject
    @Named("ZoomOutShareTextView")
    Animation zoomOutShareTextView;
    @Inject
    @Named("ZoomInRemainingTime")
    Animation zoomInRemainingTime;
    @Inject
    @Named("ZoomOutRemainingTime")
    Animation zoomOutRemainingTime;
    @Inject
    @Named("ZoomInRemainingDistance")
    Animation zoomInRemainingDistance;
    @Inject
    @Named("ZoomOutRemainingDistance")
    Animation zoomOutRemainingDistance;
    @Inject
    @Named("ZoomInSpeed")
    Animation zoomInSpeed;
    @Inject
    @Named("ZoomOutSpeed")
    Animation zoomOutSpeed;
    @Inject
    @Named("ZoomInWholeTime")
    Animation zoomInWholeTime;
    @Inject
    @Named("ZoomOutWholeTime")
    Animation zoomOutWholeTime;
    @Inject
    @Named("ZoomInWholeDistance")
    Animation zoomInWholeDistance;
    @Inject
    @Named("ZoomOutWholeDistance")
    Animation zoomOutWholeDistance;
    @Inject
    OnStopSyncLocalizationServiceEvent onStopSyncLocalizationServiceEvent;
    @Inject
    OnMainActivityStatusChangeEvent onMainActivityStatusChangeEvent;
    @Inject
    OnLocationPermissionGrantedEvent onLocationPermissionGrantedEvent;
    @Inject
    OnCoarseLocationPermissionGrantedEvent onCoarseLocationPermissionGrantedEvent;

    /**
     * Whether the panel last showed a running challenge, so that the route list is reloaded (and
     * the next route unlocked) once the service has ended it.
     */
    private boolean panelShowsRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Injection must come before anything below touches mainPresenter, bus or userSession.
        // Binding follows setContentView so that the view ids exist.
        MyApplication.get(this).getActivityComponent(this).inject(this);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this::onMenuItemSelected);
        levelIconTextView.setTypeface(typeface);
        finishIconTextView.setTypeface(typeface);

        // The view is attached and the bus registered before the first-run seeding and
        // checkForUpdate, so presenter callbacks and bus events from here on can reach this
        // activity.
        mainPresenter.onAttachView(this);
        bus.register(this);

        // The route catalogue and the record ids of the 48 ranked routes are seeded once.
        if (mainPresenter.isFirstRun()) {
            GeneralUtils.setRunningRouteChallenge(mainPresenter);
            GeneralUtils.setCyclingRouteChallenge(mainPresenter);
            GeneralUtils.setWalkingRouteChallenge(mainPresenter);
            GeneralUtils.setRecordIds(mainPresenter);
        }

        // Preferences store enum ordinals and values()[i] turns them back, so a stored index
        // outside an enum's range throws here. Settings must be in userSession before showRoutes,
        // which reads the mode from it.
        userSession.setSettings(new Settings(Distance.values()[mainPresenter.getPreferenceDistance()],
                MapType.values()[mainPresenter.getPreferenceMapType()], mainPresenter.getPreferenceMode(),
                mainPresenter.getPreferencePremium(), mainPresenter.getPreferenceMapZoom()));
        userSession.setVibes(mainPresenter.receiveVibes());
        // A null result means no account has been saved yet.
        People people = mainPresenter.getPoeple();
        if (people == null) {
            // No account yet: an unnamed user, as MyAccountFragment starts one.
            people = new People();
            people.setId(0L);
            people.setName("");
            people.setAvatar(Avatar.MEN.ordinal());
        }
        userSession.setPeople(people);

        routeAdapter.setMainActivity(this, mainLayout);
        routesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The route list, the panel and the instruction all read the state set up above.
        showRoutes();
        refreshChallengePanel();
        showInstruction();

        // The service is started on every creation; onDestroy stops it again unless a challenge is
        // running.
        GeneralUtils.startSyncLocalizationService(this, SyncLocalizationService.class);
        mainPresenter.checkForUpdate();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The service tracks the started challenge while this screen is away.
        bus.post(onMainActivityDismissEvent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering comes first, so this activity receives nothing after its presenter link is
        // dropped, including the stop event posted below.
        bus.unregister(this);
        mainPresenter.onDetachView();
        // A running challenge keeps the service alive after this screen is gone; otherwise the
        // service is told to stop. A missing stored challenge counts as not running.
        if (!isChallengeRunning(mainPresenter.getChallenge())) {
            bus.post(onStopSyncLocalizationServiceEvent);
        }
    }

    /**
     * Exposes the injected presenter to objects that hold this activity.
     */
    public MainPresenter getMainPresenter() {
        return mainPresenter;
    }

    /**
     * Fills the route list with the routes of the stored mode, one row per distance.
     */
    private void showRoutes() {
        // Reads the mode ordinal from the session; any mode other than CYCLING and WALKING shows
        // the running routes.
        ModeEnum mode = ModeEnum.values()[userSession.getSettings().getMode()];
        ArrayList<RouteChallenge> routes;
        switch (mode) {
            case CYCLING:
                routes = mainPresenter.getCyclingRouteChallenges();
                setTitle(R.string.c_y_clin_g);
                break;
            case WALKING:
                routes = mainPresenter.getWalkingRouteChallenges();
                setTitle(R.string.walk);
                break;
            default:
                routes = mainPresenter.getRouteChallenges();
                setTitle(R.string.r_u_nnin_g);
                break;
        }
        // Only neighbouring routes of equal distance share a row, so the list must come ordered by
        // distance. For example, distances 5, 5, 10, 10, 5 give three rows: [5, 5], [10, 10] and
        // [5]. Each row is keyed on the distance of its first route.
        ArrayList<RouteChallengeDistanceLevel> rows = new ArrayList<>();
        for (RouteChallenge route : routes) {
            if (rows.isEmpty() || rows.get(rows.size() - 1).getRouteChallenges().get(0).getDistance() != route.getDistance()) {
                rows.add(new RouteChallengeDistanceLevel(new ArrayList<RouteChallenge>()));
            }
            rows.get(rows.size() - 1).getRouteChallenges().add(route);
        }
        // The adapter is set again after the list is replaced, so a mode switch redraws the rows.
        routeAdapter.setList(rows);
        routesRecyclerView.setAdapter(routeAdapter);
    }

    /**
     * Steps through MainInstructionEnum on the first runs; the preference counts the steps seen.
     */
    private void showInstruction() {
        // The stored count is both how many steps have been seen and the index of the next one; it
        // is final so the click listener can capture it.
        final int seen = mainPresenter.getPreferenceMainInstruction();
        // Once every step has been seen, the view stays hidden on later launches.
        if (seen >= MainInstructionEnum.values().length) {
            insrtuctionView.setVisibility(View.GONE);
            return;
        }
        int text;
        // Any step other than the three named ones shows the menu text.
        switch (MainInstructionEnum.values()[seen]) {
            case REMEMBER:
                text = R.string.instruction_remember;
                break;
            case MODE:
                text = R.string.instruction_mode;
                break;
            case ROUTES:
                text = R.string.instruction_routes;
                break;
            default:
                text = R.string.instruction_menu;
                break;
        }
        ((TextView) insrtuctionView).setText(text);
        // The view is cast to a TextView above, so the layout must give a TextView for this id.
        insrtuctionView.setVisibility(View.VISIBLE);
        // Each tap stores one more step as seen and redraws. With seen at 0, a tap saves 1 and
        // shows the step at index 1, and so on until the count reaches the number of values and
        // the view hides.
        insrtuctionView.setOnClickListener(v -> {
            mainPresenter.setPreferenceMainInstruction(seen + 1);
            showInstruction();
        });
    }

    @OnClick(R.id.routeImageView)
    public void onRouteImageViewClick(View view) {
        // Toggles the list between visible and gone; INVISIBLE counts as not visible, so a tap
        // turns it back on.
        routesRecyclerView.setVisibility(routesRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.modeImageView)
    public void onModeImageViewClick(View view) {
        // Cycles the mode by ordinal, with the last one wrapping to index 0. Both the preference
        // and the session are updated, so the choice survives a restart and showRoutes, which
        // reads the session, sees it at once.
        int mode = (userSession.getSettings().getMode() + 1) % ModeEnum.values().length;
        mainPresenter.setPreferenceMode(mode);
        userSession.getSettings().setMode(mode);
        showRoutes();
    }

    /**
     * Called by RouteAdapter for an unlocked slot: asks before the challenge starts.
     */
    public void showChallengeTypeDialog(final RouteChallenge routeChallenge, final RouteLevelEnum routeLevelEnum) {
        // Only one challenge is tracked at a time; a stored challenge that is still STARTED blocks
        // a new start.
        if (isChallengeRunning(mainPresenter.getChallenge())) {
            GeneralUtils.showLongSnackbarWithTopMarginForMainActivity(this, mainLayout, getString(R.string.challenge_running));
            return;
        }
        // The route's distance and the level's name fill the start_challenge text. Only OK starts
        // the challenge; cancel leaves everything as it was.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.start_challenge, routeChallenge.getDistance(), getString(levelName(routeLevelEnum))))
                .setPositiveButton(R.string.o_k, (dialog, which) -> startChallenge(routeChallenge, routeLevelEnum))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Stores the challenge and its parts (the first one with its share of the route, the others
     * given theirs by the service as they come), then hands the tracking to the service.
     */
    private void startChallenge(RouteChallenge routeChallenge, RouteLevelEnum routeLevelEnum) {
        // The shared Challenge is reset field by field; id 0 and the current time mark a new
        // record.
        challenge.setId(0);
        challenge.setRouteChallengeId(routeChallenge.getId());
        challenge.setChallengeLevel(routeLevelEnum.ordinal());
        challenge.setChallengeType(ChallengeType.NOROUTE.ordinal());
        challenge.setChallengeStarted(ChallengeStatus.STARTED.ordinal());
        challenge.setStartTime(System.currentTimeMillis());
        challenge.setDistanceTraveled(0);
        // Double.parseDouble throws if the stored position is null or not a number. This happens
        // before the old challenge is deleted, so a failure here leaves the stored state
        // unchanged.
        challenge.setStartLatitude(Double.parseDouble(mainPresenter.getMyLocationLatitude()));
        challenge.setStartLongitude(Double.parseDouble(mainPresenter.getMyLocationLongitude()));
        // The old challenge is deleted before the new one is stored, replacing any earlier one.
        mainPresenter.deleteChallenge();
        mainPresenter.setChallenge(challenge);

        ArrayList<ChallengePart> parts = new ArrayList<>();
        // Part ids run from 0, and only the first part gets its share now. For example, a 10000 m
        // route in 4 parts gives part 0 a distance of 2500 and the rest 0.
        for (int i = 0; i < routeChallenge.getParts(); i++) {
            ChallengePart part = new ChallengePart();
            part.setId((long) i);
            part.setDistance(i == 0 ? routeChallenge.getDistance() / routeChallenge.getParts() : 0);
            parts.add(part);
        }
        // Levels are set on the parts before they are stored, and the session keeps the first
        // part's level as the current one. The route needs at least one part, or get(0) throws.
        setLevelsToRoute(routeChallenge, parts, routeLevelEnum);
        userSession.setActualPartLevel(parts.get(0).getPartLevel());
        for (ChallengePart part : parts) {
            mainPresenter.setChallengePart(part);
        }

        // The status event says a challenge has started, and the dismiss event, as in onStop,
        // hands tracking to the service. The panel then shows the new challenge, which also sets
        // panelShowsRunning.
        onChallengeStatusChangeEvent.setStarted(true);
        bus.post(onChallengeStatusChangeEvent);
        bus.post(onMainActivityDismissEvent);
        refreshChallengePanel();
    }

    /**
     * Each level manager covers one band of route ids, as in SyncLocalizationService.
     */
    private static void setLevelsToRoute(RouteChallenge routeChallenge, ArrayList<ChallengePart> parts, RouteLevelEnum level) {
        // The id is narrowed to int and matched against ascending bounds: below 40 is running, 40
        // to 61 the second running manager, 62 to 99 cycling, 100 to 122 the second cycling one,
        // 123 to 161 walking, and anything higher the second walking one. For example, route 105
        // goes to RouteCycling2LevelManager.
        int id = (int) routeChallenge.getId();
        if (id < 40) {
            RouteRunningLevelManager.setLevelsToRoute(id, parts, level);
        } else if (id < 62) {
            RouteRunning2LevelManager.setLevelsToRoute(id, parts, level);
        } else if (id < 100) {
            RouteCyclingLevelManager.setLevelsToRoute(id, parts, level);
        } else if (id < 123) {
            RouteCycling2LevelManager.setLevelsToRoute(id, parts, level);
        } else if (id < 162) {
            RouteWalkingLevelManager.setLevelsToRoute(id, parts, level);
        } else {
            RouteWalking2LevelManager.setLevelsToRoute(id, parts, level);
        }
    }

    private static boolean isChallengeRunning(Challenge stored) {
        // A missing challenge counts as not running, so callers need no separate null check.
        return stored != null && stored.getChallengeStarted() == ChallengeStatus.STARTED.ordinal();
    }

    private static int levelName(RouteLevelEnum level) {
        // Any level other than INTERMEDIATE and PROFESSIONAL is named as beginner.
        switch (level) {
            case INTERMEDIATE:
                return R.string.intermediate;
            case PROFESSIONAL:
                return R.string.professional;
            default:
                return R.string.beginner;
        }
    }

    /**
     * Shows the stored challenge: time, distance, speed, parts done and level, and once the
     * service has ended it, whether it was finished.
     */
    private void refreshChallengePanel() {
        Challenge stored = mainPresenter.getChallenge();
        // With nothing stored, the panel hides and the running flag clears, so closing a challenge
        // never reloads the route list.
        if (stored == null) {
            challengeRelativeLayout.setVisibility(View.GONE);
            panelShowsRunning = false;
            return;
        }
        RouteChallenge routeChallenge = mainPresenter.getRouteChallenge(stored.getRouteChallengeId());
        ArrayList<ChallengePart> parts = mainPresenter.getChallengeParts();
        boolean running = isChallengeRunning(stored);
        int partsDone = 0;
        long budget = 0;
        long reached = 0;
        // budget sums the parts' time limits. reached is the largest time traveled among completed
        // parts, and it is shown as the finishing time once the challenge has ended.
        for (ChallengePart part : parts) {
            budget += part.getTime();
            if (part.isComplete()) {
                partsDone++;
                reached = Math.max(reached, part.getTimeTraveled());
            }
        }
        // A running challenge shows wall-clock time since its start; an ended one shows reached,
        // so the figure stops moving.
        long time = running ? System.currentTimeMillis() - stored.getStartTime() : reached;
        boolean km = userSession.getSettings().getDistance() == Distance.KM;
        // Stored distances are in metres: 1000 per km and 1609 per mile.
        double metresPerUnit = km ? 1000.0 : 1609.0;

        challengeTimeTextView.setText(formatTime(time));
        // Part times are counted in seconds here, hence the factor of 1000 before formatting. For
        // example, parts of 600 and 900 give a budget of 1500, shown as 25:00.
        challengeAllTimeTextView.setText(formatTime(budget * 1000));
        challengeDistanceToTextView.setText(String.format("%.2f %s", stored.getDistanceTraveled() / metresPerUnit, getString(km ? R.string.km : R.string.mi)));
        challengeAllDistanceToTextView.setText(String.format("%.2f %s", routeChallenge.getDistance() / metresPerUnit, getString(km ? R.string.km : R.string.mi)));
        // With no elapsed time the speed shows 0 instead of calling calculateSpeed with a zero
        // time. The result is divided by metres per unit to give km/h or mph.
        double speed = time > 0 ? GeneralUtils.calculateSpeed(stored.getDistanceTraveled(), time) / metresPerUnit : 0;
        challengeSpeedTextView.setText(String.format("%.1f", speed));
        challengeSpeedDescTextView.setText(km ? R.string.km_h : R.string.mph);
        partsCounterTextView.setText(partsDone + "/" + parts.size());
        levelTextView.setText(levelName(RouteLevelEnum.values()[stored.getChallengeLevel()]));
        finishInfoLinearLayout.setVisibility(running ? View.GONE : View.VISIBLE);
        // Finished means every part is complete; an empty part list also counts as finished, since
        // 0 equals 0.
        finishTextView.setText(partsDone == parts.size() ? R.string.challenge_finished : R.string.challenge_not_finished);
        challengeRelativeLayout.setVisibility(View.VISIBLE);

        // A change from running to ended reloads the route list so that newly opened slots show.
        // The flag is updated after the check, so the reload happens once per change.
        if (panelShowsRunning && !running) {
            showRoutes();
        }
        panelShowsRunning = running;
    }

    private static String formatTime(long milliseconds) {
        // Counts whole seconds only, and hours are not wrapped at 24. For example, 3725000 ms
        // gives 01:02:05 and 125000 ms gives 02:05.
        long seconds = milliseconds / 1000;
        long hours = seconds / 3600;
        if (hours >= 1) {
            return String.format("%02d:%02d:%02d", hours, (seconds / 60) % 60, seconds % 60);
        }
        return String.format("%02d:%02d", (seconds / 60) % 60, seconds % 60);
    }

    /**
     * Ends the challenge; a running one counts as started and not finished in the statistics.
     */
    @OnClick(R.id.closeImageView)
    public void onCloseImageViewClick(View view) {
        Challenge stored = mainPresenter.getChallenge();
        if (isChallengeRunning(stored)) {
            Statistics statistics = new Statistics();
            statistics.setMode(userSession.getSettings().getMode());
            statistics.setDate(simpleDateFormatFull.format(new Date()));
            // The statistics record the elapsed wall-clock time and the distance so far, marked
            // INCOMPLETE.
            statistics.setTime(System.currentTimeMillis() - stored.getStartTime());
            statistics.setDistance(stored.getDistanceTraveled());
            statistics.setFinish(RouteChallengeState.INCOMPLETE.ordinal());
            mainPresenter.setStatistics(statistics);
        }
        // The challenge is deleted whether or not it was running, so an ended challenge's panel is
        // cleared too; the refresh then finds nothing and hides the panel.
        mainPresenter.deleteChallenge();
        // The shared status event is reused, this time with started set to false.
        onChallengeStatusChangeEvent.setStarted(false);
        bus.post(onChallengeStatusChangeEvent);
        refreshChallengePanel();
    }

    /**
     * Shares a screenshot of the screen, which needs the storage permission to be written.
     */
    @OnClick(R.id.shareImageView)
    public void onShareImageViewClick(View view) {
        // Without storage permission the method asks and returns; once the permission is granted,
        // onRequestPermissionsResult calls it again with shareImageView.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, SHARE_PERMISSION_REQUEST);
            return;
        }
        // The screenshot of mainLayout is written as challenge.png; a null file means it could not
        // be stored.
        File file = GeneralUtils.store(GeneralUtils.getScreenShot(mainLayout), "challenge.png");
        if (file == null) {
            GeneralUtils.showLongSnackbarWithTopMarginForMainActivity(this, mainLayout, getString(R.string.s_ome_thnig_go_es_wron_g_tr_y_ag_ain));
            return;
        }
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/png");
        // The image goes out as a file Uri with an image/png type through a chooser.
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        startActivity(Intent.createChooser(share, getString(R.string.share)));
    }

    private boolean onMenuItemSelected(MenuItem item) {
        // Each dialog below is tagged with its class's simple name; onGetPremiumFail finds the
        // premium one by that tag.
        drawerLayout.closeDrawers();
        FragmentManager manager = getSupportFragmentManager();
        switch (item.getItemId()) {
            case R.id.menuRankings:
                RankingsFragment.newInstance().show(manager, RankingsFragment.class.getSimpleName());
                break;
            case R.id.menuStatistics:
                StatisticsFragment.newInstance().show(manager, StatisticsFragment.class.getSimpleName());
                break;
            case R.id.menuSettings:
                SettingsFragment.newInstance(MAX_MAP_ZOOM).show(manager, SettingsFragment.class.getSimpleName());
                break;
            case R.id.menuAccount:
                MyAccountFragment.newInstance().show(manager, MyAccountFragment.class.getSimpleName());
                break;
            case R.id.menuHelp:
                // Help and translation share HelpFragment and differ only by the argument, 0 or 1.
                HelpFragment.newInstance(0).show(manager, HelpFragment.class.getSimpleName());
                break;
            case R.id.menuTranslation:
                HelpFragment.newInstance(1).show(manager, HelpFragment.class.getSimpleName());
                break;
            case R.id.menuPremium:
                showPremiumAccountFragment();
                break;
        }
        // Returns true for every item, matched or not, so the navigation view treats any tapped
        // item as selected.
        return true;
    }

    /**
     * No billing service exists here, so premium is offered without a price.
     */
    public void showPremiumAccountFragment() {
        PremiumAccountFragment.newInstance(null).show(getSupportFragmentManager(), PremiumAccountFragment.class.getSimpleName());
    }

    /*******************
     * BUS
     *********************/

    @Subscribe
    public void getOnLocalizationChangedEvent(OnLocalizationChangedEvent onLocalizationChangedEvent) {
        // Each location change redraws the panel from the stored challenge. This is how the time,
        // distance and speed move, and how the end of a challenge reaches the route list.
        refreshChallengePanel();
    }

    @Subscribe
    public void getOnProviderDisabledEvent(OnProviderDisabledEvent onProviderDisabledEvent) {
        GeneralUtils.showLongSnackbarWithGpsActionAndTopMargin(this, mainLayout, getString(R.string.gps_disabled));
    }

    @Subscribe
    public void getOnLocationPermissionRequestEvent(OnLocationPermissionRequestEvent onLocationPermissionRequestEvent) {
        // Location permission requests come in as bus events because requestPermissions needs an
        // Activity; fine and coarse location are asked for together.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST);
    }

    @Subscribe
    public void getOnCoarseLocationPermissionRequestEvent(OnCoarseLocationPermissionRequestEvent onCoarseLocationPermissionRequestEvent) {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                COARSE_LOCATION_PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, which for the location request is fine location, so a
        // grant of coarse alone does not count. An empty result, as when the request is cancelled,
        // is treated as denied.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        switch (requestCode) {
            case LOCATION_PERMISSION_REQUEST:
                // Grants go back out on the bus to whoever asked for them.
                bus.post(onLocationPermissionGrantedEvent);
                break;
            case COARSE_LOCATION_PERMISSION_REQUEST:
                bus.post(onCoarseLocationPermissionGrantedEvent);
                break;
            case SHARE_PERMISSION_REQUEST:
                onShareImageViewClick(shareImageView);
                break;
        }
    }

    /*******************
     * PRESENTER CALLBACKS
     *********************/

    /**
     * The presenter has kept the record id of the answer; nothing else shows it.
     */
    @Override
    public void onUpdateDistanceTimeSuccess(UpdateDistanceTimeResponse response) {
    }

    @Override
    public void onUpdateDistanceTimeFail(Throwable e) {
    }

    @Override
    public void onUpdateDistanceTimeQueueSuccess(UpdateDistanceTimeResponse baseResponse) {
    }

    @Override
    public void onUpdateDistanceTimeQueueFail(Throwable e) {
    }

    @Override
    public void onCheckForUpdatesSuccess(Integer latestVersion) {
        // The snackbar shows only when the server reports a higher version code than the installed
        // one.
        if (latestVersion > GeneralUtils.getAppVersionCode(this)) {
            GeneralUtils.showLongSnackbarWithActionAndTopMargin(this, mainLayout, getString(R.string.new_version));
        }
    }

    /**
     * A failed update check is not worth telling.
     */
    @Override
    public void onCheckForUpdatesFail(Throwable e) {
    }

    @Override
    public void onGetPremiumSuccess(BaseResponse response) {
        // The premium state is stored in both the preferences and the session, so it holds now and
        // after a restart.
        mainPresenter.setPreferencePremium(Account.PREMIUM.ordinal());
        userSession.getSettings().setPremium(Account.PREMIUM.ordinal());
    }

    @Override
    public void onGetPremiumFail(Throwable e) {
        // The premium dialog is found by the tag showPremiumAccountFragment gave it and closed if
        // it is still shown, and then the error message appears.
        DialogFragment premium = (DialogFragment) getSupportFragmentManager()
                .findFragmentByTag(PremiumAccountFragment.class.getSimpleName());
        if (premium != null) {
            premium.dismiss();
        }
        GeneralUtils.showLongSnackbarWithTopMarginForMainActivity(this, mainLayout, e.getMessage());
    }

    @Override
    public void onSendReportSuccess(BaseResponse response) {
    }

    @Override
    public void onSendReportFail(String message) {
    }

    /*******************
     * FRAGMENT LISTENERS
     *********************/

    /**
     * No billing service exists in this app, so a purchase is never made.
     */
    @Override
    public void onGetPremium() {
        // Sends the request straight to the failure path, which closes the premium dialog and
        // shows premium_unavailable.
        onGetPremiumFail(new Throwable(getString(R.string.premium_unavailable)));
    }

    @Override
    public void onEditMyAccount() {
    }

    /**
     * The main screen shows no map, so the map settings change nothing here.
     */
    @Override
    public void onMapTypeChange(MapType type) {
    }

    @Override
    public void onMapZoomChange() {
    }

    @Override
    public void onDistanceChanged() {
        // refreshChallengePanel reads the unit from the session on each call, so the panel redraws
        // in the newly chosen unit.
        refreshChallengePanel();
    }

    @Override
    public void onVersionLimited() {
    }

    @Override
    public void onModeChanged() {
        // showRoutes reads the mode from userSession each time it runs.
        showRoutes();
    }
}
