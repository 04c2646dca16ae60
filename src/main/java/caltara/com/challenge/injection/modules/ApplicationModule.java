/*
 * Supplies the app-wide objects: the application, an Otto bus, preferences and their editor, a
 * font, Firebase and SQLite access, two handlers, the location service, date formats, two model
 * holders and a set of zoom and flashing animations. Every method is marked @ApplicationScope, so
 * within one ApplicationComponent each binding is built once on first request and then shared by
 * every consumer, including ActivityComponent children. Many bindings share a type and differ only
 * by their @Named string, which an injection point must match exactly. provideEditor and
 * provideBriteDatabase take other bindings from this module as arguments, so those are resolved
 * first.
 */
package caltara.com.challenge.injection.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.google.firebase.database.FirebaseDatabase;
import com.squareup.otto.Bus;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;

import javax.inject.Named;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.local.DbHelper;
import caltara.com.challenge.data.local.DbOpenHelper;
import caltara.com.challenge.data.local.PreferencesHelper;
import caltara.com.challenge.data.model.Challenge;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.injection.scopes.ApplicationScope;

import rx.schedulers.Schedulers;

/**
 * This is a Dagger module
 * we use to pass in the application dependency
 */
@Module
@ApplicationScope
public class ApplicationModule {

    /**
     * Every context-dependent provider below reaches resources, assets and system services through
     * this application.
     */
    MyApplication myApplication;
    public ApplicationModule (MyApplication myApplication) {
        this.myApplication = myApplication;
    }

    /**
     *  Dagger will only look for methods annotated with @Provides
     */
    @Provides
    @ApplicationScope
    MyApplication provideApplication () {
        return myApplication;
    }

    //Create an instance of bus
    @Provides
    @ApplicationScope
    Bus provideBus () {
        // Otto's default constructor enforces the main thread, so register, unregister and post on
        // this shared bus must run there or the bus throws.
        return new Bus();
    }

    @ApplicationScope
    @Provides
    SharedPreferences provideSharedPreferences (){
        // Opens one fixed preference file in private mode, and every holder of this binding reads
        // and writes that same file.
        return myApplication.getSharedPreferences ("com.example.brigadier.PREF_FILE_KEY" , Context.MODE_PRIVATE);
    }

    @ApplicationScope
    @Provides
    Typeface provideTypeface (){
        // The font file must be present in the app's assets, otherwise creation fails when this
        // binding is first requested.
        return  Typeface.createFromAsset(myApplication.getAssets(),  "fontawesome-webfont.ttf");
    }

    @ApplicationScope
    @Provides
    SharedPreferences.Editor provideEditor (SharedPreferences sharedPreferences){
        // Since this is scoped, all consumers share one Editor, so values put by one stay pending
        // for everyone until some caller runs apply or commit.
        return sharedPreferences.edit();
    }

    @ApplicationScope
    @Provides
    FirebaseDatabase provideFirebaseDatabase () {
        // Returns the default Firebase app's database, so Firebase must be initialized in the
        // process before this binding is first requested.
        return  FirebaseDatabase.getInstance();
    }

    @ApplicationScope
    @Provides
    DbHelper provideDbHelper ( ){
        // These helper providers only call a constructor; any @Inject fields inside DbHelper,
        // PreferencesHelper or DataManager need the matching inject call on ApplicationComponent.
        return new DbHelper(myApplication);
    }

    @ApplicationScope
    @Provides
    PreferencesHelper providePreferencesHelper ( ){
        return new PreferencesHelper(myApplication);
    }

    @ApplicationScope
    @Provides
    DataManager provideDataManager (){
        return new DataManager( myApplication);
    }

    @ApplicationScope
    @Provides
    DbOpenHelper provideDbOpenHelper () {
        // Being scoped, this one helper is shared by the BriteDatabase below and by any direct
        // consumer of DbOpenHelper.
        return new DbOpenHelper(myApplication);
    }

    @ApplicationScope
    @Provides
    BriteDatabase provideBriteDatabase(DbOpenHelper dbOpenHelper){
        SqlBrite sqlBrite = SqlBrite.create();
        // SqlBrite wraps the helper so queries come back as observables that emit again when a
        // table they read changes through this BriteDatabase; emissions arrive on the io
        // scheduler, so subscribers that touch views must move to the main thread first.
        return sqlBrite.wrapDatabaseHelper(dbOpenHelper, Schedulers.io());
    }

    @ApplicationScope
    @Provides
    @Named("MainThread")
    Handler provideMainThreadHandler (){
        // Bound to the main Looper, so runnables posted here run on the UI thread no matter which
        // thread posts them.
        return new Handler (Looper.getMainLooper());
    }

    @ApplicationScope
    @Provides
    @Named("BackgroundThread")
    Handler provideHandler (){
        // The no-argument constructor binds to the Looper of the thread that first requests this
        // scoped binding, so that first caller fixes the thread for everyone; a thread without a
        // Looper makes the constructor throw.
        return new Handler();
    }

    @ApplicationScope
    @Provides
    LocationManager provideLocationManager (){
        return (LocationManager)myApplication.getSystemService(Context.LOCATION_SERVICE);
    }

    @ApplicationScope
    @Provides
    @Named("ToMinutes")
    SimpleDateFormat provideToMinutesSimpleDateFormat (){
        // The three formats share one type and are chosen by @Named; each is one shared object
        // using the default locale and time zone, and since SimpleDateFormat keeps mutable state,
        // use from several threads at once needs outside synchronization.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm");
    }


    @ApplicationScope
    @Provides
    @Named("Full")
    SimpleDateFormat provideFullSimpleDateFormat (){
        // Adds seconds and milliseconds to the time part: 14:05 under ToMinutes prints as
        // 14:05:09.250 here.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    }

    @ApplicationScope
    @Provides
    @Named("ToMinutesAmPm")
    SimpleDateFormat provideToMinutesAmPmSimpleDateFormat (){
        // Uses a 12-hour clock with a marker: 14:05 under ToMinutes prints as 02:05 PM here.
        return new SimpleDateFormat("yyyy-MM-dd hh:mm a");
    }


    @ApplicationScope
    @Provides
    UserSession provideUserSession (){
        // One UserSession and one Challenge exist per component, so whatever one class writes into
        // them is what every other injected class reads.
        return new UserSession();
    }

    @ApplicationScope
    @Provides
    Challenge provideChallenge (){
        return new Challenge();
    }

    @ApplicationScope
    @Provides
    @Named("ZoomInAddButton")
    Animation provideZoomInAddButtonAnimation() {
        // Many names load the same zoom_in or zoom_out resource; each name still gets its own
        // cached Animation object, so each view runs its own copy with its own timing.
        return  AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutAddButton")
    Animation provideZoomOutAddButtonAnimation() {
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomInOkButton")
    Animation provideZoomInOkButtonAnimation() {
        return  AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutOkButton")
    Animation provideZoomOutOkButtonAnimation() {
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomInChatTextView")
    Animation provideZoomInChatTextViewAnimation() {
        return  AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutChatTextView")
    Animation provideZoomOutChatTextViewAnimation() {
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomInAlertTextView")
    Animation provideZoomInAlertTextViewAnimation() {
        return  AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutAlertTextView")
    Animation provideZoomOutAlertTextViewAnimation() {
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomInShareTextView")
    Animation provideZoomInShareTextViewAnimation() {
        return  AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutShareTextView")
    Animation provideZoomOutShareTextViewAnimation() {
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomInRefreshTextView")
    Animation provideZoomInRefreshTextViewAnimation() {
        return  AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutRefreshTextView")
    Animation provideZoomOutRefreshTextViewAnimation() {
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomInDialogOkButton")
    Animation provideZoomInDialogOkButtonAnimation() {
        return  AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in);
    }



    @ApplicationScope
    @Provides
    @Named("ZoomOutDialogOkButton")
    Animation provideZoomOutDialogOkButtonAnimation() {
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out);
    }


    @ApplicationScope
    @Provides
    @Named("ZoomInRemainingTime")
    Animation provideZoomInRemainingTimeAnimation() {

        // The remaining-time and remaining-distance pairs use the _text variants of the zoom
        // animations, while the other pairs use the plain ones.
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in_text);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutRemainingTime")
    Animation provideZoomOutRemainingTimeAnimation() {

        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out_text);
    }
    @ApplicationScope
    @Provides
    @Named("ZoomInRemainingDistance")
    Animation provideZoomInRemainingDistanceAnimation() {

        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in_text);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutRemainingDistance")
    Animation provideZoomOutRemainingDistanceAnimation() {

        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out_text);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomInSpeed")
    Animation provideZoomSpeedAnimation() {

        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutSpeed")
    Animation provideZoomOutSpeedAnimation() {

        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomInWholeTime")
    Animation provideZoomInWholeTimeAnimation() {
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutWholeTime")
    Animation provideZoomOutWholeTimeAnimation() {
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomInWholeDistance")
    Animation provideZoomInWholeDistanceAnimation() {

        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutWholeDistance")
    Animation provideZoomOutWholeDistanceAnimation() {
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomInDialogCancelButton")
    Animation provideZoomInDialogCancelButtonAnimation() {

        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_in);
    }

    @ApplicationScope
    @Provides
    @Named("ZoomOutDialogCancelButton")
    Animation provideZoomOutDialogCancelButtonAnimation() {
        return AnimationUtils.loadAnimation(myApplication, R.anim.zoom_out);
    }

    @ApplicationScope
    @Provides
    @Named("Flashing")
    Animation provideFlashingAnimation() {
        // Fades from opaque to invisible, then REVERSE plays it back to opaque, so one full blink
        // takes 1000 ms; the INFINITE repeat keeps it running until the view clears or cancels it,
        // and views that start it all share this one object.
        Animation anim = new AlphaAnimation(1.0f, 0.0f);
        anim.setDuration(500); //You can manage the blinking time with this parameter
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        return anim;
    }

}
