/*
 * Serves as the one place the rest of the app calls for data, routing each call to one of three
 * helpers. The database helper handles challenges, parts, polyline points, records, people and
 * statistics. The web helper handles server requests and returns RxJava Observables, and the
 * preferences helper stores small key-value settings. Most methods are one-line delegations, so
 * their threading, null handling and failure behavior come from the helper they call. All helpers
 * are filled in while the constructor runs, and only sendReport adds logic of its own, building
 * the report string before sending it.
 */
package caltara.com.challenge.data;

import android.content.Context;
import android.os.Build;

import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.data.local.DbHelper;
import caltara.com.challenge.data.local.PreferencesHelper;
import caltara.com.challenge.data.model.Challenge;
import caltara.com.challenge.data.model.ChallengePart;
import caltara.com.challenge.data.model.People;
import caltara.com.challenge.data.model.PolylinesPoint;
import caltara.com.challenge.data.model.RangeStatistics;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.data.model.Statistics;
import caltara.com.challenge.data.web.WebHelper;
import caltara.com.challenge.data.web.requests.GetRankingRequest;
import caltara.com.challenge.data.web.requests.SendReportRequest;
import caltara.com.challenge.data.web.requests.UpdateDistanceTimeRequest;
import caltara.com.challenge.data.web.requests.UpdateNameRequest;
import caltara.com.challenge.data.web.responses.BaseResponse;
import caltara.com.challenge.data.web.responses.GetRankingResponse;
import caltara.com.challenge.data.web.responses.UpdateDistanceTimeResponse;

import rx.Observable;

public class DataManager {

	/**
	 * Backs every challenge, record, polyline, people and statistics method below; it is set
	 * during construction by the component's inject call, not by an assignment in this class.
	 */
	@Inject
	DbHelper dbHelper;

	/**
	 * Its Observables are returned unchanged, so subscribing, scheduling and error handling are
	 * left to the caller.
	 */
	@Inject
	WebHelper webHelper;

	/**
	 * The date format bound under the qualifier "Full"; only sendReport uses it, to stamp the
	 * report text with the time it is built.
	 */
	@Inject
	@Named("Full")
	SimpleDateFormat simpleDateFormatFull;

	/**
	 * Each key string passed to this helper below is the stored name, so renaming a key makes the
	 * old value unreachable and the getter falls back to its default.
	 */
	@Inject
	PreferencesHelper preferencesHelper;

	@Inject
	FirebaseDatabase firebaseDatabase;

	/**
	 * Kept so sendReport can read the current locale's country from the context's resources.
	 */
	private Context context;

	/**
	 * The component comes from MyApplication.get(context), so the context passed in must let that
	 * call reach the application component.
	 */
	public DataManager(Context context) {
		this.context = context;
		// Fills all five @Inject fields; before this line every helper is null, so no other method
		// may be called earlier in the constructor.
		MyApplication.get(context).getApplicationComponent().inject(this);
	}

	/**
	 * Returns the web helper's Observable as is; no validation or retry is added here.
	 */
	public Observable<BaseResponse> updateName(final UpdateNameRequest challengeRequest) {
		return webHelper.updateName(challengeRequest);
	}

	public Observable<UpdateDistanceTimeResponse> updateDistanceTime(final UpdateDistanceTimeRequest updateDistanceTimeRequest) {
		return webHelper.updateDistanceTime(updateDistanceTimeRequest);
	}

	public Observable<GetRankingResponse> getRanking(final GetRankingRequest getRankingRequest) {
		return webHelper.getRanking(getRankingRequest);
	}

	/**
	 * The three activity-type lists and their completed counterparts each call a separate database
	 * query, so filtering by type and completion happens there, not here.
	 */
	public ArrayList<RouteChallenge> getWalkingChallenges() {

		return dbHelper.getWalkingChallenges();
	}

	public ArrayList<RouteChallenge> getRunningChallenges() {

		return dbHelper.getRunningChallenges();
	}

	public ArrayList<RouteChallenge> getCyclingChallenges() {

		return dbHelper.getCyclingChallenges();
	}

	public ArrayList<RouteChallenge> getCompletedWalkingChallenges() {

		return dbHelper.getCompletedWalkingChallenges();
	}

	public ArrayList<RouteChallenge> getCompletedRunningChallenges() {

		return dbHelper.getCompletedRunningChallenges();
	}

	public ArrayList<RouteChallenge> getCompletedCyclingChallenges() {

		return dbHelper.getCompletedCyclingChallenges();
	}

	/**
	 * The count is asked of the database directly instead of taking the size of the matching
	 * completed list.
	 */
	public int getCompletedWalkingChallengesCount() {
		return dbHelper.getCompletedWalkingChallengesCount();
	}

	public int getCompletedCyclingChallengesCount() {
		return dbHelper.getCompletedCyclingChallengesCount();
	}

	public int getCompletedRunningChallengesCount() {
		return dbHelper.getCompletedRunningChallengesCount();
	}

	public People getPeople() {
		return dbHelper.getPeople();
	}

	public ArrayList<RouteChallenge> getWalkingRouteChallenges() {
		return dbHelper.getWalkingRouteChallenges();
	}

	/**
	 * Returns the running route challenges, delegating to getRunningRouteChallenges alongside the
	 * walking and cycling variants around it.
	 */
	public ArrayList<RouteChallenge> getRouteChallenges() {
		return dbHelper.getRunningRouteChallenges();
	}

	public ArrayList<RouteChallenge> getCyclingRouteChallenges() {
		return dbHelper.getCyclingRouteChallenges();
	}

	/**
	 * Passes both bounds unchanged; how they are interpreted, including whether the ends are
	 * inclusive, is decided by the database helper.
	 */
	public RangeStatistics getRangeStatistics(int rangeFrom, int rangeTo) {
		return dbHelper.getRangeStatistics(rangeFrom, rangeTo);
	}

	public void setStatistics(Statistics statistics) {
		dbHelper.setStatistics(statistics);
	}

	public Observable<Integer> checkForUpdate() {
		return webHelper.checkForUpdate();
	}

	public void setRouteChallenge(RouteChallenge routeChallenge) {
		dbHelper.setRouteChallenge(routeChallenge);
	}

	public int getRouteChallengeCount() {
		return dbHelper.getRouteChallengeCount();
	}

	public int getRecordCount() {
		return dbHelper.getRecordCount();
	}

	public ArrayList<RecordIds> getRecordIdsList() {
		return dbHelper.getRecordIdsList();
	}

	public void setPeople(People people) {
		dbHelper.setPeople(people);
	}

	public void setChallenge(Challenge challenge) {
		dbHelper.setChallenge(challenge);
	}

	public Challenge getChallenge() {
		return dbHelper.getChallenge();
	}

	/**
	 * Looked up by timestamp id; what comes back for an unknown id is whatever the database helper
	 * returns.
	 */
	public RecordIds getRecordId(long timestampId) {
		return dbHelper.getRecordId(timestampId);
	}

	public RouteChallenge getRouteChallenge(long timestampId) {
		return dbHelper.getRouteChallenge(timestampId);
	}

	/**
	 * deleteChallenge and deleteChallengeParts are separate calls that this class never chains, so
	 * clearing one leaves the other as stored.
	 */
	public void deleteChallenge() {
		dbHelper.deleteChallenge();
	}

	public void setChallengePart(ChallengePart challengePart) {
		dbHelper.setChallengePart(challengePart);
	}

	public void deleteChallengeParts() {
		dbHelper.deleteChallengeParts();
	}

	public void setPolylinesPoint(PolylinesPoint polylinesPoint) {
		dbHelper.setPolylinesPoint(polylinesPoint);
	}

	public ArrayList<PolylinesPoint> getPolylines() {
		return dbHelper.getPolylines();
	}

	public void setRecordId(RecordIds recordIds) {
		dbHelper.setRecordIds(recordIds);
	}

	public ArrayList<ChallengePart> getChallengeParts() {
		return dbHelper.getChallengeParts();
	}

	/**
	 * Stores the people id; getPeopleIdFromSharedPref returns -1 until this has been called once.
	 */
	public void setidInSharedPref(long id) {
		preferencesHelper.putLong("pref_key_people_id", id);
	}

	public long getPeopleIdFromSharedPref() {
		return preferencesHelper.getLong("pref_key_people_id", -1);
	}

	/**
	 * Same scheme as the people id: the getter returns -1 until a value is stored.
	 */
	public void setLocalizationIdInSharedPref(long id) {
		preferencesHelper.putLong("pref_key_localization_id", id);
	}

	public long getLocalizationIdFromSharedPref() {
		return preferencesHelper.getLong("pref_key_localization_id", -1);
	}

	/**
	 * Unlike the two ids above, the messages id defaults to 0, so an unset value reads the same as
	 * a stored 0.
	 */
	public void setMessagesIdInSharedPref(long id) {
		preferencesHelper.putLong("pref_key_people_messages_id", id);
	}

	public long getMessagesIdFromSharedPref() {
		return preferencesHelper.getLong("pref_key_people_messages_id", 0);
	}

	/**
	 * Email, address and password are kept as strings under separate keys, and each getter returns
	 * the empty string when nothing was stored.
	 */
	public void setEmailInSharedPref(String email) {
		preferencesHelper.putString("pref_key_email", email);
	}

	public void setAddressInSharedPref(String address) {
		preferencesHelper.putString("pref_key_address", address);
	}

	public String getAddressFromSharedPref() {
		return preferencesHelper.getString("pref_key_address", "");
	}

	public String getEmailFromSharedPref() {
		return preferencesHelper.getString("pref_key_email", "");
	}

	public void setPasswordInSharedPref(String password) {
		preferencesHelper.putString("pref_key_password", password);
	}

	public String getPasswordFromSharedPref() {
		return preferencesHelper.getString("pref_key_password", "");
	}

	/**
	 * Reads true until setFirstRun is called; nothing in this class writes true back, so the value
	 * changes only once for a given preferences store.
	 */
	public boolean isFirstRun() {
		return preferencesHelper.getBoolean("pref_key_first_run", true);
	}

	public void setFirstRun() {
		preferencesHelper.putBoolean("pref_key_first_run", false);
	}

	/**
	 * Defaults to false, so a fresh preferences store counts as signed out until setSignIn(true)
	 * is called.
	 */
	public boolean isSignIn() {
		return preferencesHelper.getBoolean("pref_key_sign_in", false);
	}

	public void setSignIn(boolean value) {
		preferencesHelper.putBoolean("pref_key_sign_in", value);
	}

	/**
	 * Every notification toggle from here through receiveVibes defaults to true, so each stays on
	 * until its setter writes false.
	 */
	public boolean receivePlaceNotification() {
		return preferencesHelper.getBoolean("pref_key_notification_place", true);
	}

	public void setReceivePlaceNotification(boolean value) {
		preferencesHelper.putBoolean("pref_key_notification_place", value);
	}

	public boolean receiveBatteryNotification() {
		return preferencesHelper.getBoolean("pref_key_notification_battery", true);
	}

	public void setReceiveBatteryNotification(boolean value) {
		preferencesHelper.putBoolean("pref_key_notification_battery", value);
	}

	public boolean receiveConnectionNotification() {
		return preferencesHelper.getBoolean("pref_key_notification_connection", true);
	}

	public void setReceiveConnectionNotification(boolean value) {
		preferencesHelper.putBoolean("pref_key_notification_connection", value);
	}

	public boolean receiveChatNotification() {
		return preferencesHelper.getBoolean("pref_key_notification_chat", true);
	}

	public void setReceiveChatNotification(boolean value) {
		preferencesHelper.putBoolean("pref_key_notification_chat", value);
	}

	public boolean receiveSpeedNotification() {
		return preferencesHelper.getBoolean("pref_key_notification_speed", true);
	}

	public void setReceiveSpeedNotification(boolean value) {
		preferencesHelper.putBoolean("pref_key_notification_speed", value);
	}

	public boolean receiveSoundNotification() {
		return preferencesHelper.getBoolean("pref_key_notification_sound", true);
	}

	public void setReceiveSoundNotification(boolean value) {
		preferencesHelper.putBoolean("pref_key_notification_sound", value);
	}

	public boolean receiveVibes() {
		return preferencesHelper.getBoolean("pref_key_notification_vibes", true);
	}

	public void setReceiveVibes(boolean value) {
		preferencesHelper.putBoolean("pref_key_notification_vibes", value);
	}

	/**
	 * All the int settings default to 0 except map zoom, which reads 14 when unset.
	 */
	public int getPreferenceMapType() {
		return preferencesHelper.getInt("pref_key_notification_map_type", 0);
	}

	public void setPreferenceMapType(int value) {
		preferencesHelper.putInt("pref_key_notification_map_type", value);
	}

	public int getPreferenceDistance() {
		return preferencesHelper.getInt("pref_key_notification_distance", 0);
	}

	public void setPreferenceDistance(int value) {
		preferencesHelper.putInt("pref_key_notification_distance", value);
	}

	public int getPreferenceTime() {
		return preferencesHelper.getInt("pref_key_notification_time", 0);
	}

	public void setPreferenceTime(int value) {
		preferencesHelper.putInt("pref_key_notification_time", value);
	}

	public int getPreferenceMapZoom() {
		return preferencesHelper.getInt("pref_key_notification_map_zoom", 14);
	}

	public void setPreferenceMapZoom(int value) {
		preferencesHelper.putInt("pref_key_notification_map_zoom", value);
	}

	public int getPreferenceMainInstruction() {
		return preferencesHelper.getInt("pref_key_instruction_main", 0);
	}

	public void setPreferenceMainInstruction(int value) {
		preferencesHelper.putInt("pref_key_instruction_main", value);
	}

	public int getPreferencePremium() {
		return preferencesHelper.getInt("pref_key_premium", 0);
	}

	public void setPreferencePremium(int value) {
		preferencesHelper.putInt("pref_key_premium", value);
	}

	public int getPreferencePremiumDialog() {
		return preferencesHelper.getInt("pref_key_premium_dialog", 0);
	}

	public void setPreferencePremiumDialog(int value) {
		preferencesHelper.putInt("pref_key_premium_dialog", value);
	}

	public int getPreferenceMode() {
		return preferencesHelper.getInt("pref_key_mode", 0);
	}

	public void setPreferenceMode(int value) {
		preferencesHelper.putInt("pref_key_mode", value);
	}

	public int getPreferenceLoginInstruction() {
		return preferencesHelper.getInt("pref_key_instruction_login", 0);
	}

	public void setPreferenceLoginInstruction(int value) {
		preferencesHelper.putInt("pref_key_instruction_login", value);
	}

	public int getPreferenceAddPeopleInstruction() {
		return preferencesHelper.getInt("pref_key_instruction_add_people", 0);
	}

	public void setPreferenceAddPeopleInstruction(int value) {
		preferencesHelper.putInt("pref_key_instruction_add_people", value);
	}

	/**
	 * Contacts are stored as a single string, so any list encoding is up to the caller.
	 */
	public String getPreferenceConstacts() {
		return preferencesHelper.getString("pref_key_contacts", "");
	}

	public void setPreferenceConstacts(String value) {
		preferencesHelper.putString("pref_key_contacts", value);
	}

	public int getPreferenceRateUs() {
		return preferencesHelper.getInt("pref_key_rate_us", 0);
	}

	public void setPreferenceRateUs(int value) {
		preferencesHelper.putInt("pref_key_rate_us", value);
	}

	/**
	 * Latitude is stored as text: setMyLocationLatitude(52.5) writes "52.5", and this getter
	 * returns that string, or "0.0" when unset, so callers parse it back into a double.
	 */
	public String getMyLocationLatitude() {
		return preferencesHelper.getString("pref_key_my_location_latitude", "0.0");
	}

	/**
	 * String.valueOf writes the double's decimal form, so -12.345678 is stored as "-12.345678".
	 */
	public void setMyLocationLatitude(double value) {
		preferencesHelper.putString("pref_key_my_location_latitude", String.valueOf(value));
	}

	/**
	 * Same text storage and "0.0" default as latitude, under its own key.
	 */
	public String getMyLocationLongitude() {
		return preferencesHelper.getString("pref_key_my_location_longitude", "0.0");
	}

	public void setMyLocationLongitude(double value) {
		preferencesHelper.putString("pref_key_my_location_longitude", String.valueOf(value));
	}

	/**
	 * Defaults to false and is stored apart from the int kept under pref_key_rate_us.
	 */
	public boolean getPreferenceRateUsClick() {
		return preferencesHelper.getBoolean("pref_key_rate_us_click", false);
	}

	public void setPreferenceRateUsClick(boolean value) {
		preferencesHelper.putBoolean("pref_key_rate_us_click", value);
	}

	/**
	 * Appends a fixed tag, the formatted current time, the device name and the locale's country to
	 * the caller's text, then sends the result as one SendReportRequest.
	 */
	public Observable<BaseResponse> sendReport(String report) {
		// Build.DEVICE is the platform's device name string, read at call time.
		String DEVICE = Build.DEVICE;
		// getCountry gives the locale's country code, which is an empty string when the locale
		// carries no country.
		String COUNTRY = context.getResources().getConfiguration().locale.getCountry();
		Date date = new Date();
		String time = simpleDateFormatFull.format(date);
		// The parts are joined exactly as written, so report "Crash" on device "x" in country "DE"
		// becomes "Crashchallenge 24 time T DEVICE xCountry: DE", where T is the formatted time.
		report = report + "challenge 24 time " + time + " DEVICE " + DEVICE + "Country: " + COUNTRY;
		return webHelper.sendReport(new SendReportRequest(report));
	}

}
