/*
 * Static helpers for an Android app that records routes on a map. They cover view and listener
 * housekeeping, snackbars pinned near the top of the screen, bitmap drawing and compositing, map
 * marker icons, spherical distance and offset maths, string and id formatting, battery and version
 * lookups, and seed data. The class holds no fields, so no state is shared between calls and no
 * call order is required. Many drawing helpers rely on dpToPx to turn density-independent sizes
 * into pixels, and createBitmap hands its work to overlayPhoto. Three seeders each build 61
 * RouteChallenge records and pass them one at a time to a MainPresenter, covering ids 1 to 183
 * between them, while setRecordIds registers record ids 1 to 48.
 */
package caltara.com.challenge.utilities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidadvance.topsnackbar.TSnackbar;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;
import java.util.StringTokenizer;

import caltara.com.challenge.R;
import caltara.com.challenge.data.enums.Avatar;
import caltara.com.challenge.data.enums.MapType;
import caltara.com.challenge.data.enums.PartLevelEnum;
import caltara.com.challenge.data.enums.Response;
import caltara.com.challenge.data.enums.RouteChallengeState;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.services.SyncLocalizationService;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;
import caltara.com.challenge.ui.fragments.ProgressFragment;

import rx.Subscription;

/**
 * Contains general utilities to support the app.
 */

public class GeneralUtils {
    /**
     * Removes a global layout listener using whichever ViewTreeObserver method the running
     * platform offers. Releases below API 16 only have the older removeGlobalOnLayoutListener
     * name, while newer ones use removeOnGlobalLayoutListener. The two annotations silence the
     * deprecation and API-level warnings that the two branches would otherwise raise.
     */
    @SuppressWarnings("deprecation")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void removeOnGlobalLayoutListener(View v, ViewTreeObserver.OnGlobalLayoutListener listener){
        // API level 16 is JELLY_BEAN, the same level named in TargetApi, so the branch switches
        // exactly where the newer method appears.
        if (Build.VERSION.SDK_INT < 16) {
            v.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
        } else {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    /**
     * Starts the localization sync service only when no running service has serviceClass's fully
     * qualified name. It asks the ActivityManager for the running services, compares class names
     * one by one and returns at the first match. The intent that is started is always the one
     * built by SyncLocalizationService.getStartIntent. serviceClass therefore only decides which
     * name is looked for, not which class is launched.
     */
    public static void startSyncLocalizationService(Context context, Class serviceClass){
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE puts no practical cap on how many running services are listed, so a
        // match is not missed because of a small limit.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return;
            }
        }
        
        context.startService(SyncLocalizationService.getStartIntent(context));
    }

    /**
     * Captures the view as it is currently drawn by turning its drawing cache on, building a
     * Bitmap from that cache and turning the cache off again. The bitmap has to be made between
     * the enable and disable calls, because only then is the cache turned on.
     */
    public static Bitmap getScreenShot(View view) {
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }

    /**
     * Writes the bitmap as a PNG named fileName straight into the external storage root and
     * returns that File, or returns null when any step of the write throws. An existing file with
     * the same name is overwritten, because FileOutputStream truncates it. On success the stream
     * is flushed and closed inside the try block. On failure the catch block closes the stream if
     * it was opened, logs the error and returns null.
     */
    public static File store(Bitmap bm, String fileName){
        String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        File dir = new File(dirPath);
        // The boolean from mkdirs is ignored. If the directory cannot be created, FileOutputStream
        // throws below and the method ends in the null return.
        if(!dir.exists())
            dir.mkdirs();
        File file = new File(dirPath, fileName);
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(file);
            // PNG is lossless, so the encoder ignores the quality value of 90, and the image is
            // written exactly as held in memory.
            bm.compress(Bitmap.CompressFormat.PNG, 90, fOut);
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return null;
        }
        return file;
    }

    // random point within the given radius (in meters) around the given coordinates
    public static LatLng getLocation(double x0, double y0, int radius) {
        // Picks a random point spread evenly over a disc of radius metres around the centre (x0,
        // y0). x0 is added to the longitude and y0 to the latitude, and the LatLng is built
        // latitude first. A new Random is made on each call, so the points cannot be reproduced
        // from a seed.
        Random random = new Random();

        // Converts metres to degrees at about 111000 m per degree of latitude, so radius 1110
        // gives 0.01 degrees. The f suffix makes the division run in float before the result is
        // widened to double.
        double radiusInDegrees = radius/ 111000f;

        double u = random.nextDouble();
        double v = random.nextDouble();
        // The square root of u spreads points evenly over the disc's area. The area within
        // distance r grows with r squared, so using u directly would crowd points toward the
        // centre.
        double w = radiusInDegrees * Math.sqrt(u);
        // t is an angle in radians from 0 up to 2π. With w as the distance, the polar pair (w, t)
        // becomes the offsets x and y below.
        double t = 2 * Math.PI * v;
        double x = w * Math.cos(t);
        double y = w * Math.sin(t);

        // A degree of longitude shrinks by cos(latitude), so the east-west offset is widened to
        // cover the same number of metres. At latitude 60 the cosine is 0.5, so a 0.01 degree
        // offset becomes 0.02 degrees. Near the poles the cosine approaches zero and the offset
        // grows very large.
        double new_x = x / Math.cos(Math.toRadians(y0));

        double foundLongitude = new_x + x0;
        double foundLatitude = y + y0;
        return new LatLng(foundLatitude, foundLongitude);
    }

    /**
     * Moves from a start point along a fixed great-circle bearing for a fixed angular distance,
     * using the spherical destination formulae. The first parameter is treated as a longitude and
     * the second as a latitude: loc receives the longitude offset and lat feeds the latitude
     * formula. Both inputs are turned into radians before the trigonometry, and the results are
     * turned back into degrees at the end.
     */
    public static LatLng getLocation2(double loc, double lat) {

        double latD=0.0015678650381775136;

        // convert degrees to radians
        loc = Math.toRadians(loc);
        lat  = Math.toRadians(lat);

        // radial goes straight into sin and cos, which read their argument in radians. latD is
        // used as an angle in radians as well.
        double radial = 135.0;

        // Destination latitude is asin(sin φ1 · cos δ + cos φ1 · sin δ · cos θ), where φ1 is lat,
        // δ is latD and θ is radial.
        double latitude = Math.asin(Math.sin(lat) * Math.cos(latD) +
                Math.cos(lat) * Math.sin(latD) * Math.cos(radial));

        // The longitude offset comes from atan2, which keeps the correct quadrant. It uses the
        // latitude computed above, so this line has to follow that step. The result is not wrapped
        // back into the range −180 to 180.
        double longitude = loc + Math.atan2(Math.sin(radial) * Math.sin(latD) * Math.cos(lat),
                Math.cos(latD) - Math.sin(lat) * Math.sin(latitude));

        // convert radians to degrees
        latitude = Math.toDegrees(latitude);
        longitude = Math.toDegrees(longitude);

        return new LatLng(latitude, longitude);
    }

    /**
     * Ends each given RxJava subscription that is still active. Null entries and subscriptions
     * that are already unsubscribed are skipped, so the method can be called again on the same
     * subscriptions without error. Calling it with no arguments does nothing.
     */
    public static void unsubscribe(Subscription... subscriptions) {
        for (Subscription s : subscriptions) {
            if (s != null && !s.isUnsubscribed()) {
                s.unsubscribe();
            }
        }
    }
    
    /**
     * Hides the title text of the support action bar. getSupportActionBar returns null when the
     * activity has no support action bar. The catch turns the resulting NullPointerException into
     * a logged stack trace instead of a crash.
     */
    public static void hideToolbarTitle(AppCompatActivity activity) {
        try {
            activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses dateString with the caller's format and returns null instead of throwing when parsing
     * fails. That covers text the format does not match and a null string, both of which the catch
     * absorbs. Callers must be ready for null. The format object is used as given, so its lenience
     * and time zone decide how the text is read.
     */
    public static Date getDateFromString(SimpleDateFormat simpleDateFormat, String dateString){
        Date date;
        try {
            date = simpleDateFormat.parse(dateString);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }

        return date;
    }
    
    /**
     * Picks one of five battery glyph strings by charge percentage, in bands of 20: up to 20, 21
     * to 40, 41 to 60, 61 to 80 and 81 to 100. For example, level 55 fails the first two tests and
     * matches the third band. Negative levels fall into the first band. Levels above 100 match no
     * branch, so the TextView keeps whatever text it had. Each lower-bound test is already implied
     * by the branches before it.
     */
    public static void  setBatteryIcon(int level, TextView batteryIcon, Resources res){
        if (level<=20){
            batteryIcon.setText(res.getString(R.string.icon_battery_0));
        }else if(level<=40 && level>20){
            batteryIcon.setText(res.getString(R.string.icon_battery_1_4));
        }else if(level<=60 && level>40){
            batteryIcon.setText(res.getString(R.string.icon_battery_1_2));
        }else if(level<=80 && level>60){
            batteryIcon.setText(res.getString(R.string.icon_battery_3_4));
        }else if(level<=100 && level>80){
            batteryIcon.setText(res.getString(R.string.icon_battery_1));
        }
    }

    /**
     * Shows a long-duration TSnackbar with centred black text on a translucent white background,
     * pushed 70 dp below the top and padded 5 dp above the text. New LinearLayout params stretch
     * the snackbar's root view to full width and wrap its height. The action text colour is set,
     * but this variant adds no action.
     */
    public static void showLongSnackbarWithTopMargin(Context context, View coordinatorLayout, String mensaje){
        TSnackbar snackbar = TSnackbar
                .make(coordinatorLayout, mensaje, TSnackbar.LENGTH_LONG);
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        View sbView = snackbar.getView();
        // snackbar_text is the id of the message TextView inside the snackbar's layout. The cast
        // expects that view to be present.
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.black, null));
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // dpToPx scales the 70 dp margin to the screen density, so at density 2.0 the snackbar
        // sits 140 px from the top.
        params.setMargins(0, dpToPx(70, context),0,0);
        sbView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_white, null));
        sbView.setLayoutParams(params);
        sbView.setPadding(0,dpToPx(5, context),0,0);
        snackbar.show();
    }

    /**
     * Behaves like showLongSnackbarWithTopMargin, with two differences: the top margin is 50 dp
     * instead of 70 dp, and the padding adds 5 dp below the text as well as above it.
     */
    public static void showLongSnackbarWithTopMarginForMainActivity(Context context, View coordinatorLayout, String mensaje){
        TSnackbar snackbar = TSnackbar
                .make(coordinatorLayout, mensaje, TSnackbar.LENGTH_LONG);
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        View sbView = snackbar.getView();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.black, null));
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, dpToPx(50, context),0,0);
        sbView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_white, null));
        sbView.setLayoutParams(params);
        sbView.setPadding(0,dpToPx(5, context),0,dpToPx(5, context));
        snackbar.show();
    }

    /**
     * Rebuilds a string from decimal code points separated by spaces, reversing
     * stringToStringInteger. Each token is parsed as an int and turned into one or two chars by
     * Character.toChars, so "72 105" gives "Hi". A non-numeric token throws NumberFormatException,
     * and a value outside the Unicode range throws IllegalArgumentException. Empty or
     * whitespace-only input returns an empty string.
     */
    public static String stringIntegerToString(String stringInteger){
        StringTokenizer st = new StringTokenizer(stringInteger);
        String icon = "";
        while (st.hasMoreElements()) {
            // nextElement returns Object, so the token is cast back to String before it is parsed.
            int emojiUnicode = Integer.valueOf((String) st.nextElement());
            char[] unicodeEmojichars = Character.toChars(emojiUnicode);
            icon+= String.valueOf(unicodeEmojichars);

        }
        return icon;
    }

    /**
     * Writes each UTF-16 char of stringData as its decimal value, separated by single spaces with
     * none after the last, so "Hi" gives "72 105". A character outside the Basic Multilingual
     * Plane is stored as two chars and produces two numbers, one for each surrogate.
     * stringIntegerToString turns each of those numbers back into the same char, so the round trip
     * still holds. An empty string returns an empty string.
     */
    public static String stringToStringInteger(String stringData){
        String icon = "";
        char a;
        int d;
        for(int i=0; i<stringData.length(); i++){
            a = stringData.charAt(i);
            if(i==stringData.length()-1){
                // Assigning the char to the int d makes the string concatenation append its
                // numeric value instead of the character itself.
                d = a;
                icon+= d;
            }else {
                d = a;
                icon+= d+" ";
            }

        }
        return icon;
    }

    /**
     * Draws a drawable resource into a new ARGB_8888 bitmap at the drawable's intrinsic size.
     * setBounds has to come before draw, because a drawable paints into its bounds and those start
     * empty. A drawable with no intrinsic size reports -1, which createBitmap rejects.
     */
    public static Bitmap getBitmap(int drawableRes, Context context){
        Drawable drawable = context.getResources().getDrawable(drawableRes);
        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Maps a level index to a colour: 0 is green, 1 is orange and 2 is red, and any other value
     * falls back to green. getColorByLevelHybrid, getCircleBitmap and the icon builders use the
     * same 0/1/2 order.
     */
    public static int getColorByLevel(Context context, int level){

        switch (level){
            case 0:
                return ResourcesCompat.getColor(context.getResources(), R.color.green, null);
            case 1:
                return ResourcesCompat.getColor(context.getResources(), R.color.orange, null);
            case 2:
                return ResourcesCompat.getColor(context.getResources(), R.color.red, null);
            default:
                return ResourcesCompat.getColor(context.getResources(), R.color.green, null);
        }
    }

    /**
     * Lighter counterpart of getColorByLevel, taken from the light colour resources. It uses the
     * same mapping and the same green fallback for unlisted levels.
     */
    public static int getColorByLevelHybrid(Context context, int level){

        switch (level){
            case 0:
                return ResourcesCompat.getColor(context.getResources(), R.color.light_green, null);
            case 1:
                return ResourcesCompat.getColor(context.getResources(), R.color.light_orange, null);
            case 2:
                return ResourcesCompat.getColor(context.getResources(), R.color.light_red, null);
            default:
                return ResourcesCompat.getColor(context.getResources(), R.color.light_green, null);
        }
    }


    /**
     * Draws counter text in white onto a transparent square bitmap 20 dp on each side. With
     * Align.CENTER, the x of 10 dp is the text's horizontal centre, and the y of 15 dp is its
     * baseline. Text wider than 20 dp is cut off on both sides. At density 3 the bitmap is 60 by
     * 60 px, the text is centred at x 30 and its baseline sits at y 45.
     */
    public static Bitmap getCounterBitmap(Context context, String counter){
        Paint paint = new Paint();
        paint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.white, null));
        paint.setTextSize(GeneralUtils.dpToPx(15, context));
        paint.setTextAlign(Paint.Align.CENTER);
        Bitmap.Config conf = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = Bitmap.createBitmap(GeneralUtils.dpToPx(20, context), GeneralUtils.dpToPx(20, context), conf);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(counter, GeneralUtils.dpToPx(10, context), GeneralUtils.dpToPx(15, context), paint);

        return bitmap;
    }

    /**
     * Chooses a circle drawable for levels 0, 1, 2 or 3 and draws it at its intrinsic size. It
     * works like getBitmap, except that the Canvas is created directly on the bitmap.
     */
    public static Bitmap getCircleBitmap(Context context, int level){
        int drawableRes = 0;
        switch (level){
            case 0:
                drawableRes = R.drawable.easy_circle_icon;
                break;
            case 1:
                drawableRes = R.drawable.medium_circle_icon;
                break;
            case 2:
                drawableRes = R.drawable.hard_circle_icon;
                break;
            case 3:
                drawableRes = R.drawable.start_circle_icon;
                break;
            default:
                break;
        }
        Drawable drawable = context.getResources().getDrawable(drawableRes);
        Bitmap originalBitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(originalBitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);

        return originalBitmap;
    }

    /**
     * Copies the original bitmap onto a new bitmap of widthOriginal by heightOriginal, using the
     * original's config, and draws one line of text on it. If the new size is larger, the extra
     * area stays empty; if it is smaller, the original is cropped at the right and bottom.
     * position marks the left end of the text's baseline, not its top, so y must be at least the
     * text's ascent for the whole line to show.
     */
    public static Bitmap drawStringonBitmap(Bitmap  originalBitamp, String text, Point position, int color, int alpha, int size, boolean underline, int widthOriginal, int heightOriginal)
    {
        Bitmap canvasBitmap =  Bitmap.createBitmap(widthOriginal, heightOriginal, originalBitamp.getConfig());

        // canvas
        Canvas canvas = new Canvas(canvasBitmap);

        canvas.drawBitmap(originalBitamp, 0f, 0f, null);

        // text
        Paint paintText = new Paint();
        paintText.setColor(color);
        // setAlpha after setColor replaces the alpha that came with the colour, so alpha 128 on an
        // opaque colour draws at half opacity. If the two calls were swapped, setColor would
        // overwrite the chosen alpha.
        paintText.setAlpha(alpha);
        paintText.setTextSize(size);
        paintText.setAntiAlias(true);
        paintText.setUnderlineText(underline);

        canvas.drawText(text, position.x, position.y, paintText);

        return canvasBitmap;
    }

    /**
     * Shows an indefinite snackbar 50 dp from the top that stays until the user taps its OK
     * action, whose listener dismisses it. snackbar is final so that the anonymous listener can
     * capture it. The message is written into the text view again after gravity and colour are
     * set.
     */
    public static void showLongSnackbarWithActionAndTopMargin(Context context, View coordinatorLayout, String mensaje){
        final TSnackbar snackbar = TSnackbar
                .make(coordinatorLayout, mensaje, TSnackbar.LENGTH_INDEFINITE);
        View sbView = snackbar.getView();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.black, null));
        textView.setText(mensaje);
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, dpToPx(50, context),0,0);
        sbView.setLayoutParams(params);
        snackbar.setAction(context.getString(R.string.o_k), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
            }
        });
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        sbView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_white, null));
        snackbar.show();
    }

    /**
     * Indefinite snackbar with up to seven lines of text and 25 dp of top padding. Its action,
     * labelled with the settings string, opens the system location-source settings screen and then
     * dismisses the snackbar. context is final because the click listener uses it after this
     * method has returned.
     */
    public static void showLongSnackbarWithGpsActionAndTopMargin(final Context context, View coordinatorLayout, final String mensaje){
        final TSnackbar snackbar = TSnackbar
                .make(coordinatorLayout, mensaje, TSnackbar.LENGTH_INDEFINITE);
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        View sbView = snackbar.getView();
        sbView.setPadding(0,dpToPx(25, context),0,0);
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.black, null));
        textView.setText(mensaje);
        textView.setMaxLines(7);
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, dpToPx(50, context),0,0);
        sbView.setLayoutParams(params);
        snackbar.setAction(context.getString(R.string.main_menu_settings), new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_LOCATION_SOURCE_SETTINGS is the platform intent that opens the location
                // settings page.
                context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                snackbar.dismiss();
            }
        });
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        sbView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_white, null));
        snackbar.show();
    }
    
    /**
     * Shows an indefinite snackbar with an OK action and returns it, so the caller can also
     * dismiss it from code. Unlike the variants above, it does not change the snackbar's layout
     * params. Instead it pads the view 50 dp at the top and allows up to seven lines of message
     * text.
     */
    public static TSnackbar showIndefineSnackbarFragmentWithAction(Context context, View view, String message){
        final TSnackbar snackbar = TSnackbar
                .make(view, message, TSnackbar.LENGTH_INDEFINITE);
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        View sbView = snackbar.getView();
        sbView.setPadding(0,dpToPx(50, context),0,0);
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setText(message);
        textView.setMaxLines(7);
        textView.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.black, null));
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        sbView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_white, null));
        snackbar.setAction(context.getString(R.string.o_k), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
            }
        });
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        snackbar.show();

        return snackbar;
    }

    /**
     * Works like showIndefineSnackbarFragmentWithAction, with two differences: the top padding is
     * 30 dp, and the message is not written into the text view again, so the text passed to make
     * is what shows. The returned instance lets the caller dismiss it before the user taps OK.
     */
    public static TSnackbar showLongSnackbarFragmentWithNoConnectionAction(Context context, View view, String message){
        final TSnackbar snackbar = TSnackbar
                .make(view, message, TSnackbar.LENGTH_INDEFINITE);
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        View sbView = snackbar.getView();
        sbView.setPadding(0,dpToPx(30, context),0,0);
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.black, null));
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setMaxLines(7);
        sbView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_white, null));
        snackbar.setAction(context.getString(R.string.o_k), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
            }
        });
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        snackbar.show();

        return snackbar;
    }

    /**
     * Indefinite snackbar with no action, styled like showLongSnackbarWithTopMarginForMainActivity
     * but without its padding. Since this method adds no button to close it, the caller keeps the
     * returned instance and dismisses it from code.
     */
    public static TSnackbar showIndefiniteSnackbar(Context context, View coordinatorLayout, String mensaje){
        TSnackbar snackbar = TSnackbar
                .make(coordinatorLayout, mensaje, TSnackbar.LENGTH_INDEFINITE);
        View sbView = snackbar.getView();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.black, null));
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, dpToPx(50, context),0,0);
        sbView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_white, null));
        sbView.setLayoutParams(params);
        snackbar.show();

        return snackbar;
    }


  // UTILS

  /**
   * Convert Pixels to DP
   * @param input Pixels
   * @param context Context
   * @return Converted value
   */
  public static int pxToDp(int input, Context context) {

    // Divides by the display density and adds 0.5 before truncating, which rounds to the nearest
    // whole number for positive input. At density 3.0, 45 px gives 15.5 and becomes 15, while 47
    // px gives 16.17 and becomes 16. For negative input the cast truncates toward zero, so the
    // added 0.5 does not round the same way.
    return (int) (input / context.getResources().getDisplayMetrics().density + 0.5);
  }

  /**
   * Convert DP to Pixels
   * @param input DP
   * @param context Context
   * @return Converted Value
   */
  public static int dpToPx(int input, Context context) {

    // Multiplies by the density and rounds the same way as pxToDp. At density 2.0, 15 dp gives
    // 30.5 and becomes 30; at density 2.625 it gives 39.375 + 0.5 = 39.875 and becomes 39.
    // Margins, paddings, text sizes and bitmap sizes throughout this class go through this method.
    return (int) (input * context.getResources().getDisplayMetrics().density + 0.5);
  }

  /**
   * Gets the App's Version Code.
   * @param context Context of the app
   * @return App version code
   */
  public static int getAppVersionCode(Context context) {

    try {
      // Looks up this app's own package with flags 0, which asks for no extra details. If the
      // package is not found, the catch logs the error and control falls through to return 0, so
      // callers get 0 instead of an exception.
      PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      return pInfo.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return 0;
  }

  /**
   * Loads a bitmap from an image URI
   * @param activity Activity
   * @param uri URI to convert to bitmap
   * @return Converted bitmap, or null on failure
   */
  public static Bitmap getBitmapFromUri(Activity activity, Uri uri) {

    Bitmap image = null;
    try {
      // Decodes the full-size image behind the URI through the activity's ContentResolver. If
      // decoding throws IOException, image stays null and null is returned.
      image = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), uri);
    } catch (IOException e) {
      e.printStackTrace();
    }
    return image;
  }

  /**
   * Will create a comma separated String of location Ids
   * @param idsList ids to join
   * @return comma separated String
   */
  public static String getLocalizationIds(ArrayList<Long> idsList) {

    // Joins the ids with commas and no spaces. j counts elements so the last one gets no trailing
    // comma: [4, 7, 9] gives "4,7,9", a single id gives just that id, and an empty list gives an
    // empty string. Order and duplicates are kept, and a null element is written as the text null.
    int j = 1;
    StringBuilder buf = new StringBuilder("");
    for (Long i : idsList) {
      if (j != idsList.size()) {
        buf.append(i + ",");
      } else {
        buf.append(String.valueOf(i));
      }
      j++;
    }
    return buf.toString();
  }

  /**
   * Will create a comma separated String of place Ids
   * @param idsList ids to join
   * @return comma separated String
   */
  public static String getPlace2PeopleIds(ArrayList<Long> idsList) {

    // Same joining as getLocalizationIds: [12, 12] gives "12,12", because duplicates are kept, and
    // an empty list gives an empty string.
    int j = 1;
    StringBuilder buf = new StringBuilder("");
    for (Long i : idsList) {
      if (j != idsList.size()) {
        buf.append(i + ",");
      } else {
        buf.append(String.valueOf(i));
      }
      j++;
    }
    return buf.toString();
  }

  /**
   * Will create a comma separated String of ids
   * @param idsList ids to join
   * @return comma separated String
   */
  public static String getPlaceIds(ArrayList<Long> idsList) {

    // Same joining again: a one-element list [5] gives "5", with no comma, because j equals the
    // list size on that element.
    int j = 1;
    StringBuilder buf = new StringBuilder("");
    for (Long i : idsList) {
      if (j != idsList.size()) {
        buf.append(i + ",");
      } else {
        buf.append(String.valueOf(i));
      }
      j++;
    }
    return buf.toString();
  }


  /**
   * Generates a random number.
   * @return random code
   */
  public static int getRandomCode() {
    // nextInt(9999997) returns 0 to 9999996, so adding 2 gives codes from 2 to 9999998 inclusive,
    // and 0 and 1 are never returned. A new Random is made on each call, and the same code can
    // come up on different calls.
    return new Random().nextInt(9999997) + 2;
  }

  /**
   * Creates an empty notification list as Json.
   * @param gson Gson
   * @return Json built
   */
  public static String createEmptyNotification(Gson gson) {
    // Serialises an empty ArrayList, which Gson writes as the JSON array [].
    return gson.toJson(new ArrayList<>());
  }


  /**
   * Gets directions url between two LatLng points.
   * @param onLatLng source
   * @param destLatLng destanation
   * @return Return url built
   */
  public static String getDirectionsUrl(LatLng onLatLng, LatLng destLatLng) {

    // Origin of route
    String str_origin = "origin=" + onLatLng.latitude + "," + onLatLng.longitude;

    // Destination of route
    String str_dest = "destination=" + destLatLng.latitude + "," + destLatLng.longitude;

    // Sensor enabled
    String sensor = "sensor=false";

    // Building the parameters to the web service
    String parameters = str_origin + "&" + str_dest + "&" + sensor;

    // Output format
    String output = "json";

    // Building the url to the web service
    return "https://maps.googleapis.com/maps/api/directions/" + output + "?" + parameters;
  }

  /**
   * Calculates the distance between two coordinates.
   * @param lat1 latitude of the first point
   * @param lng1 longitude of the first point
   * @param lat2 latitude of the second point
   * @param lng2 longitude of the second point
   * @return calculated distance in meters
   */
  public static long calculateDistance(double lat1, double lng1, double lat2, double lng2) {

    // Haversine formula on a sphere with a radius of 6371000 m. The coordinates are in degrees and
    // are converted to radians before use.
    double earthRadius = 6371000; //meters
    double dLat = Math.toRadians(lat2 - lat1);
    double dLng = Math.toRadians(lng2 - lng1);
    // a is the squared half-chord between the two points, measured in units of the radius, and
    // lies between 0 and 1.
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
        Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) *
            Math.sin(dLng / 2) * Math.sin(dLng / 2);
    // c is the central angle in radians. Example: two points one degree of latitude apart on the
    // same meridian give c = π/180, and 6371000 × 0.017453 is about 111195 m.
    double c = 2 * Math.asin(Math.sqrt(a));
    // Math.round returns the nearest whole metre as a long, so the result has no fraction.
    return Math.round(earthRadius * c);
  }

  /**
   * Gets device's battery
   * @param context Activity context
   * @return Current battery level in percent
   */
  public static float getBatteryLevel(Context context) {
    // Passing a null receiver registers no listener and returns the last sticky
    // ACTION_BATTERY_CHANGED intent, which gives the current battery state at once.
    Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    // -1 is the default when an extra is missing, and the check below tests for it.
    int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

    // Fallback when the battery extras are missing.
    if (level == -1 || scale == -1) {
      return 50.0f;
    }

    // Float division keeps the fraction: level 45 on scale 100 gives 45.0, and level 3 on scale 4
    // gives 75.0. Integer division would give 0 for every level below the scale.
    return ((float) level / (float) scale) * 100.0f;
  }

  /**
   * Check if is a gson exception result and not an Error code.
   * @param error Error
   * @return If can be parsed
   */
  public static boolean isException(Throwable error) {

    try {
      // Reads the throwable's message as an integer error code. A message equal to
      // Response.ERROR's ordinal gives false, and any other number gives true. A null or
      // non-numeric message makes Integer.valueOf throw, and the catch returns true. So only a
      // message that holds exactly that ordinal counts as not an exception.
      return Integer.valueOf(error.getMessage()).intValue() != Response.ERROR.ordinal();
    } catch (Exception e) {
      return true;
    }
  }

  /**
   * Gets Avatar resource based on its no.
   * @param avatarId Avatar id
   * @return Avatar drawable
   */
  public static int getAvatarResource(int avatarId) {

    // Compares against enum ordinals, so avatar ids follow the order in which Avatar's values are
    // declared. Any id other than MEN, WOMEN or BOY, including negative or unknown values, falls
    // through to the girl drawable.
    if (avatarId == Avatar.MEN.ordinal()) {
      return R.drawable.men;
    } else if (avatarId == Avatar.WOMEN.ordinal()) {
      return R.drawable.women;
    } else if (avatarId == Avatar.BOY.ordinal()) {
      return R.drawable.boy;
    } else {
      return R.drawable.girl;
    }
  }

  /**
   * Gets Ring Avatar based on its no.
   * @param avatarId Avatar ID
   * @return Ring resource avtar
   */
  public static int getRingResource(int avatarId) {

    // Same ordinal mapping as getAvatarResource, returning the ring drawables instead. Unknown ids
    // fall through to the girl ring.
    if (avatarId == Avatar.MEN.ordinal()) {
      return R.drawable.men_avatar;
    } else if (avatarId == Avatar.WOMEN.ordinal()) {
      return R.drawable.women_avatar;
    } else if (avatarId == Avatar.BOY.ordinal()) {
      return R.drawable.boy_avatar;
    } else {
      return R.drawable.girl_avatar;
    }
  }

  /**
   * Scales a bitmap so that it fits into a square of the given size,
   * keeping its aspect ratio.
   * @param realImage is the Bitmap to do scale
   * @param maxImageSize is the maximum width and height
   * @param filter whether bilinear filtering is used
   * @return Bitmap scaled
   */
  public static Bitmap scaleDown(Bitmap realImage, float maxImageSize,
      boolean filter) {
    // ratio is the smaller of the two scale factors, so the longer side lands exactly on
    // maxImageSize. A 400 by 200 image with maxImageSize 100 gets min(0.25, 0.5) = 0.25 and
    // becomes 100 by 50. Smaller images are enlarged, because the ratio is then above 1: 50 by 20
    // becomes 100 by 40.
    float ratio = Math.min(
        maxImageSize / realImage.getWidth(),
        maxImageSize / realImage.getHeight());
    // Math.round picks the nearest whole pixel. A very thin image can still round one side down to
    // 0, and createScaledBitmap rejects a size of 0.
    int width = Math.round(ratio * realImage.getWidth());
    int height = Math.round(ratio * realImage.getHeight());

    return Bitmap.createScaledBitmap(realImage, width,
        height, filter);
  }

  /**
   * Crops the bitmap to a circle
   * @param bitmap The image to byt crop
   * @return The bitmap cropped
   */
  public static Bitmap getCroppedBitmap(Bitmap bitmap) {
    // Makes a circular crop of the top-left square of the bitmap, with a side equal to the shorter
    // dimension.
    Bitmap output;
    int width;
    int height;

    height = bitmap.getHeight();
    width = bitmap.getWidth();


    // For a 300 by 200 input the output is 200 by 200. Both width and height are set to 200, so
    // the circle and the source rectangle below use the square's size.
    if (width > height) {
      output = Bitmap.createBitmap(height, height, Bitmap.Config.ARGB_8888);
      width = height;
    } else {
      output = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
      height = width;
    }

    Canvas canvas = new Canvas(output);
    final int color = 0xff424242;
    final Paint paint = new Paint(0);
    final Rect rect = new Rect(0, 0, width, height);

    paint.setAntiAlias(true);
    // Clears the new canvas to fully transparent, so everything outside the circle stays
    // see-through.
    canvas.drawARGB(0, 0, 0, 0);
    paint.setColor(color);
    int ras = width / 2;
    // The circle becomes the mask: only its alpha matters under SRC_IN, so its grey colour does
    // not show. In the 200 by 200 example the circle is centred at (100, 100) with radius 100.
    canvas.drawCircle(ras, height / 2, ras, paint);

    // SRC_IN keeps the source bitmap only where the canvas already has alpha, which is inside the
    // circle, and anti-aliasing smooths the edge. Without this mode, or if the bitmap were drawn
    // before the circle, there would be no circular crop.
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    // The same rect is used as source and destination, so the top-left square of the input is
    // copied unscaled, and the rest of a non-square input is dropped.
    canvas.drawBitmap(bitmap, rect, rect, paint);
    return output;
  }

  /** Centres the bitmap on an empty canvas of the given size.
   * @param width of the image
   * @param height of the image
   * @param bitmap The image to centre
   * @return The final bitmap
   */
  public static Bitmap createBitmap(int width, int height, Bitmap bitmap) {
    // The new ARGB_8888 bitmap starts fully transparent.
    Bitmap newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(newBitmap);
    final Paint paint = new Paint(0);
    canvas.drawBitmap(newBitmap, 0, 0, paint);
    // overlayPhoto centres bitmap on the transparent canvas; drawing the transparent canvas over
    // it afterwards leaves the picture unchanged. For width and height 200 with a 100 by 100
    // bitmap, the bitmap's top-left corner lands at (50, 50). A bitmap larger than the canvas gets
    // negative offsets and is cropped on every side.
    return overlayPhoto(bitmap, newBitmap);
  }

  /**
   * Draws the second bitmap into the bottom left corner of the first one.
   * @param topImage bitmap one
   * @param bottomImage bitmap two
   * @param context app
   * @return The new bitmap created
   */
  public static Bitmap overlaySharePhoto(Bitmap topImage, Bitmap bottomImage,
      Context context) {
    // The result has topImage's size and config, so any part of bottomImage that reaches past its
    // edges is cut off.
    Bitmap bitmap = Bitmap.createBitmap(topImage.getWidth(), topImage.getHeight(),
        topImage.getConfig());
    Canvas canvas = new Canvas(bitmap);
    final Paint paint = new Paint(0);
    canvas.drawBitmap(topImage, 0, 0, paint);
    // x is 5 dp from the left edge, and y puts bottomImage's lower edge 5 dp above the bottom. At
    // density 2, a 1000 px tall topImage and a 100 px tall bottomImage give y = 1000 − (100 + 10)
    // = 890.
    canvas.drawBitmap(bottomImage, dpToPx(5, context), topImage.getHeight()
        - (bottomImage.getHeight() + dpToPx(5, context)), paint);
    return bitmap;
  }

  /**
   * Draws the first bitmap centred on a canvas the size of the second one,
   * then the second bitmap over it.
   * @param topImage bitmap one
   * @param bottomImage bitmap two
   * @return The new bitmap created
   */
  public static Bitmap overlayPhoto(Bitmap topImage, Bitmap bottomImage) {
    // The output has bottomImage's size and config. topImage is drawn first at the centring
    // offset, then bottomImage at the origin with an identity matrix, so bottomImage sits on top
    // and topImage shows only through its transparent pixels. A 200 by 200 bottom and a 100 by 50
    // top give the offset (50, 75). Integer division can shift that offset by one pixel when the
    // size difference is odd.
    Bitmap bitmap = Bitmap.createBitmap(bottomImage.getWidth(), bottomImage.getHeight(),
        bottomImage.getConfig());
    Canvas canvas = new Canvas(bitmap);
    canvas.drawBitmap(topImage,
        bottomImage.getWidth() / 2 - topImage.getWidth() / 2,
        bottomImage.getHeight() / 2 - topImage.getHeight() / 2, null);
    canvas.drawBitmap(bottomImage, new Matrix(), null);
    return bitmap;

  }

  /**
   * Works like overlayPhoto, but the output has topImage's size and config, while the centring
   * offset is still measured against bottomImage. With equal sizes the offset is (0, 0). With a
   * 100 by 100 top and a 200 by 200 bottom, topImage is drawn at (50, 50) on a 100 by 100 output,
   * so only its upper-left quarter shows.
   */
  public static Bitmap overlayTransparentPhoto(Bitmap topImage, Bitmap bottomImage) {
    Bitmap bitmap = Bitmap.createBitmap(topImage.getWidth(), topImage.getHeight(),
        topImage.getConfig());
    Canvas canvas = new Canvas(bitmap);
    canvas.drawBitmap(topImage,
        bottomImage.getWidth() / 2 - topImage.getWidth() / 2,
        bottomImage.getHeight() / 2 - topImage.getHeight() / 2, null);
    canvas.drawBitmap(bottomImage, new Matrix(), null);
    return bitmap;

  }


  /**
   * Stacks bmp2 over bmp1, both anchored at the top-left, on a canvas with bmp2's size and config.
   * Any part of bmp1 beyond bmp2's bounds is cut off.
   */
  public static Bitmap overlay(Bitmap bmp1, Bitmap bmp2) {
    Bitmap bmOverlay = Bitmap.createBitmap(bmp2.getWidth(), bmp2.getHeight(), bmp2.getConfig());
    Canvas canvas = new Canvas(bmOverlay);
    canvas.drawBitmap(bmp1, new Matrix(), null);
    canvas.drawBitmap(bmp2, new Matrix(), null);
    return bmOverlay;
  }

  /**
   * Gets first Sub String of a string value
   * @param withTwoWords text split at its last space
   * @return text before the last space
   */
  public static String getFirstSubstring(String withTwoWords) {
    // Splits at the last space, so "New York City" gives "New York". Input with no space makes
    // lastIndexOf return -1, and substring(0, -1) throws StringIndexOutOfBoundsException.
    return withTwoWords.substring(0, withTwoWords.lastIndexOf(" "));
  }

  /**
   * Gets second Sub String of a string value
   * @param withTwoWords text split at its last space
   * @return text after the last space
   */
  public static String getSecondSubstring(String withTwoWords){
    // "New York City" gives "City". With no space, lastIndexOf returns -1 and the +1 makes the
    // start 0, so the whole string comes back. A trailing space gives an empty string.
    return withTwoWords.substring(withTwoWords.lastIndexOf(" ") + 1);
  }

  /**
   * Gets first Sub String for notification value
   * @param notification text split at its last "^^^"
   * @return text before the separator
   */
  public static String getFirstNotificationSubstring(String notification) {
    // "title^^^body" gives "title". With several separators only the last one splits, so
    // "a^^^b^^^c" gives "a^^^b". With no separator, substring(0, -1) throws
    // StringIndexOutOfBoundsException.
    return notification.substring(0, notification.lastIndexOf("^^^"));
  }

  /**
   * Gets second Sub String for notification value
   * @param notification text split at its last "^^^"
   * @return text after the separator
   */
  public static String getSecondNotificationSubstring(String notification){
    // Unlike getFirstNotificationSubstring, a missing separator is handled here by returning the
    // whole notification. Otherwise the start skips the three separator chars, so "a^^^b^^^c"
    // gives "c".
    int index = notification.lastIndexOf("^^^");
    return index < 0 ? notification : notification.substring(index + "^^^".length());
  }

  /**
   * Removes the text before the first space, keeping the space.
   * @param withTwoWords text to cut
   * @return text from the first space on
   */
  public static String removeFirstSubString(String withTwoWords) {
    // The result keeps the leading space: "Hello big world" gives " big world". With no space,
    // indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
    return withTwoWords.substring(withTwoWords.indexOf(" "));
  }

  /**
   * Show the progress fragment.
   * @param manager fragment manager used to show the dialog
   */
  public static void showProgressFragment(FragmentManager manager) {

    // Creates a new ProgressFragment on every call and shows it under a tag equal to the class's
    // simple name, which is the tag any lookup must use. Calling twice adds two dialogs that share
    // that tag.
    ProgressFragment progressFragment =
        ProgressFragment.newInstance();
    // setStyle has to come before show, because a DialogFragment reads its style when it creates
    // its dialog.
    progressFragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Translucent);
    progressFragment.show(manager, ProgressFragment.class.getSimpleName());
  }

  /**
   * Round double value.
   * @param d is the value
   * @param decimalPlace is the decimals of the round
   * @return the rounded value
   */
  public static double roundDecimal(double d, int decimalPlace) {
    // new BigDecimal(d) takes the exact binary value of the double, so a value that looks like a
    // tie may sit just below it. 1.005 is stored slightly below 1.005 and rounds to 1.0 at two
    // places, while 2.5 is exact and rounds to 3.0 at zero places. HALF_UP moves true ties away
    // from zero, so -2.5 becomes -3.0. NaN or infinite input makes the BigDecimal constructor
    // throw NumberFormatException.
    BigDecimal bd = new BigDecimal(d);
    bd = bd.setScale(decimalPlace, RoundingMode.HALF_UP);
    return bd.doubleValue();
  }

  /**
   * Create a map icon with the marker text above a distance label.
   * @param context to use the resource
   * @param markerText text of the icon
   * @param distanceLabel distance of the icon
   * @param colorType the type of the icon
   * @param mapType the map type
   * @return the bitmap icon
   */
  public static BitmapDescriptor createPureTextIcon(Context context, String markerText,
      String distanceLabel, int colorType, MapType mapType) {

    // Draws two lines of bold 12 dp text, markerText above distanceLabel, coloured by level and
    // map type.
    Paint textPaint = new Paint();
    textPaint.setTextSize(dpToPx(12, context));
    textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
    // The bitmap is exactly as wide as the distance label, so that label always fits. An empty
    // label gives width 0, which createBitmap rejects.
    float distanceLabelLength = textPaint.measureText(distanceLabel);

    float textSize = textPaint.getTextSize();

    // The height allows three text heights plus 5 px. For example, 36 px text at density 3 gives
    // (int)(108 + 5) = 113 px. The two lines fill the upper part, which leaves room below the
    // second baseline for descenders.
    Bitmap bitmap =
        Bitmap.createBitmap((int) distanceLabelLength, (int) (textSize * 3f + 5),
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // Translating by one text size moves y = 0 to the first baseline, so marker text drawn at y 0
    // has its glyphs inside the bitmap above that line.
    canvas.translate(0, textSize);
    // colorType indexes PartLevelEnum's values by position, and an index outside that array throws
    // ArrayIndexOutOfBoundsException. On the street map each level gets its own colour; on the
    // hybrid map all three use white. A level or map type not listed leaves the paint at its
    // default colour.
    switch (PartLevelEnum.values()[colorType]) {
      case EASY:
        switch (mapType) {
          case GOOGLESTREET:
            textPaint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.green, null));
            break;
          case GOOGLEHYBRID:
            textPaint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.white, null));
            break;
        }

        break;
      case MEDIUM:
        switch (mapType) {
          case GOOGLESTREET:
            textPaint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.orange, null));
            break;
          case GOOGLEHYBRID:
            textPaint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.white, null));
            break;
        }
        break;
      case HARD:
        switch (mapType) {
          case GOOGLESTREET:
            textPaint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.red, null));
            break;
          case GOOGLEHYBRID:
            textPaint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.white, null));
            break;
        }
        break;
    }
    canvas.drawColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent, null));
    float textLength = textPaint.measureText(markerText);
    // When the marker text is narrower than the label, it is centred over the label: a 60 px label
    // and a 40 px marker give x = 10. A wider marker starts at x 0, and whatever passes the
    // label's width is cut off.
    if (distanceLabelLength > textLength) {
      canvas.drawText(markerText, (int)((distanceLabelLength - textLength) / 2),
          0, textPaint);
    } else {
      canvas.drawText(markerText, 0, 0, textPaint);
    }

    // With the earlier translation, y = textSize puts the second baseline two text heights from
    // the top of the bitmap.
    canvas.drawText(distanceLabel, 0, textSize, textPaint);
    // fromBitmap wraps the finished bitmap as a Google Maps marker icon.
    return BitmapDescriptorFactory.fromBitmap(bitmap);
  }

  /**
   * Creates a counter icon for the map view.
   * @param context to use the resource
   * @param counterText text of the counter
   * @return the bitmap icon
   */
  public static BitmapDescriptor createCounterTextIcon(Context context,
      String counterText) {

    // Draws white bold 15 dp counter text on a transparent bitmap exactly as wide as the text and
    // one text size tall.
    Paint textPaint = new Paint();
    textPaint.setTextSize(dpToPx(15, context));
    textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
    float distanceLabelLength = textPaint.measureText(counterText);

    float textSize = textPaint.getTextSize();

    Bitmap bitmap =
        Bitmap.createBitmap((int) distanceLabelLength, (int) textSize,
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // After this translation, drawing at y 0 puts the baseline on the bitmap's bottom edge, so any
    // part of a glyph that descends below the baseline falls outside.
    canvas.translate(0, textSize);
    textPaint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.white, null));
    canvas.drawColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent, null));
    textPaint.measureText(counterText);
    canvas.drawText(counterText, 0, 0, textPaint);
    return BitmapDescriptorFactory.fromBitmap(bitmap);
  }

  /**
   * Creates a counter icon with a circle for the map view.
   * @param context to use the resource
   * @param counterText text of the counter
   * @param colorType the level that picks the colours
   * @return the bitmap icon
   */
  public static BitmapDescriptor createPureTextIconCounter(Context context,
      String counterText,  int colorType) {

    // Draws counter text in the level's colour beside a stroked circle in a translucent form of
    // the same colour.
    Paint textPaint = new Paint();
    textPaint.setTextSize(dpToPx(15, context));
    textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
    float distanceLabelLength = textPaint.measureText(counterText);

    float textSize = textPaint.getTextSize();

    // The width is cast to int before being doubled, and the bitmap is twice the text width by
    // twice the text size. With 45 px text at density 3 and a counter 30 px wide, it is 60 by 90
    // px.
    Bitmap bitmap =
        Bitmap.createBitmap(((int) distanceLabelLength * 2), (int) textSize * 2,
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // After this translation, canvas y 0 is one text size below the top of the bitmap.
    canvas.translate(0, (int) textSize);
    canvas.drawColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent, null));

    Paint circlePainter = new Paint();
    // Uses the same positional lookup as createPureTextIcon, so an out-of-range colorType throws.
    // A level other than the three listed leaves both paints at their defaults.
    switch (PartLevelEnum.values()[colorType]) {
      case EASY:
    textPaint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.green, null));
        circlePainter.setColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_green, null));
        break;
      case MEDIUM:
        textPaint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.orange, null));
        circlePainter.setColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_orange, null));
        break;
      case HARD:
        textPaint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.red, null));
        circlePainter.setColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_red, null));
        break;
    }
    // Drawn at x equal to the text width and a translated y of textSize, so the text fills the
    // right half and its baseline lies on the bitmap's bottom edge. In the example above that is x
    // 30 with the baseline at 90.
    canvas.drawText(counterText,  (int)distanceLabelLength, (int) textSize, textPaint);

    // Now create the circle around the text
    circlePainter.setAntiAlias(true);
    circlePainter.setStyle(Paint.Style.STROKE);
    circlePainter.setStrokeWidth(GeneralUtils.dpToPx(3, context));
    // The circle is centred at canvas (0, 0), which after the translation is the left edge, one
    // text size down (45 px in the example). Its radius is one text size, so only the right half
    // lies inside the bitmap. The stroke is 3 dp wide and anti-aliased.
    canvas.drawCircle(0, 0 , (int) textSize, circlePainter);

    return BitmapDescriptorFactory.fromBitmap(bitmap);
  }

  /**
   * Registers record ids 1 to 48 with the presenter.
   * @param presenter presenter that stores the record ids
   */
  public static void setRecordIds(MainPresenter presenter){
    // Registers RecordIds numbered 1 to 48 inclusive, each paired with 0L; the loop bound 49 is
    // exclusive. Every call creates new objects, so calling it again hands the presenter the same
    // ids once more.
    for (int i = 1; i < 49; i++){
      presenter.setRecordId(new RecordIds(i,0L));
    }
  }


    //Challenges walking
    public static void setWalkingRouteChallenge(MainPresenter presenter) {
        // Builds the 61 walking challenges with ids 123 to 183, which do not overlap the running
        // ids 1 to 61 or the cycling ids 62 to 122. Distances rise from 2000 m to 30000 m in steps
        // of 2000 m, with four entries per distance, and one final entry covers 42195 m. In each
        // group of four, the total parts run n, n, n+1, n+2, where n is the distance in units of
        // 2000 m plus one. For example, 12000 m gives 7, 7, 8, 9.
        RouteChallenge routeChallenge1 = new RouteChallenge();
        // Group 2000 m, ids 123 to 126: parts 2, 2, 3, 4; medium parts 0, 1, 1, 2; hard parts 0,
        // 0, 1, 1. The first entry has no medium or hard parts, and the last has 4 − 2 − 1 = 1
        // part counted as neither.
        routeChallenge1.setId(123L);
        routeChallenge1.setDistance(2000);
        // Completion states are stored as RouteChallengeState ordinals. Reordering that enum's
        // values would change what these stored ints mean. Every entry starts with all three
        // levels INCOMPLETE and all three times at 0.
        routeChallenge1.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge1.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge1.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge1.setParts(2);
        routeChallenge1.setMediumParts(0);
        routeChallenge1.setHardParts(0);
        routeChallenge1.setEasyTime(0L);
        routeChallenge1.setMediumTime(0L);
        routeChallenge1.setHardTime(0L);

        RouteChallenge routeChallenge2 = new RouteChallenge();
        routeChallenge2.setId(124L);
        routeChallenge2.setDistance(2000);
        routeChallenge2.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge2.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge2.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge2.setParts(2);
        routeChallenge2.setMediumParts(1);
        routeChallenge2.setHardParts(0);
        routeChallenge2.setEasyTime(0L);
        routeChallenge2.setMediumTime(0L);
        routeChallenge2.setHardTime(0L);

        RouteChallenge routeChallenge3 = new RouteChallenge();
        routeChallenge3.setId(125L);
        routeChallenge3.setDistance(2000);
        routeChallenge3.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge3.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge3.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge3.setParts(3);
        routeChallenge3.setMediumParts(1);
        routeChallenge3.setHardParts(1);
        routeChallenge3.setEasyTime(0L);
        routeChallenge3.setMediumTime(0L);
        routeChallenge3.setHardTime(0L);

        RouteChallenge routeChallenge4 = new RouteChallenge();
        routeChallenge4.setId(126L);
        routeChallenge4.setDistance(2000);
        routeChallenge4.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge4.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge4.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge4.setParts(4);
        routeChallenge4.setMediumParts(2);
        routeChallenge4.setHardParts(1);
        routeChallenge4.setEasyTime(0L);
        routeChallenge4.setMediumTime(0L);
        routeChallenge4.setHardTime(0L);

        // Group 4000 m, ids 127 to 130: parts 3, 3, 4, 5; medium 1, 1, 2, 2; hard 0, 1, 1, 2. The
        // second entry adds a hard part while keeping three parts, and the last keeps 5 − 2 − 2 =
        // 1 part outside medium and hard.
        RouteChallenge routeChallenge5 = new RouteChallenge();
        routeChallenge5.setId(127L);
        routeChallenge5.setDistance(4000);
        routeChallenge5.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge5.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge5.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge5.setParts(3);
        routeChallenge5.setMediumParts(1);
        routeChallenge5.setHardParts(0);
        routeChallenge5.setEasyTime(0L);
        routeChallenge5.setMediumTime(0L);
        routeChallenge5.setHardTime(0L);

        RouteChallenge routeChallenge6 = new RouteChallenge();
        routeChallenge6.setId(128L);
        routeChallenge6.setDistance(4000);
        routeChallenge6.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge6.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge6.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge6.setParts(3);
        routeChallenge6.setMediumParts(1);
        routeChallenge6.setHardParts(1);
        routeChallenge6.setEasyTime(0L);
        routeChallenge6.setMediumTime(0L);
        routeChallenge6.setHardTime(0L);

        RouteChallenge routeChallenge7 = new RouteChallenge();
        routeChallenge7.setId(129L);
        routeChallenge7.setDistance(4000);
        routeChallenge7.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge7.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge7.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge7.setParts(4);
        routeChallenge7.setMediumParts(2);
        routeChallenge7.setHardParts(1);
        routeChallenge7.setEasyTime(0L);
        routeChallenge7.setMediumTime(0L);
        routeChallenge7.setHardTime(0L);

        RouteChallenge routeChallenge8 = new RouteChallenge();
        routeChallenge8.setId(130L);
        routeChallenge8.setDistance(4000);
        routeChallenge8.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge8.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge8.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge8.setParts(5);
        routeChallenge8.setMediumParts(2);
        routeChallenge8.setHardParts(2);
        routeChallenge8.setEasyTime(0L);
        routeChallenge8.setMediumTime(0L);
        routeChallenge8.setHardTime(0L);

        // Group 6000 m, ids 131 to 134: parts 4, 4, 5, 6; medium and hard follow the 4000 m group,
        // 1, 1, 2, 2 and 0, 1, 1, 2. Only the total grows by one, so each entry keeps one more
        // part outside medium and hard than at 4000 m.
        RouteChallenge routeChallenge9 = new RouteChallenge();
        routeChallenge9.setId(131L);
        routeChallenge9.setDistance(6000);
        routeChallenge9.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge9.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge9.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge9.setParts(4);
        routeChallenge9.setMediumParts(1);
        routeChallenge9.setHardParts(0);
        routeChallenge9.setEasyTime(0L);
        routeChallenge9.setMediumTime(0L);
        routeChallenge9.setHardTime(0L);

        RouteChallenge routeChallenge10 = new RouteChallenge();
        routeChallenge10.setId(132L);
        routeChallenge10.setDistance(6000);
        routeChallenge10.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge10.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge10.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge10.setParts(4);
        routeChallenge10.setMediumParts(1);
        routeChallenge10.setHardParts(1);
        routeChallenge10.setEasyTime(0L);
        routeChallenge10.setMediumTime(0L);
        routeChallenge10.setHardTime(0L);

        RouteChallenge routeChallenge11 = new RouteChallenge();
        routeChallenge11.setId(133L);
        routeChallenge11.setDistance(6000);
        routeChallenge11.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge11.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge11.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge11.setParts(5);
        routeChallenge11.setMediumParts(2);
        routeChallenge11.setHardParts(1);
        routeChallenge11.setEasyTime(0L);
        routeChallenge11.setMediumTime(0L);
        routeChallenge11.setHardTime(0L);

        RouteChallenge routeChallenge12 = new RouteChallenge();
        routeChallenge12.setId(134L);
        routeChallenge12.setDistance(6000);
        routeChallenge12.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge12.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge12.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge12.setParts(6);
        routeChallenge12.setMediumParts(2);
        routeChallenge12.setHardParts(2);
        routeChallenge12.setEasyTime(0L);
        routeChallenge12.setMediumTime(0L);
        routeChallenge12.setHardTime(0L);

        // Group 8000 m, ids 135 to 138: parts 5, 5, 6, 7; medium 1, 1, 2, 2; hard 0, 1, 1, 2. This
        // is the same medium and hard pattern as the two previous groups, on totals one higher.
        RouteChallenge routeChallenge13 = new RouteChallenge();
        routeChallenge13.setId(135L);
        routeChallenge13.setDistance(8000);
        routeChallenge13.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge13.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge13.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge13.setParts(5);
        routeChallenge13.setMediumParts(1);
        routeChallenge13.setHardParts(0);
        routeChallenge13.setEasyTime(0L);
        routeChallenge13.setMediumTime(0L);
        routeChallenge13.setHardTime(0L);

        RouteChallenge routeChallenge14 = new RouteChallenge();
        routeChallenge14.setId(136L);
        routeChallenge14.setDistance(8000);
        routeChallenge14.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge14.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge14.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge14.setParts(5);
        routeChallenge14.setMediumParts(1);
        routeChallenge14.setHardParts(1);
        routeChallenge14.setEasyTime(0L);
        routeChallenge14.setMediumTime(0L);
        routeChallenge14.setHardTime(0L);

        RouteChallenge routeChallenge15 = new RouteChallenge();
        routeChallenge15.setId(137L);
        routeChallenge15.setDistance(8000);
        routeChallenge15.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge15.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge15.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge15.setParts(6);
        routeChallenge15.setMediumParts(2);
        routeChallenge15.setHardParts(1);
        routeChallenge15.setEasyTime(0L);
        routeChallenge15.setMediumTime(0L);
        routeChallenge15.setHardTime(0L);

        RouteChallenge routeChallenge16 = new RouteChallenge();
        routeChallenge16.setId(138L);
        routeChallenge16.setDistance(8000);
        routeChallenge16.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge16.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge16.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge16.setParts(7);
        routeChallenge16.setMediumParts(2);
        routeChallenge16.setHardParts(2);
        routeChallenge16.setEasyTime(0L);
        routeChallenge16.setMediumTime(0L);
        routeChallenge16.setHardTime(0L);

        // Group 10000 m, ids 139 to 142: parts 6, 6, 7, 8; medium 2, 2, 2, 3; hard 0, 1, 2, 2. The
        // first entry already has two medium parts, and the last splits as 3 medium, 2 hard and 3
        // others.
        RouteChallenge routeChallenge17 = new RouteChallenge();
        routeChallenge17.setId(139L);
        routeChallenge17.setDistance(10000);
        routeChallenge17.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge17.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge17.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge17.setParts(6);
        routeChallenge17.setMediumParts(2);
        routeChallenge17.setHardParts(0);
        routeChallenge17.setEasyTime(0L);
        routeChallenge17.setMediumTime(0L);
        routeChallenge17.setHardTime(0L);

        RouteChallenge routeChallenge18 = new RouteChallenge();
        routeChallenge18.setId(140L);
        routeChallenge18.setDistance(10000);
        routeChallenge18.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge18.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge18.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge18.setParts(6);
        routeChallenge18.setMediumParts(2);
        routeChallenge18.setHardParts(1);
        routeChallenge18.setEasyTime(0L);
        routeChallenge18.setMediumTime(0L);
        routeChallenge18.setHardTime(0L);

        RouteChallenge routeChallenge19 = new RouteChallenge();
        routeChallenge19.setId(141L);
        routeChallenge19.setDistance(10000);
        routeChallenge19.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge19.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge19.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge19.setParts(7);
        routeChallenge19.setMediumParts(2);
        routeChallenge19.setHardParts(2);
        routeChallenge19.setEasyTime(0L);
        routeChallenge19.setMediumTime(0L);
        routeChallenge19.setHardTime(0L);

        RouteChallenge routeChallenge20 = new RouteChallenge();
        routeChallenge20.setId(142L);
        routeChallenge20.setDistance(10000);
        routeChallenge20.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge20.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge20.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge20.setParts(8);
        routeChallenge20.setMediumParts(3);
        routeChallenge20.setHardParts(2);
        routeChallenge20.setEasyTime(0L);
        routeChallenge20.setMediumTime(0L);
        routeChallenge20.setHardTime(0L);

        // Group 12000 m, ids 143 to 146: parts 7, 7, 8, 9; medium 2, 2, 2, 3; hard 0, 1, 2, 2.
        // This is the same medium and hard pattern as 10000 m, with totals one higher.
        RouteChallenge routeChallenge21 = new RouteChallenge();
        routeChallenge21.setId(143L);
        routeChallenge21.setDistance(12000);
        routeChallenge21.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge21.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge21.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge21.setParts(7);
        routeChallenge21.setMediumParts(2);
        routeChallenge21.setHardParts(0);
        routeChallenge21.setEasyTime(0L);
        routeChallenge21.setMediumTime(0L);
        routeChallenge21.setHardTime(0L);

        RouteChallenge routeChallenge22 = new RouteChallenge();
        routeChallenge22.setId(144L);
        routeChallenge22.setDistance(12000);
        routeChallenge22.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge22.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge22.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge22.setParts(7);
        routeChallenge22.setMediumParts(2);
        routeChallenge22.setHardParts(1);
        routeChallenge22.setEasyTime(0L);
        routeChallenge22.setMediumTime(0L);
        routeChallenge22.setHardTime(0L);

        RouteChallenge routeChallenge23 = new RouteChallenge();
        routeChallenge23.setId(145L);
        routeChallenge23.setDistance(12000);
        routeChallenge23.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge23.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge23.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge23.setParts(8);
        routeChallenge23.setMediumParts(2);
        routeChallenge23.setHardParts(2);
        routeChallenge23.setEasyTime(0L);
        routeChallenge23.setMediumTime(0L);
        routeChallenge23.setHardTime(0L);

        RouteChallenge routeChallenge24 = new RouteChallenge();
        routeChallenge24.setId(146L);
        routeChallenge24.setDistance(12000);
        routeChallenge24.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge24.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge24.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge24.setParts(9);
        routeChallenge24.setMediumParts(3);
        routeChallenge24.setHardParts(2);
        routeChallenge24.setEasyTime(0L);
        routeChallenge24.setMediumTime(0L);
        routeChallenge24.setHardTime(0L);

        // Group 14000 m, ids 147 to 150: parts 8, 8, 9, 10; medium 2, 2, 2, 3; hard 0, 1, 2, 2.
        // The last entry leaves 10 − 3 − 2 = 5 parts outside medium and hard.
        RouteChallenge routeChallenge25 = new RouteChallenge();
        routeChallenge25.setId(147L);
        routeChallenge25.setDistance(14000);
        routeChallenge25.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge25.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge25.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge25.setParts(8);
        routeChallenge25.setMediumParts(2);
        routeChallenge25.setHardParts(0);
        routeChallenge25.setEasyTime(0L);
        routeChallenge25.setMediumTime(0L);
        routeChallenge25.setHardTime(0L);

        RouteChallenge routeChallenge26 = new RouteChallenge();
        routeChallenge26.setId(148L);
        routeChallenge26.setDistance(14000);
        routeChallenge26.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge26.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge26.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge26.setParts(8);
        routeChallenge26.setMediumParts(2);
        routeChallenge26.setHardParts(1);
        routeChallenge26.setEasyTime(0L);
        routeChallenge26.setMediumTime(0L);
        routeChallenge26.setHardTime(0L);

        RouteChallenge routeChallenge27 = new RouteChallenge();
        routeChallenge27.setId(149L);
        routeChallenge27.setDistance(14000);
        routeChallenge27.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge27.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge27.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge27.setParts(9);
        routeChallenge27.setMediumParts(2);
        routeChallenge27.setHardParts(2);
        routeChallenge27.setEasyTime(0L);
        routeChallenge27.setMediumTime(0L);
        routeChallenge27.setHardTime(0L);

        RouteChallenge routeChallenge28 = new RouteChallenge();
        routeChallenge28.setId(150L);
        routeChallenge28.setDistance(14000);
        routeChallenge28.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge28.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge28.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge28.setParts(10);
        routeChallenge28.setMediumParts(3);
        routeChallenge28.setHardParts(2);
        routeChallenge28.setEasyTime(0L);
        routeChallenge28.setMediumTime(0L);
        routeChallenge28.setHardTime(0L);

        // Group 16000 m, ids 151 to 154: parts 9, 9, 10, 11; medium 1, 2, 3, 3; hard 1, 2, 2, 3.
        // From this group on, the first entry has one hard part instead of none.
        RouteChallenge routeChallenge29 = new RouteChallenge();
        routeChallenge29.setId(151L);
        routeChallenge29.setDistance(16000);
        routeChallenge29.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge29.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge29.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge29.setParts(9);
        routeChallenge29.setMediumParts(1);
        routeChallenge29.setHardParts(1);
        routeChallenge29.setEasyTime(0L);
        routeChallenge29.setMediumTime(0L);
        routeChallenge29.setHardTime(0L);

        RouteChallenge routeChallenge30 = new RouteChallenge();
        routeChallenge30.setId(152L);
        routeChallenge30.setDistance(16000);
        routeChallenge30.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge30.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge30.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge30.setParts(9);
        routeChallenge30.setMediumParts(2);
        routeChallenge30.setHardParts(2);
        routeChallenge30.setEasyTime(0L);
        routeChallenge30.setMediumTime(0L);
        routeChallenge30.setHardTime(0L);

        RouteChallenge routeChallenge31 = new RouteChallenge();
        routeChallenge31.setId(153L);
        routeChallenge31.setDistance(16000);
        routeChallenge31.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge31.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge31.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge31.setParts(10);
        routeChallenge31.setMediumParts(3);
        routeChallenge31.setHardParts(2);
        routeChallenge31.setEasyTime(0L);
        routeChallenge31.setMediumTime(0L);
        routeChallenge31.setHardTime(0L);

        RouteChallenge routeChallenge32 = new RouteChallenge();
        routeChallenge32.setId(154L);
        routeChallenge32.setDistance(16000);
        routeChallenge32.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge32.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge32.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge32.setParts(11);
        routeChallenge32.setMediumParts(3);
        routeChallenge32.setHardParts(3);
        routeChallenge32.setEasyTime(0L);
        routeChallenge32.setMediumTime(0L);
        routeChallenge32.setHardTime(0L);

        // Group 18000 m, ids 155 to 158: parts 10, 10, 11, 12; medium 1, 2, 3, 3; hard 1, 2, 2, 3.
        // This is the same medium and hard pattern as 16000 m, with totals one higher.
        RouteChallenge routeChallenge33 = new RouteChallenge();
        routeChallenge33.setId(155L);
        routeChallenge33.setDistance(18000);
        routeChallenge33.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge33.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge33.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge33.setParts(10);
        routeChallenge33.setMediumParts(1);
        routeChallenge33.setHardParts(1);
        routeChallenge33.setEasyTime(0L);
        routeChallenge33.setMediumTime(0L);
        routeChallenge33.setHardTime(0L);

        RouteChallenge routeChallenge34 = new RouteChallenge();
        routeChallenge34.setId(156L);
        routeChallenge34.setDistance(18000);
        routeChallenge34.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge34.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge34.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge34.setParts(10);
        routeChallenge34.setMediumParts(2);
        routeChallenge34.setHardParts(2);
        routeChallenge34.setEasyTime(0L);
        routeChallenge34.setMediumTime(0L);
        routeChallenge34.setHardTime(0L);

        RouteChallenge routeChallenge35 = new RouteChallenge();
        routeChallenge35.setId(157L);
        routeChallenge35.setDistance(18000);
        routeChallenge35.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge35.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge35.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge35.setParts(11);
        routeChallenge35.setMediumParts(3);
        routeChallenge35.setHardParts(2);
        routeChallenge35.setEasyTime(0L);
        routeChallenge35.setMediumTime(0L);
        routeChallenge35.setHardTime(0L);

        RouteChallenge routeChallenge36 = new RouteChallenge();
        routeChallenge36.setId(158L);
        routeChallenge36.setDistance(18000);
        routeChallenge36.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge36.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge36.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge36.setParts(12);
        routeChallenge36.setMediumParts(3);
        routeChallenge36.setHardParts(3);
        routeChallenge36.setEasyTime(0L);
        routeChallenge36.setMediumTime(0L);
        routeChallenge36.setHardTime(0L);

        // Group 20000 m, ids 159 to 162: parts 11, 11, 12, 13; medium and hard both 1, 2, 3, 4.
        // The last entry splits as 4 medium, 4 hard and 5 others.
        RouteChallenge routeChallenge37 = new RouteChallenge();
        routeChallenge37.setId(159L);
        routeChallenge37.setDistance(20000);
        routeChallenge37.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge37.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge37.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge37.setParts(11);
        routeChallenge37.setMediumParts(1);
        routeChallenge37.setHardParts(1);
        routeChallenge37.setEasyTime(0L);
        routeChallenge37.setMediumTime(0L);
        routeChallenge37.setHardTime(0L);

        RouteChallenge routeChallenge38 = new RouteChallenge();
        routeChallenge38.setId(160L);
        routeChallenge38.setDistance(20000);
        routeChallenge38.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge38.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge38.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge38.setParts(11);
        routeChallenge38.setMediumParts(2);
        routeChallenge38.setHardParts(2);
        routeChallenge38.setEasyTime(0L);
        routeChallenge38.setMediumTime(0L);
        routeChallenge38.setHardTime(0L);

        RouteChallenge routeChallenge39 = new RouteChallenge();
        routeChallenge39.setId(161L);
        routeChallenge39.setDistance(20000);
        routeChallenge39.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge39.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge39.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge39.setParts(12);
        routeChallenge39.setMediumParts(3);
        routeChallenge39.setHardParts(3);
        routeChallenge39.setEasyTime(0L);
        routeChallenge39.setMediumTime(0L);
        routeChallenge39.setHardTime(0L);

        RouteChallenge routeChallenge40 = new RouteChallenge();
        routeChallenge40.setId(162L);
        routeChallenge40.setDistance(20000);
        routeChallenge40.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge40.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge40.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge40.setParts(13);
        routeChallenge40.setMediumParts(4);
        routeChallenge40.setHardParts(4);
        routeChallenge40.setEasyTime(0L);
        routeChallenge40.setMediumTime(0L);
        routeChallenge40.setHardTime(0L);

        // Group 22000 m, ids 163 to 166: parts 12, 12, 13, 14; medium and hard both 1, 2, 3, 4, as
        // at 20000 m.
        RouteChallenge routeChallenge41 = new RouteChallenge();
        routeChallenge41.setId(163L);
        routeChallenge41.setDistance(22000);
        routeChallenge41.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge41.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge41.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge41.setParts(12);
        routeChallenge41.setMediumParts(1);
        routeChallenge41.setHardParts(1);
        routeChallenge41.setEasyTime(0L);
        routeChallenge41.setMediumTime(0L);
        routeChallenge41.setHardTime(0L);

        RouteChallenge routeChallenge42 = new RouteChallenge();
        routeChallenge42.setId(164L);
        routeChallenge42.setDistance(22000);
        routeChallenge42.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge42.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge42.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge42.setParts(12);
        routeChallenge42.setMediumParts(2);
        routeChallenge42.setHardParts(2);
        routeChallenge42.setEasyTime(0L);
        routeChallenge42.setMediumTime(0L);
        routeChallenge42.setHardTime(0L);

        RouteChallenge routeChallenge43 = new RouteChallenge();
        routeChallenge43.setId(165L);
        routeChallenge43.setDistance(22000);
        routeChallenge43.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge43.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge43.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge43.setParts(13);
        routeChallenge43.setMediumParts(3);
        routeChallenge43.setHardParts(3);
        routeChallenge43.setEasyTime(0L);
        routeChallenge43.setMediumTime(0L);
        routeChallenge43.setHardTime(0L);

        RouteChallenge routeChallenge44 = new RouteChallenge();
        routeChallenge44.setId(166L);
        routeChallenge44.setDistance(22000);
        routeChallenge44.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge44.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge44.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge44.setParts(14);
        routeChallenge44.setMediumParts(4);
        routeChallenge44.setHardParts(4);
        routeChallenge44.setEasyTime(0L);
        routeChallenge44.setMediumTime(0L);
        routeChallenge44.setHardTime(0L);

        // Group 24000 m, ids 167 to 170: parts 13, 13, 14, 15; medium and hard both 1, 2, 3, 4.
        // The last entry leaves 15 − 8 = 7 parts outside medium and hard.
        RouteChallenge routeChallenge45 = new RouteChallenge();
        routeChallenge45.setId(167L);
        routeChallenge45.setDistance(24000);
        routeChallenge45.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge45.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge45.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge45.setParts(13);
        routeChallenge45.setMediumParts(1);
        routeChallenge45.setHardParts(1);
        routeChallenge45.setEasyTime(0L);
        routeChallenge45.setMediumTime(0L);
        routeChallenge45.setHardTime(0L);

        RouteChallenge routeChallenge46 = new RouteChallenge();
        routeChallenge46.setId(168L);
        routeChallenge46.setDistance(24000);
        routeChallenge46.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge46.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge46.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge46.setParts(13);
        routeChallenge46.setMediumParts(2);
        routeChallenge46.setHardParts(2);
        routeChallenge46.setEasyTime(0L);
        routeChallenge46.setMediumTime(0L);
        routeChallenge46.setHardTime(0L);

        RouteChallenge routeChallenge47 = new RouteChallenge();
        routeChallenge47.setId(169L);
        routeChallenge47.setDistance(24000);
        routeChallenge47.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge47.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge47.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge47.setParts(14);
        routeChallenge47.setMediumParts(3);
        routeChallenge47.setHardParts(3);
        routeChallenge47.setEasyTime(0L);
        routeChallenge47.setMediumTime(0L);
        routeChallenge47.setHardTime(0L);

        RouteChallenge routeChallenge48 = new RouteChallenge();
        routeChallenge48.setId(170L);
        routeChallenge48.setDistance(24000);
        routeChallenge48.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge48.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge48.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge48.setParts(15);
        routeChallenge48.setMediumParts(4);
        routeChallenge48.setHardParts(4);
        routeChallenge48.setEasyTime(0L);
        routeChallenge48.setMediumTime(0L);
        routeChallenge48.setHardTime(0L);

        // Group 26000 m, ids 171 to 174: parts 14, 14, 15, 16; medium 2, 3, 4, 5; hard 1, 2, 3, 3.
        // Medium now runs one ahead of hard, and hard stops rising at 3 in the last entry.
        RouteChallenge routeChallenge49 = new RouteChallenge();
        routeChallenge49.setId(171L);
        routeChallenge49.setDistance(26000);
        routeChallenge49.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge49.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge49.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge49.setParts(14);
        routeChallenge49.setMediumParts(2);
        routeChallenge49.setHardParts(1);
        routeChallenge49.setEasyTime(0L);
        routeChallenge49.setMediumTime(0L);
        routeChallenge49.setHardTime(0L);

        RouteChallenge routeChallenge50 = new RouteChallenge();
        routeChallenge50.setId(172L);
        routeChallenge50.setDistance(26000);
        routeChallenge50.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge50.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge50.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge50.setParts(14);
        routeChallenge50.setMediumParts(3);
        routeChallenge50.setHardParts(2);
        routeChallenge50.setEasyTime(0L);
        routeChallenge50.setMediumTime(0L);
        routeChallenge50.setHardTime(0L);

        RouteChallenge routeChallenge51 = new RouteChallenge();
        routeChallenge51.setId(173L);
        routeChallenge51.setDistance(26000);
        routeChallenge51.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge51.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge51.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge51.setParts(15);
        routeChallenge51.setMediumParts(4);
        routeChallenge51.setHardParts(3);
        routeChallenge51.setEasyTime(0L);
        routeChallenge51.setMediumTime(0L);
        routeChallenge51.setHardTime(0L);

        RouteChallenge routeChallenge52 = new RouteChallenge();
        routeChallenge52.setId(174L);
        routeChallenge52.setDistance(26000);
        routeChallenge52.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge52.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge52.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge52.setParts(16);
        routeChallenge52.setMediumParts(5);
        routeChallenge52.setHardParts(3);
        routeChallenge52.setEasyTime(0L);
        routeChallenge52.setMediumTime(0L);
        routeChallenge52.setHardTime(0L);

        // Group 28000 m, ids 175 to 178: parts 15, 15, 16, 17; medium 2, 3, 4, 5; hard 1, 2, 3, 3.
        // This is the same medium and hard pattern as 26000 m, with totals one higher.
        RouteChallenge routeChallenge53 = new RouteChallenge();
        routeChallenge53.setId(175L);
        routeChallenge53.setDistance(28000);
        routeChallenge53.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge53.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge53.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge53.setParts(15);
        routeChallenge53.setMediumParts(2);
        routeChallenge53.setHardParts(1);
        routeChallenge53.setEasyTime(0L);
        routeChallenge53.setMediumTime(0L);
        routeChallenge53.setHardTime(0L);

        RouteChallenge routeChallenge54 = new RouteChallenge();
        routeChallenge54.setId(176L);
        routeChallenge54.setDistance(28000);
        routeChallenge54.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge54.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge54.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge54.setParts(15);
        routeChallenge54.setMediumParts(3);
        routeChallenge54.setHardParts(2);
        routeChallenge54.setEasyTime(0L);
        routeChallenge54.setMediumTime(0L);
        routeChallenge54.setHardTime(0L);

        RouteChallenge routeChallenge55 = new RouteChallenge();
        routeChallenge55.setId(177L);
        routeChallenge55.setDistance(28000);
        routeChallenge55.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge55.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge55.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge55.setParts(16);
        routeChallenge55.setMediumParts(4);
        routeChallenge55.setHardParts(3);
        routeChallenge55.setEasyTime(0L);
        routeChallenge55.setMediumTime(0L);
        routeChallenge55.setHardTime(0L);

        RouteChallenge routeChallenge56 = new RouteChallenge();
        routeChallenge56.setId(178L);
        routeChallenge56.setDistance(28000);
        routeChallenge56.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge56.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge56.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge56.setParts(17);
        routeChallenge56.setMediumParts(5);
        routeChallenge56.setHardParts(3);
        routeChallenge56.setEasyTime(0L);
        routeChallenge56.setMediumTime(0L);
        routeChallenge56.setHardTime(0L);

        // Group 30000 m, ids 179 to 182: parts 16, 16, 17, 18; medium 2, 3, 4, 5; hard 1, 2, 3, 3.
        // This is the last group of four before the single longest entry.
        RouteChallenge routeChallenge57 = new RouteChallenge();
        routeChallenge57.setId(179L);
        routeChallenge57.setDistance(30000);
        routeChallenge57.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge57.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge57.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge57.setParts(16);
        routeChallenge57.setMediumParts(2);
        routeChallenge57.setHardParts(1);
        routeChallenge57.setEasyTime(0L);
        routeChallenge57.setMediumTime(0L);
        routeChallenge57.setHardTime(0L);

        RouteChallenge routeChallenge58 = new RouteChallenge();
        routeChallenge58.setId(180L);
        routeChallenge58.setDistance(30000);
        routeChallenge58.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge58.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge58.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge58.setParts(16);
        routeChallenge58.setMediumParts(3);
        routeChallenge58.setHardParts(2);
        routeChallenge58.setEasyTime(0L);
        routeChallenge58.setMediumTime(0L);
        routeChallenge58.setHardTime(0L);

        RouteChallenge routeChallenge59 = new RouteChallenge();
        routeChallenge59.setId(181L);
        routeChallenge59.setDistance(30000);
        routeChallenge59.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge59.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge59.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge59.setParts(17);
        routeChallenge59.setMediumParts(4);
        routeChallenge59.setHardParts(3);
        routeChallenge59.setEasyTime(0L);
        routeChallenge59.setMediumTime(0L);
        routeChallenge59.setHardTime(0L);

        RouteChallenge routeChallenge60 = new RouteChallenge();
        routeChallenge60.setId(182L);
        routeChallenge60.setDistance(30000);
        routeChallenge60.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge60.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge60.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge60.setParts(18);
        routeChallenge60.setMediumParts(5);
        routeChallenge60.setHardParts(3);
        routeChallenge60.setEasyTime(0L);
        routeChallenge60.setMediumTime(0L);
        routeChallenge60.setHardTime(0L);

        // The single 42195 m entry, id 183, has 20 parts and no medium or hard parts. It is the
        // only entry after 2000 m with zero medium parts.
        RouteChallenge routeChallenge61 = new RouteChallenge();
        routeChallenge61.setId(183L);
        routeChallenge61.setDistance(42195);
        routeChallenge61.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge61.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge61.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge61.setParts(20);
        routeChallenge61.setMediumParts(0);
        routeChallenge61.setHardParts(0);
        routeChallenge61.setEasyTime(0L);
        routeChallenge61.setMediumTime(0L);
        routeChallenge61.setHardTime(0L);

        // Each record goes to the presenter in its own setRouteChallenge call, in ascending id
        // order from 123 to 183.
        presenter.setRouteChallenge(routeChallenge1);
        presenter.setRouteChallenge(routeChallenge2);
        presenter.setRouteChallenge(routeChallenge3);
        presenter.setRouteChallenge(routeChallenge4);
        presenter.setRouteChallenge(routeChallenge5);
        presenter.setRouteChallenge(routeChallenge6);
        presenter.setRouteChallenge(routeChallenge7);
        presenter.setRouteChallenge(routeChallenge8);
        presenter.setRouteChallenge(routeChallenge9);
        presenter.setRouteChallenge(routeChallenge10);
        presenter.setRouteChallenge(routeChallenge11);
        presenter.setRouteChallenge(routeChallenge12);
        presenter.setRouteChallenge(routeChallenge13);
        presenter.setRouteChallenge(routeChallenge14);
        presenter.setRouteChallenge(routeChallenge15);
        presenter.setRouteChallenge(routeChallenge16);
        presenter.setRouteChallenge(routeChallenge17);
        presenter.setRouteChallenge(routeChallenge18);
        presenter.setRouteChallenge(routeChallenge19);
        presenter.setRouteChallenge(routeChallenge20);
        presenter.setRouteChallenge(routeChallenge21);
        presenter.setRouteChallenge(routeChallenge22);
        presenter.setRouteChallenge(routeChallenge23);
        presenter.setRouteChallenge(routeChallenge24);
        presenter.setRouteChallenge(routeChallenge25);
        presenter.setRouteChallenge(routeChallenge26);
        presenter.setRouteChallenge(routeChallenge27);
        presenter.setRouteChallenge(routeChallenge28);
        presenter.setRouteChallenge(routeChallenge29);
        presenter.setRouteChallenge(routeChallenge30);
        presenter.setRouteChallenge(routeChallenge31);
        presenter.setRouteChallenge(routeChallenge32);
        presenter.setRouteChallenge(routeChallenge33);
        presenter.setRouteChallenge(routeChallenge34);
        presenter.setRouteChallenge(routeChallenge35);
        presenter.setRouteChallenge(routeChallenge36);
        presenter.setRouteChallenge(routeChallenge37);
        presenter.setRouteChallenge(routeChallenge38);
        presenter.setRouteChallenge(routeChallenge39);
        presenter.setRouteChallenge(routeChallenge40);
        presenter.setRouteChallenge(routeChallenge41);
        presenter.setRouteChallenge(routeChallenge42);
        presenter.setRouteChallenge(routeChallenge43);
        presenter.setRouteChallenge(routeChallenge44);
        presenter.setRouteChallenge(routeChallenge45);
        presenter.setRouteChallenge(routeChallenge46);
        presenter.setRouteChallenge(routeChallenge47);
        presenter.setRouteChallenge(routeChallenge48);
        presenter.setRouteChallenge(routeChallenge49);
        presenter.setRouteChallenge(routeChallenge50);
        presenter.setRouteChallenge(routeChallenge51);
        presenter.setRouteChallenge(routeChallenge52);
        presenter.setRouteChallenge(routeChallenge53);
        presenter.setRouteChallenge(routeChallenge54);
        presenter.setRouteChallenge(routeChallenge55);
        presenter.setRouteChallenge(routeChallenge56);
        presenter.setRouteChallenge(routeChallenge57);
        presenter.setRouteChallenge(routeChallenge58);
        presenter.setRouteChallenge(routeChallenge59);
        presenter.setRouteChallenge(routeChallenge60);
        presenter.setRouteChallenge(routeChallenge61);
    }


    /**
     * Builds the 61 running challenges with ids 1 to 61. They use the same distances, part counts,
     * medium and hard counts, zero times and INCOMPLETE states as the walking table, entry for
     * entry. Only the ids differ: running id k matches walking id k + 122, so id 1 matches 123.
     */
    public static void setRunningRouteChallenge(MainPresenter presenter) {

		// Group 2000 m, ids 1 to 4: parts 2, 2, 3, 4; medium 0, 1, 1, 2; hard 0, 0, 1, 1. This
		// matches walking ids 123 to 126.
		RouteChallenge RC1 = new RouteChallenge();
		RC1.setId(1);
		RC1.setDistance(2000);
		// As in the walking table, the states are RouteChallengeState ordinals. The times are
		// written as int literals 0, while the walking table writes 0L.
		RC1.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC1.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC1.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC1.setParts(2);
		RC1.setMediumParts(0);
		RC1.setHardParts(0);
		RC1.setEasyTime(0);
		RC1.setMediumTime(0);
		RC1.setHardTime(0);
		
		RouteChallenge RC2 = new RouteChallenge();
		RC2.setId(2);
		RC2.setDistance(2000);
		RC2.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC2.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC2.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC2.setParts(2);
		RC2.setMediumParts(1);
		RC2.setHardParts(0);
		RC2.setEasyTime(0);
		RC2.setMediumTime(0);
		RC2.setHardTime(0);

		RouteChallenge RC3 = new RouteChallenge();
		RC3.setId(3);
		RC3.setDistance(2000);
		RC3.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC3.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC3.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC3.setParts(3);
		RC3.setMediumParts(1);
		RC3.setHardParts(1);
		RC3.setEasyTime(0);
		RC3.setMediumTime(0);
		RC3.setHardTime(0);

		RouteChallenge RC4 = new RouteChallenge();
		RC4.setId(4);
		RC4.setDistance(2000);
		RC4.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC4.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC4.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC4.setParts(4);
		RC4.setMediumParts(2);
		RC4.setHardParts(1);
		RC4.setEasyTime(0);
		RC4.setMediumTime(0);
		RC4.setHardTime(0);

		// Group 4000 m, ids 5 to 8: parts 3, 3, 4, 5; medium 1, 1, 2, 2; hard 0, 1, 1, 2.
		RouteChallenge RC5 = new RouteChallenge();
		RC5.setId(5);
		RC5.setDistance(4000);
		RC5.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC5.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC5.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC5.setParts(3);
		RC5.setMediumParts(1);
		RC5.setHardParts(0);
		RC5.setEasyTime(0);
		RC5.setMediumTime(0);
		RC5.setHardTime(0);

		RouteChallenge RC6 = new RouteChallenge();
		RC6.setId(6);
		RC6.setDistance(4000);
		RC6.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC6.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC6.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC6.setParts(3);
		RC6.setMediumParts(1);
		RC6.setHardParts(1);
		RC6.setEasyTime(0);
		RC6.setMediumTime(0);
		RC6.setHardTime(0);

		RouteChallenge RC7 = new RouteChallenge();
		RC7.setId(7);
		RC7.setDistance(4000);
		RC7.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC7.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC7.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC7.setParts(4);
		RC7.setMediumParts(2);
		RC7.setHardParts(1);
		RC7.setEasyTime(0);
		RC7.setMediumTime(0);
		RC7.setHardTime(0);

		RouteChallenge RC8 = new RouteChallenge();
		RC8.setId(8);
		RC8.setDistance(4000);
		RC8.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC8.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC8.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC8.setParts(5);
		RC8.setMediumParts(2);
		RC8.setHardParts(2);
		RC8.setEasyTime(0);
		RC8.setMediumTime(0);
		RC8.setHardTime(0);

		// Group 6000 m, ids 9 to 12: parts 4, 4, 5, 6; medium 1, 1, 2, 2; hard 0, 1, 1, 2. The
		// total rises by one per group while medium and hard stay as at 4000 m.
		RouteChallenge RC9 = new RouteChallenge();
		RC9.setId(9);
		RC9.setDistance(6000);
		RC9.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC9.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC9.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC9.setParts(4);
		RC9.setMediumParts(1);
		RC9.setHardParts(0);
		RC9.setEasyTime(0);
		RC9.setMediumTime(0);
		RC9.setHardTime(0);

		RouteChallenge RC10 = new RouteChallenge();
		RC10.setId(10);
		RC10.setDistance(6000);
		RC10.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC10.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC10.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC10.setParts(4);
		RC10.setMediumParts(1);
		RC10.setHardParts(1);
		RC10.setEasyTime(0);
		RC10.setMediumTime(0);
		RC10.setHardTime(0);

		RouteChallenge RC11 = new RouteChallenge();
		RC11.setId(11);
		RC11.setDistance(6000);
		RC11.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC11.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC11.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC11.setParts(5);
		RC11.setMediumParts(2);
		RC11.setHardParts(1);
		RC11.setEasyTime(0);
		RC11.setMediumTime(0);
		RC11.setHardTime(0);

		RouteChallenge RC12 = new RouteChallenge();
		RC12.setId(12);
		RC12.setDistance(6000);
		RC12.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC12.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC12.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC12.setParts(6);
		RC12.setMediumParts(2);
		RC12.setHardParts(2);
		RC12.setEasyTime(0);
		RC12.setMediumTime(0);
		RC12.setHardTime(0);

		// Group 8000 m, ids 13 to 16: parts 5, 5, 6, 7; medium 1, 1, 2, 2; hard 0, 1, 1, 2.
		RouteChallenge RC13 = new RouteChallenge();
		RC13.setId(13);
		RC13.setDistance(8000);
		RC13.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC13.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC13.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC13.setParts(5);
		RC13.setMediumParts(1);
		RC13.setHardParts(0);
		RC13.setEasyTime(0);
		RC13.setMediumTime(0);
		RC13.setHardTime(0);

		RouteChallenge RC14 = new RouteChallenge();
		RC14.setId(14);
		RC14.setDistance(8000);
		RC14.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC14.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC14.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC14.setParts(5);
		RC14.setMediumParts(1);
		RC14.setHardParts(1);
		RC14.setEasyTime(0);
		RC14.setMediumTime(0);
		RC14.setHardTime(0);

		RouteChallenge RC15 = new RouteChallenge();
		RC15.setId(15);
		RC15.setDistance(8000);
		RC15.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC15.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC15.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC15.setParts(6);
		RC15.setMediumParts(2);
		RC15.setHardParts(1);
		RC15.setEasyTime(0);
		RC15.setMediumTime(0);
		RC15.setHardTime(0);

		RouteChallenge RC16 = new RouteChallenge();
		RC16.setId(16);
		RC16.setDistance(8000);
		RC16.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC16.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC16.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC16.setParts(7);
		RC16.setMediumParts(2);
		RC16.setHardParts(2);
		RC16.setEasyTime(0);
		RC16.setMediumTime(0);
		RC16.setHardTime(0);

		// Group 10000 m, ids 17 to 20: parts 6, 6, 7, 8; medium 2, 2, 2, 3; hard 0, 1, 2, 2. The
		// last entry splits as 3 medium, 2 hard and 3 others.
		RouteChallenge RC17 = new RouteChallenge();
		RC17.setId(17);
		RC17.setDistance(10000);
		RC17.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC17.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC17.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC17.setParts(6);
		RC17.setMediumParts(2);
		RC17.setHardParts(0);
		RC17.setEasyTime(0);
		RC17.setMediumTime(0);
		RC17.setHardTime(0);

		RouteChallenge RC18 = new RouteChallenge();
		RC18.setId(18);
		RC18.setDistance(10000);
		RC18.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC18.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC18.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC18.setParts(6);
		RC18.setMediumParts(2);
		RC18.setHardParts(1);
		RC18.setEasyTime(0);
		RC18.setMediumTime(0);
		RC18.setHardTime(0);

		RouteChallenge RC19 = new RouteChallenge();
		RC19.setId(19);
		RC19.setDistance(10000);
		RC19.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC19.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC19.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC19.setParts(7);
		RC19.setMediumParts(2);
		RC19.setHardParts(2);
		RC19.setEasyTime(0);
		RC19.setMediumTime(0);
		RC19.setHardTime(0);

		RouteChallenge RC20 = new RouteChallenge();
		RC20.setId(20);
		RC20.setDistance(10000);
		RC20.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC20.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC20.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC20.setParts(8);
		RC20.setMediumParts(3);
		RC20.setHardParts(2);
		RC20.setEasyTime(0);
		RC20.setMediumTime(0);
		RC20.setHardTime(0);

		// Group 12000 m, ids 21 to 24: parts 7, 7, 8, 9; medium 2, 2, 2, 3; hard 0, 1, 2, 2.
		RouteChallenge RC21 = new RouteChallenge();
		RC21.setId(21);
		RC21.setDistance(12000);
		RC21.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC21.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC21.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC21.setParts(7);
		RC21.setMediumParts(2);
		RC21.setHardParts(0);
		RC21.setEasyTime(0);
		RC21.setMediumTime(0);
		RC21.setHardTime(0);

		RouteChallenge RC22 = new RouteChallenge();
		RC22.setId(22);
		RC22.setDistance(12000);
		RC22.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC22.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC22.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC22.setParts(7);
		RC22.setMediumParts(2);
		RC22.setHardParts(1);
		RC22.setEasyTime(0);
		RC22.setMediumTime(0);
		RC22.setHardTime(0);

		RouteChallenge RC23 = new RouteChallenge();
		RC23.setId(23);
		RC23.setDistance(12000);
		RC23.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC23.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC23.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC23.setParts(8);
		RC23.setMediumParts(2);
		RC23.setHardParts(2);
		RC23.setEasyTime(0);
		RC23.setMediumTime(0);
		RC23.setHardTime(0);

		RouteChallenge RC24 = new RouteChallenge();
		RC24.setId(24);
		RC24.setDistance(12000);
		RC24.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC24.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC24.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC24.setParts(9);
		RC24.setMediumParts(3);
		RC24.setHardParts(2);
		RC24.setEasyTime(0);
		RC24.setMediumTime(0);
		RC24.setHardTime(0);

		// Group 14000 m, ids 25 to 28: parts 8, 8, 9, 10; medium 2, 2, 2, 3; hard 0, 1, 2, 2.
		RouteChallenge RC25 = new RouteChallenge();
		RC25.setId(25);
		RC25.setDistance(14000);
		RC25.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC25.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC25.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC25.setParts(8);
		RC25.setMediumParts(2);
		RC25.setHardParts(0);
		RC25.setEasyTime(0);
		RC25.setMediumTime(0);
		RC25.setHardTime(0);

		RouteChallenge RC26 = new RouteChallenge();
		RC26.setId(26);
		RC26.setDistance(14000);
		RC26.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC26.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC26.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC26.setParts(8);
		RC26.setMediumParts(2);
		RC26.setHardParts(1);
		RC26.setEasyTime(0);
		RC26.setMediumTime(0);
		RC26.setHardTime(0);

		RouteChallenge RC27 = new RouteChallenge();
		RC27.setId(27);
		RC27.setDistance(14000);
		RC27.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC27.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC27.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC27.setParts(9);
		RC27.setMediumParts(2);
		RC27.setHardParts(2);
		RC27.setEasyTime(0);
		RC27.setMediumTime(0);
		RC27.setHardTime(0);

		RouteChallenge RC28 = new RouteChallenge();
		RC28.setId(28);
		RC28.setDistance(14000);
		RC28.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC28.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC28.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC28.setParts(10);
		RC28.setMediumParts(3);
		RC28.setHardParts(2);
		RC28.setEasyTime(0);
		RC28.setMediumTime(0);
		RC28.setHardTime(0);

		// Group 16000 m, ids 29 to 32: parts 9, 9, 10, 11; medium 1, 2, 3, 3; hard 1, 2, 2, 3.
		// From here the first entry of each group has a hard part.
		RouteChallenge RC29 = new RouteChallenge();
		RC29.setId(29);
		RC29.setDistance(16000);
		RC29.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC29.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC29.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC29.setParts(9);
		RC29.setMediumParts(1);
		RC29.setHardParts(1);
		RC29.setEasyTime(0);
		RC29.setMediumTime(0);
		RC29.setHardTime(0);

		RouteChallenge RC30 = new RouteChallenge();
		RC30.setId(30);
		RC30.setDistance(16000);
		RC30.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC30.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC30.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC30.setParts(9);
		RC30.setMediumParts(2);
		RC30.setHardParts(2);
		RC30.setEasyTime(0);
		RC30.setMediumTime(0);
		RC30.setHardTime(0);

		RouteChallenge RC31 = new RouteChallenge();
		RC31.setId(31);
		RC31.setDistance(16000);
		RC31.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC31.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC31.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC31.setParts(10);
		RC31.setMediumParts(3);
		RC31.setHardParts(2);
		RC31.setEasyTime(0);
		RC31.setMediumTime(0);
		RC31.setHardTime(0);

		RouteChallenge RC32 = new RouteChallenge();
		RC32.setId(32);
		RC32.setDistance(16000);
		RC32.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC32.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC32.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC32.setParts(11);
		RC32.setMediumParts(3);
		RC32.setHardParts(3);
		RC32.setEasyTime(0);
		RC32.setMediumTime(0);
		RC32.setHardTime(0);

		// Group 18000 m, ids 33 to 36: parts 10, 10, 11, 12; medium 1, 2, 3, 3; hard 1, 2, 2, 3.
		RouteChallenge RC33 = new RouteChallenge();
		RC33.setId(33);
		RC33.setDistance(18000);
		RC33.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC33.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC33.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC33.setParts(10);
		RC33.setMediumParts(1);
		RC33.setHardParts(1);
		RC33.setEasyTime(0);
		RC33.setMediumTime(0);
		RC33.setHardTime(0);

		RouteChallenge RC34 = new RouteChallenge();
		RC34.setId(34);
		RC34.setDistance(18000);
		RC34.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC34.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC34.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC34.setParts(10);
		RC34.setMediumParts(2);
		RC34.setHardParts(2);
		RC34.setEasyTime(0);
		RC34.setMediumTime(0);
		RC34.setHardTime(0);

		RouteChallenge RC35 = new RouteChallenge();
		RC35.setId(35);
		RC35.setDistance(18000);
		RC35.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC35.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC35.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC35.setParts(11);
		RC35.setMediumParts(3);
		RC35.setHardParts(2);
		RC35.setEasyTime(0);
		RC35.setMediumTime(0);
		RC35.setHardTime(0);

		RouteChallenge RC36 = new RouteChallenge();
		RC36.setId(36);
		RC36.setDistance(18000);
		RC36.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC36.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC36.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC36.setParts(12);
		RC36.setMediumParts(3);
		RC36.setHardParts(3);
		RC36.setEasyTime(0);
		RC36.setMediumTime(0);
		RC36.setHardTime(0);

		// Group 20000 m, ids 37 to 40: parts 11, 11, 12, 13; medium and hard both 1, 2, 3, 4.
		RouteChallenge RC37 = new RouteChallenge();
		RC37.setId(37);
		RC37.setDistance(20000);
		RC37.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC37.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC37.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC37.setParts(11);
		RC37.setMediumParts(1);
		RC37.setHardParts(1);
		RC37.setEasyTime(0);
		RC37.setMediumTime(0);
		RC37.setHardTime(0);

		RouteChallenge RC38 = new RouteChallenge();
		RC38.setId(38);
		RC38.setDistance(20000);
		RC38.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC38.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC38.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC38.setParts(11);
		RC38.setMediumParts(2);
		RC38.setHardParts(2);
		RC38.setEasyTime(0);
		RC38.setMediumTime(0);
		RC38.setHardTime(0);

		RouteChallenge RC39 = new RouteChallenge();
		RC39.setId(39);
		RC39.setDistance(20000);
		RC39.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC39.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC39.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC39.setParts(12);
		RC39.setMediumParts(3);
		RC39.setHardParts(3);
		RC39.setEasyTime(0);
		RC39.setMediumTime(0);
		RC39.setHardTime(0);

		RouteChallenge RC40 = new RouteChallenge();
		RC40.setId(40);
		RC40.setDistance(20000);
		RC40.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC40.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC40.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC40.setParts(13);
		RC40.setMediumParts(4);
		RC40.setHardParts(4);
		RC40.setEasyTime(0);
		RC40.setMediumTime(0);
		RC40.setHardTime(0);

		// Group 22000 m, ids 41 to 44: parts 12, 12, 13, 14; medium and hard both 1, 2, 3, 4.
		RouteChallenge RC41 = new RouteChallenge();
		RC41.setId(41);
		RC41.setDistance(22000);
		RC41.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC41.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC41.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC41.setParts(12);
		RC41.setMediumParts(1);
		RC41.setHardParts(1);
		RC41.setEasyTime(0);
		RC41.setMediumTime(0);
		RC41.setHardTime(0);

		RouteChallenge RC42 = new RouteChallenge();
		RC42.setId(42);
		RC42.setDistance(22000);
		RC42.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC42.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC42.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC42.setParts(12);
		RC42.setMediumParts(2);
		RC42.setHardParts(2);
		RC42.setEasyTime(0);
		RC42.setMediumTime(0);
		RC42.setHardTime(0);

		RouteChallenge RC43 = new RouteChallenge();
		RC43.setId(43);
		RC43.setDistance(22000);
		RC43.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC43.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC43.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC43.setParts(13);
		RC43.setMediumParts(3);
		RC43.setHardParts(3);
		RC43.setEasyTime(0);
		RC43.setMediumTime(0);
		RC43.setHardTime(0);

		RouteChallenge RC44 = new RouteChallenge();
		RC44.setId(44);
		RC44.setDistance(22000);
		RC44.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC44.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC44.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC44.setParts(14);
		RC44.setMediumParts(4);
		RC44.setHardParts(4);
		RC44.setEasyTime(0);
		RC44.setMediumTime(0);
		RC44.setHardTime(0);

		// Group 24000 m, ids 45 to 48: parts 13, 13, 14, 15; medium and hard both 1, 2, 3, 4. The
		// last entry leaves 7 parts outside medium and hard.
		RouteChallenge RC45 = new RouteChallenge();
		RC45.setId(45);
		RC45.setDistance(24000);
		RC45.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC45.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC45.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC45.setParts(13);
		RC45.setMediumParts(1);
		RC45.setHardParts(1);
		RC45.setEasyTime(0);
		RC45.setMediumTime(0);
		RC45.setHardTime(0);

		RouteChallenge RC46 = new RouteChallenge();
		RC46.setId(46);
		RC46.setDistance(24000);
		RC46.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC46.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC46.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC46.setParts(13);
		RC46.setMediumParts(2);
		RC46.setHardParts(2);
		RC46.setEasyTime(0);
		RC46.setMediumTime(0);
		RC46.setHardTime(0);

		RouteChallenge RC47 = new RouteChallenge();
		RC47.setId(47);
		RC47.setDistance(24000);
		RC47.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC47.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC47.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC47.setParts(14);
		RC47.setMediumParts(3);
		RC47.setHardParts(3);
		RC47.setEasyTime(0);
		RC47.setMediumTime(0);
		RC47.setHardTime(0);

		RouteChallenge RC48 = new RouteChallenge();
		RC48.setId(48);
		RC48.setDistance(24000);
		RC48.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC48.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC48.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC48.setParts(15);
		RC48.setMediumParts(4);
		RC48.setHardParts(4);
		RC48.setEasyTime(0);
		RC48.setMediumTime(0);
		RC48.setHardTime(0);

		// Group 26000 m, ids 49 to 52: parts 14, 14, 15, 16; medium 2, 3, 4, 5; hard 1, 2, 3, 3.
		RouteChallenge RC49 = new RouteChallenge();
		RC49.setId(49);
		RC49.setDistance(26000);
		RC49.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC49.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC49.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC49.setParts(14);
		RC49.setMediumParts(2);
		RC49.setHardParts(1);
		RC49.setEasyTime(0);
		RC49.setMediumTime(0);
		RC49.setHardTime(0);

		RouteChallenge RC50 = new RouteChallenge();
		RC50.setId(50);
		RC50.setDistance(26000);
		RC50.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC50.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC50.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC50.setParts(14);
		RC50.setMediumParts(3);
		RC50.setHardParts(2);
		RC50.setEasyTime(0);
		RC50.setMediumTime(0);
		RC50.setHardTime(0);

		RouteChallenge RC51 = new RouteChallenge();
		RC51.setId(51);
		RC51.setDistance(26000);
		RC51.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC51.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC51.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC51.setParts(15);
		RC51.setMediumParts(4);
		RC51.setHardParts(3);
		RC51.setEasyTime(0);
		RC51.setMediumTime(0);
		RC51.setHardTime(0);

		RouteChallenge RC52 = new RouteChallenge();
		RC52.setId(52);
		RC52.setDistance(26000);
		RC52.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC52.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC52.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC52.setParts(16);
		RC52.setMediumParts(5);
		RC52.setHardParts(3);
		RC52.setEasyTime(0);
		RC52.setMediumTime(0);
		RC52.setHardTime(0);

		// Group 28000 m, ids 53 to 56: parts 15, 15, 16, 17; medium 2, 3, 4, 5; hard 1, 2, 3, 3.
		RouteChallenge RC53 = new RouteChallenge();
		RC53.setId(53);
		RC53.setDistance(28000);
		RC53.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC53.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC53.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC53.setParts(15);
		RC53.setMediumParts(2);
		RC53.setHardParts(1);
		RC53.setEasyTime(0);
		RC53.setMediumTime(0);
		RC53.setHardTime(0);

		RouteChallenge RC54 = new RouteChallenge();
		RC54.setId(54);
		RC54.setDistance(28000);
		RC54.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC54.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC54.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC54.setParts(15);
		RC54.setMediumParts(3);
		RC54.setHardParts(2);
		RC54.setEasyTime(0);
		RC54.setMediumTime(0);
		RC54.setHardTime(0);

		RouteChallenge RC55 = new RouteChallenge();
		RC55.setId(55);
		RC55.setDistance(28000);
		RC55.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC55.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC55.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC55.setParts(16);
		RC55.setMediumParts(4);
		RC55.setHardParts(3);
		RC55.setEasyTime(0);
		RC55.setMediumTime(0);
		RC55.setHardTime(0);

		RouteChallenge RC56 = new RouteChallenge();
		RC56.setId(56);
		RC56.setDistance(28000);
		RC56.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC56.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC56.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC56.setParts(17);
		RC56.setMediumParts(5);
		RC56.setHardParts(3);
		RC56.setEasyTime(0);
		RC56.setMediumTime(0);
		RC56.setHardTime(0);

		// Group 30000 m, ids 57 to 60: parts 16, 16, 17, 18; medium 2, 3, 4, 5; hard 1, 2, 3, 3.
		RouteChallenge RC57 = new RouteChallenge();
		RC57.setId(57);
		RC57.setDistance(30000);
		RC57.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC57.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC57.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC57.setParts(16);
		RC57.setMediumParts(2);
		RC57.setHardParts(1);
		RC57.setEasyTime(0);
		RC57.setMediumTime(0);
		RC57.setHardTime(0);

		RouteChallenge RC58 = new RouteChallenge();
		RC58.setId(58);
		RC58.setDistance(30000);
		RC58.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC58.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC58.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC58.setParts(16);
		RC58.setMediumParts(3);
		RC58.setHardParts(2);
		RC58.setEasyTime(0);
		RC58.setMediumTime(0);
		RC58.setHardTime(0);

		RouteChallenge RC59 = new RouteChallenge();
		RC59.setId(59);
		RC59.setDistance(30000);
		RC59.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC59.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC59.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC59.setParts(17);
		RC59.setMediumParts(4);
		RC59.setHardParts(3);
		RC59.setEasyTime(0);
		RC59.setMediumTime(0);
		RC59.setHardTime(0);

		RouteChallenge RC60 = new RouteChallenge();
		RC60.setId(60);
		RC60.setDistance(30000);
		RC60.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC60.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC60.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC60.setParts(18);
		RC60.setMediumParts(5);
		RC60.setHardParts(3);
		RC60.setEasyTime(0);
		RC60.setMediumTime(0);
		RC60.setHardTime(0);

		// The single 42195 m entry, id 61, has 20 parts and no medium or hard parts, matching
		// walking id 183.
		RouteChallenge RC61 = new RouteChallenge();
		RC61.setId(61);
		RC61.setDistance(42195);
		RC61.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC61.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC61.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC61.setParts(20);
		RC61.setMediumParts(0);
		RC61.setHardParts(0);
		RC61.setEasyTime(0);
		RC61.setMediumTime(0);
		RC61.setHardTime(0);

		// Registration runs in ascending id order from 1 to 61, one setRouteChallenge call per
		// record.
		presenter.setRouteChallenge(RC1);
		presenter.setRouteChallenge(RC2);
		presenter.setRouteChallenge(RC3);
		presenter.setRouteChallenge(RC4);
		presenter.setRouteChallenge(RC5);
		presenter.setRouteChallenge(RC6);
		presenter.setRouteChallenge(RC7);
		presenter.setRouteChallenge(RC8);
		presenter.setRouteChallenge(RC9);
		presenter.setRouteChallenge(RC10);
		presenter.setRouteChallenge(RC11);
		presenter.setRouteChallenge(RC12);
		presenter.setRouteChallenge(RC13);
		presenter.setRouteChallenge(RC14);
		presenter.setRouteChallenge(RC15);
		presenter.setRouteChallenge(RC16);
		presenter.setRouteChallenge(RC17);
		presenter.setRouteChallenge(RC18);
		presenter.setRouteChallenge(RC19);
		presenter.setRouteChallenge(RC20);
		presenter.setRouteChallenge(RC21);
		presenter.setRouteChallenge(RC22);
		presenter.setRouteChallenge(RC23);
		presenter.setRouteChallenge(RC24);
		presenter.setRouteChallenge(RC25);
		presenter.setRouteChallenge(RC26);
		presenter.setRouteChallenge(RC27);
		presenter.setRouteChallenge(RC28);
		presenter.setRouteChallenge(RC29);
		presenter.setRouteChallenge(RC30);
		presenter.setRouteChallenge(RC31);
		presenter.setRouteChallenge(RC32);
		presenter.setRouteChallenge(RC33);
		presenter.setRouteChallenge(RC34);
		presenter.setRouteChallenge(RC35);
		presenter.setRouteChallenge(RC36);
		presenter.setRouteChallenge(RC37);
		presenter.setRouteChallenge(RC38);
		presenter.setRouteChallenge(RC39);
		presenter.setRouteChallenge(RC40);
		presenter.setRouteChallenge(RC41);
		presenter.setRouteChallenge(RC42);
		presenter.setRouteChallenge(RC43);
		presenter.setRouteChallenge(RC44);
		presenter.setRouteChallenge(RC45);
		presenter.setRouteChallenge(RC46);
		presenter.setRouteChallenge(RC47);
		presenter.setRouteChallenge(RC48);
		presenter.setRouteChallenge(RC49);
		presenter.setRouteChallenge(RC50);
		presenter.setRouteChallenge(RC51);
		presenter.setRouteChallenge(RC52);
		presenter.setRouteChallenge(RC53);
		presenter.setRouteChallenge(RC54);
		presenter.setRouteChallenge(RC55);
		presenter.setRouteChallenge(RC56);
		presenter.setRouteChallenge(RC57);
		presenter.setRouteChallenge(RC58);
		presenter.setRouteChallenge(RC59);
		presenter.setRouteChallenge(RC60);
		presenter.setRouteChallenge(RC61);
	}


    //Helper method for converting booleans to integers
    public static int booleanToInt(boolean b) {
        return (b ? 1 : 0);
    }

    /**
     * Returns distance per hour: the milliseconds are divided by 3600000 to get hours, and the
     * distance keeps whatever unit it was given in. 5 km over 1800000 ms is 0.5 h and gives 10.
     * Zero milliseconds does not throw, because these are doubles: it gives Infinity for a
     * positive distance and NaN for zero distance.
     */
    public static double calculateSpeed(double distance, double milliseconds) {
        return (distance / (milliseconds / 3600000.0));
    }

    //Converts meters per second to kilometers per hour
    public static double convertSpeed(double metersPerSecond) {
        // Multiplying by 3600 turns per-second into per-hour, and multiplying by 0.001 turns
        // metres into kilometres, so 10 m/s gives 36 km/h.
        return metersPerSecond * 3600.0 * 0.001;
    }

    //Initializes a list of cycling challenges and passes them to the provided presenter
    public static void setCyclingRouteChallenge(MainPresenter presenter) {
        // Builds the 61 cycling challenges with ids 62 to 122, the range between the running and
        // walking ids. Distances rise from 5000 m to 75000 m in steps of 5000 m, with four entries
        // per distance, and one final entry covers 100000 m. In each group, the total parts run n,
        // n, n+1, n+2, where n is the distance in units of 5000 m plus two. For example, 25000 m
        // gives 7, 7, 8, 9.
        RouteChallenge cycling1 = new RouteChallenge();
        // Group 5000 m, ids 62 to 65: parts 3, 3, 4, 5; medium 0, 1, 1, 2; hard 0, 0, 1, 1. This
        // is the same medium and hard pattern as the shortest walking group, on totals one higher.
        cycling1.setId(62);
        cycling1.setDistance(5000);
        // All three levels start as the INCOMPLETE ordinal with times of 0, as in the other two
        // tables.
        cycling1.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling1.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling1.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling1.setParts(3);
        cycling1.setMediumParts(0);
        cycling1.setHardParts(0);
        cycling1.setEasyTime(0);
        cycling1.setMediumTime(0);
        cycling1.setHardTime(0);

        RouteChallenge cycling2 = new RouteChallenge();
        cycling2.setId(63);
        cycling2.setDistance(5000);
        cycling2.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling2.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling2.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling2.setParts(3);
        cycling2.setMediumParts(1);
        cycling2.setHardParts(0);
        cycling2.setEasyTime(0);
        cycling2.setMediumTime(0);
        cycling2.setHardTime(0);

        RouteChallenge cycling3 = new RouteChallenge();
        cycling3.setId(64);
        cycling3.setDistance(5000);
        cycling3.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling3.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling3.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling3.setParts(4);
        cycling3.setMediumParts(1);
        cycling3.setHardParts(1);
        cycling3.setEasyTime(0);
        cycling3.setMediumTime(0);
        cycling3.setHardTime(0);

        RouteChallenge cycling4 = new RouteChallenge();
        cycling4.setId(65);
        cycling4.setDistance(5000);
        cycling4.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling4.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling4.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling4.setParts(5);
        cycling4.setMediumParts(2);
        cycling4.setHardParts(1);
        cycling4.setEasyTime(0);
        cycling4.setMediumTime(0);
        cycling4.setHardTime(0);

        // Group 10000 m, ids 66 to 69: parts 4, 4, 5, 6; medium 1, 1, 2, 2; hard 0, 1, 1, 2.
        RouteChallenge cycling5 = new RouteChallenge();
        cycling5.setId(66);
        cycling5.setDistance(10000);
        cycling5.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling5.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling5.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling5.setParts(4);
        cycling5.setMediumParts(1);
        cycling5.setHardParts(0);
        cycling5.setEasyTime(0);
        cycling5.setMediumTime(0);
        cycling5.setHardTime(0);

        RouteChallenge cycling6 = new RouteChallenge();
        cycling6.setId(67);
        cycling6.setDistance(10000);
        cycling6.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling6.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling6.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling6.setParts(4);
        cycling6.setMediumParts(1);
        cycling6.setHardParts(1);
        cycling6.setEasyTime(0);
        cycling6.setMediumTime(0);
        cycling6.setHardTime(0);

        RouteChallenge cycling7 = new RouteChallenge();
        cycling7.setId(68);
        cycling7.setDistance(10000);
        cycling7.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling7.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling7.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling7.setParts(5);
        cycling7.setMediumParts(2);
        cycling7.setHardParts(1);
        cycling7.setEasyTime(0);
        cycling7.setMediumTime(0);
        cycling7.setHardTime(0);

        RouteChallenge cycling8 = new RouteChallenge();
        cycling8.setId(69);
        cycling8.setDistance(10000);
        cycling8.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling8.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling8.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling8.setParts(6);
        cycling8.setMediumParts(2);
        cycling8.setHardParts(2);
        cycling8.setEasyTime(0);
        cycling8.setMediumTime(0);
        cycling8.setHardTime(0);

        // Group 15000 m, ids 70 to 73: parts 5, 5, 6, 7; medium 1, 1, 2, 2; hard 0, 1, 1, 2. Only
        // the totals change from the 10000 m group.
        RouteChallenge cycling9 = new RouteChallenge();
        cycling9.setId(70);
        cycling9.setDistance(15000);
        cycling9.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling9.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling9.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling9.setParts(5);
        cycling9.setMediumParts(1);
        cycling9.setHardParts(0);
        cycling9.setEasyTime(0);
        cycling9.setMediumTime(0);
        cycling9.setHardTime(0);

        RouteChallenge cycling10 = new RouteChallenge();
        cycling10.setId(71);
        cycling10.setDistance(15000);
        cycling10.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling10.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling10.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling10.setParts(5);
        cycling10.setMediumParts(1);
        cycling10.setHardParts(1);
        cycling10.setEasyTime(0);
        cycling10.setMediumTime(0);
        cycling10.setHardTime(0);

        RouteChallenge cycling11 = new RouteChallenge();
        cycling11.setId(72);
        cycling11.setDistance(15000);
        cycling11.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling11.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling11.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling11.setParts(6);
        cycling11.setMediumParts(2);
        cycling11.setHardParts(1);
        cycling11.setEasyTime(0);
        cycling11.setMediumTime(0);
        cycling11.setHardTime(0);

        RouteChallenge cycling12 = new RouteChallenge();
        cycling12.setId(73);
        cycling12.setDistance(15000);
        cycling12.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling12.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling12.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling12.setParts(7);
        cycling12.setMediumParts(2);
        cycling12.setHardParts(2);
        cycling12.setEasyTime(0);
        cycling12.setMediumTime(0);
        cycling12.setHardTime(0);

        // Group 20000 m, ids 74 to 77: parts 6, 6, 7, 8; medium 1, 1, 2, 2; hard 0, 1, 1, 2. The
        // last entry leaves 8 − 4 = 4 parts outside medium and hard.
        RouteChallenge cycling13 = new RouteChallenge();
        cycling13.setId(74);
        cycling13.setDistance(20000);
        cycling13.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling13.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling13.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling13.setParts(6);
        cycling13.setMediumParts(1);
        cycling13.setHardParts(0);
        cycling13.setEasyTime(0);
        cycling13.setMediumTime(0);
        cycling13.setHardTime(0);

        RouteChallenge cycling14 = new RouteChallenge();
        cycling14.setId(75);
        cycling14.setDistance(20000);
        cycling14.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling14.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling14.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling14.setParts(6);
        cycling14.setMediumParts(1);
        cycling14.setHardParts(1);
        cycling14.setEasyTime(0);
        cycling14.setMediumTime(0);
        cycling14.setHardTime(0);

        RouteChallenge cycling15 = new RouteChallenge();
        cycling15.setId(76);
        cycling15.setDistance(20000);
        cycling15.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling15.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling15.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling15.setParts(7);
        cycling15.setMediumParts(2);
        cycling15.setHardParts(1);
        cycling15.setEasyTime(0);
        cycling15.setMediumTime(0);
        cycling15.setHardTime(0);

        RouteChallenge cycling16 = new RouteChallenge();
        cycling16.setId(77);
        cycling16.setDistance(20000);
        cycling16.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling16.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling16.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling16.setParts(8);
        cycling16.setMediumParts(2);
        cycling16.setHardParts(2);
        cycling16.setEasyTime(0);
        cycling16.setMediumTime(0);
        cycling16.setHardTime(0);

        // Group 25000 m, ids 78 to 81: parts 7, 7, 8, 9; medium 1, 2, 2, 3; hard 1, 1, 2, 2. From
        // here every first entry has one medium and one hard part.
        RouteChallenge cycling17 = new RouteChallenge();
        cycling17.setId(78);
        cycling17.setDistance(25000);
        cycling17.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling17.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling17.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling17.setParts(7);
        cycling17.setMediumParts(1);
        cycling17.setHardParts(1);
        cycling17.setEasyTime(0);
        cycling17.setMediumTime(0);
        cycling17.setHardTime(0);

        RouteChallenge cycling18 = new RouteChallenge();
        cycling18.setId(79);
        cycling18.setDistance(25000);
        cycling18.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling18.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling18.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling18.setParts(7);
        cycling18.setMediumParts(2);
        cycling18.setHardParts(1);
        cycling18.setEasyTime(0);
        cycling18.setMediumTime(0);
        cycling18.setHardTime(0);

        RouteChallenge cycling19 = new RouteChallenge();
        cycling19.setId(80);
        cycling19.setDistance(25000);
        cycling19.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling19.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling19.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling19.setParts(8);
        cycling19.setMediumParts(2);
        cycling19.setHardParts(2);
        cycling19.setEasyTime(0);
        cycling19.setMediumTime(0);
        cycling19.setHardTime(0);

        RouteChallenge cycling20 = new RouteChallenge();
        cycling20.setId(81);
        cycling20.setDistance(25000);
        cycling20.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling20.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling20.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling20.setParts(9);
        cycling20.setMediumParts(3);
        cycling20.setHardParts(2);
        cycling20.setEasyTime(0);
        cycling20.setMediumTime(0);
        cycling20.setHardTime(0);

        // Group 30000 m, ids 82 to 85: parts 8, 8, 9, 10; medium 1, 2, 2, 3; hard 1, 1, 2, 2.
        RouteChallenge cycling21 = new RouteChallenge();
        cycling21.setId(82);
        cycling21.setDistance(30000);
        cycling21.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling21.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling21.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling21.setParts(8);
        cycling21.setMediumParts(1);
        cycling21.setHardParts(1);
        cycling21.setEasyTime(0);
        cycling21.setMediumTime(0);
        cycling21.setHardTime(0);

        RouteChallenge cycling22 = new RouteChallenge();
        cycling22.setId(83);
        cycling22.setDistance(30000);
        cycling22.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling22.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling22.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling22.setParts(8);
        cycling22.setMediumParts(2);
        cycling22.setHardParts(1);
        cycling22.setEasyTime(0);
        cycling22.setMediumTime(0);
        cycling22.setHardTime(0);

        RouteChallenge cycling23 = new RouteChallenge();
        cycling23.setId(84);
        cycling23.setDistance(30000);
        cycling23.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling23.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling23.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling23.setParts(9);
        cycling23.setMediumParts(2);
        cycling23.setHardParts(2);
        cycling23.setEasyTime(0);
        cycling23.setMediumTime(0);
        cycling23.setHardTime(0);

        RouteChallenge cycling24 = new RouteChallenge();
        cycling24.setId(85);
        cycling24.setDistance(30000);
        cycling24.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling24.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling24.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling24.setParts(10);
        cycling24.setMediumParts(3);
        cycling24.setHardParts(2);
        cycling24.setEasyTime(0);
        cycling24.setMediumTime(0);
        cycling24.setHardTime(0);

        // Group 35000 m, ids 86 to 89: parts 9, 9, 10, 11; medium 1, 2, 2, 3; hard 1, 1, 2, 2.
        RouteChallenge cycling25 = new RouteChallenge();
        cycling25.setId(86);
        cycling25.setDistance(35000);
        cycling25.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling25.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling25.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling25.setParts(9);
        cycling25.setMediumParts(1);
        cycling25.setHardParts(1);
        cycling25.setEasyTime(0);
        cycling25.setMediumTime(0);
        cycling25.setHardTime(0);

        RouteChallenge cycling26 = new RouteChallenge();
        cycling26.setId(87);
        cycling26.setDistance(35000);
        cycling26.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling26.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling26.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling26.setParts(9);
        cycling26.setMediumParts(2);
        cycling26.setHardParts(1);
        cycling26.setEasyTime(0);
        cycling26.setMediumTime(0);
        cycling26.setHardTime(0);

        RouteChallenge cycling27 = new RouteChallenge();
        cycling27.setId(88);
        cycling27.setDistance(35000);
        cycling27.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling27.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling27.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling27.setParts(10);
        cycling27.setMediumParts(2);
        cycling27.setHardParts(2);
        cycling27.setEasyTime(0);
        cycling27.setMediumTime(0);
        cycling27.setHardTime(0);

        RouteChallenge cycling28 = new RouteChallenge();
        cycling28.setId(89);
        cycling28.setDistance(35000);
        cycling28.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling28.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling28.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling28.setParts(11);
        cycling28.setMediumParts(3);
        cycling28.setHardParts(2);
        cycling28.setEasyTime(0);
        cycling28.setMediumTime(0);
        cycling28.setHardTime(0);

        // Group 40000 m, ids 90 to 93: parts 10, 10, 11, 12; medium 1, 2, 2, 3; hard 1, 1, 2, 2.
        // This is the fourth group in a row with this medium and hard pattern.
        RouteChallenge cycling29 = new RouteChallenge();
        cycling29.setId(90);
        cycling29.setDistance(40000);
        cycling29.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling29.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling29.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling29.setParts(10);
        cycling29.setMediumParts(1);
        cycling29.setHardParts(1);
        cycling29.setEasyTime(0);
        cycling29.setMediumTime(0);
        cycling29.setHardTime(0);

        RouteChallenge cycling30 = new RouteChallenge();
        cycling30.setId(91);
        cycling30.setDistance(40000);
        cycling30.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling30.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling30.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling30.setParts(10);
        cycling30.setMediumParts(2);
        cycling30.setHardParts(1);
        cycling30.setEasyTime(0);
        cycling30.setMediumTime(0);
        cycling30.setHardTime(0);

        RouteChallenge cycling31 = new RouteChallenge();
        cycling31.setId(92);
        cycling31.setDistance(40000);
        cycling31.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling31.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling31.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling31.setParts(11);
        cycling31.setMediumParts(2);
        cycling31.setHardParts(2);
        cycling31.setEasyTime(0);
        cycling31.setMediumTime(0);
        cycling31.setHardTime(0);

        RouteChallenge cycling32 = new RouteChallenge();
        cycling32.setId(93);
        cycling32.setDistance(40000);
        cycling32.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling32.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling32.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling32.setParts(12);
        cycling32.setMediumParts(3);
        cycling32.setHardParts(2);
        cycling32.setEasyTime(0);
        cycling32.setMediumTime(0);
        cycling32.setHardTime(0);

        // Group 45000 m, ids 94 to 97: parts 11, 11, 12, 13; medium 2, 2, 3, 3; hard 1, 2, 2, 3.
        RouteChallenge cycling33 = new RouteChallenge();
        cycling33.setId(94);
        cycling33.setDistance(45000);
        cycling33.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling33.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling33.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling33.setParts(11);
        cycling33.setMediumParts(2);
        cycling33.setHardParts(1);
        cycling33.setEasyTime(0);
        cycling33.setMediumTime(0);
        cycling33.setHardTime(0);

        RouteChallenge cycling34 = new RouteChallenge();
        cycling34.setId(95);
        cycling34.setDistance(45000);
        cycling34.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling34.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling34.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling34.setParts(11);
        cycling34.setMediumParts(2);
        cycling34.setHardParts(2);
        cycling34.setEasyTime(0);
        cycling34.setMediumTime(0);
        cycling34.setHardTime(0);

        RouteChallenge cycling35 = new RouteChallenge();
        cycling35.setId(96);
        cycling35.setDistance(45000);
        cycling35.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling35.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling35.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling35.setParts(12);
        cycling35.setMediumParts(3);
        cycling35.setHardParts(2);
        cycling35.setEasyTime(0);
        cycling35.setMediumTime(0);
        cycling35.setHardTime(0);

        RouteChallenge cycling36 = new RouteChallenge();
        cycling36.setId(97);
        cycling36.setDistance(45000);
        cycling36.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling36.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling36.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling36.setParts(13);
        cycling36.setMediumParts(3);
        cycling36.setHardParts(3);
        cycling36.setEasyTime(0);
        cycling36.setMediumTime(0);
        cycling36.setHardTime(0);

        // Group 50000 m, ids 98 to 101: parts 12, 12, 13, 14; medium 2, 2, 3, 3; hard 1, 2, 2, 3.
        RouteChallenge cycling37 = new RouteChallenge();
        cycling37.setId(98);
        cycling37.setDistance(50000);
        cycling37.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling37.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling37.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling37.setParts(12);
        cycling37.setMediumParts(2);
        cycling37.setHardParts(1);
        cycling37.setEasyTime(0);
        cycling37.setMediumTime(0);
        cycling37.setHardTime(0);

        RouteChallenge cycling38 = new RouteChallenge();
        cycling38.setId(99);
        cycling38.setDistance(50000);
        cycling38.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling38.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling38.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling38.setParts(12);
        cycling38.setMediumParts(2);
        cycling38.setHardParts(2);
        cycling38.setEasyTime(0);
        cycling38.setMediumTime(0);
        cycling38.setHardTime(0);

        RouteChallenge cycling39 = new RouteChallenge();
        cycling39.setId(100);
        cycling39.setDistance(50000);
        cycling39.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling39.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling39.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling39.setParts(13);
        cycling39.setMediumParts(3);
        cycling39.setHardParts(2);
        cycling39.setEasyTime(0);
        cycling39.setMediumTime(0);
        cycling39.setHardTime(0);

        RouteChallenge cycling40 = new RouteChallenge();
        cycling40.setId(101);
        cycling40.setDistance(50000);
        cycling40.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling40.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling40.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling40.setParts(14);
        cycling40.setMediumParts(3);
        cycling40.setHardParts(3);
        cycling40.setEasyTime(0);
        cycling40.setMediumTime(0);
        cycling40.setHardTime(0);

        // Group 55000 m, ids 102 to 105: parts 13, 13, 14, 15; medium 2, 3, 3, 4; hard 2, 2, 3, 3.
        // The first entry already has two hard parts.
        RouteChallenge cycling41 = new RouteChallenge();
        cycling41.setId(102);
        cycling41.setDistance(55000);
        cycling41.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling41.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling41.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling41.setParts(13);
        cycling41.setMediumParts(2);
        cycling41.setHardParts(2);
        cycling41.setEasyTime(0);
        cycling41.setMediumTime(0);
        cycling41.setHardTime(0);

        RouteChallenge cycling42 = new RouteChallenge();
        cycling42.setId(103);
        cycling42.setDistance(55000);
        cycling42.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling42.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling42.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling42.setParts(13);
        cycling42.setMediumParts(3);
        cycling42.setHardParts(2);
        cycling42.setEasyTime(0);
        cycling42.setMediumTime(0);
        cycling42.setHardTime(0);

        RouteChallenge cycling43 = new RouteChallenge();
        cycling43.setId(104);
        cycling43.setDistance(55000);
        cycling43.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling43.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling43.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling43.setParts(14);
        cycling43.setMediumParts(3);
        cycling43.setHardParts(3);
        cycling43.setEasyTime(0);
        cycling43.setMediumTime(0);
        cycling43.setHardTime(0);

        RouteChallenge cycling44 = new RouteChallenge();
        cycling44.setId(105);
        cycling44.setDistance(55000);
        cycling44.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling44.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling44.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling44.setParts(15);
        cycling44.setMediumParts(4);
        cycling44.setHardParts(3);
        cycling44.setEasyTime(0);
        cycling44.setMediumTime(0);
        cycling44.setHardTime(0);

        // Group 60000 m, ids 106 to 109: parts 14, 14, 15, 16; medium 3, 3, 4, 4; hard 2, 3, 3, 4.
        // The last entry splits as 4 medium, 4 hard and 8 others.
        RouteChallenge cycling45 = new RouteChallenge();
        cycling45.setId(106);
        cycling45.setDistance(60000);
        cycling45.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling45.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling45.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling45.setParts(14);
        cycling45.setMediumParts(3);
        cycling45.setHardParts(2);
        cycling45.setEasyTime(0);
        cycling45.setMediumTime(0);
        cycling45.setHardTime(0);

        RouteChallenge cycling46 = new RouteChallenge();
        cycling46.setId(107);
        cycling46.setDistance(60000);
        cycling46.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling46.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling46.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling46.setParts(14);
        cycling46.setMediumParts(3);
        cycling46.setHardParts(3);
        cycling46.setEasyTime(0);
        cycling46.setMediumTime(0);
        cycling46.setHardTime(0);

        RouteChallenge cycling47 = new RouteChallenge();
        cycling47.setId(108);
        cycling47.setDistance(60000);
        cycling47.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling47.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling47.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling47.setParts(15);
        cycling47.setMediumParts(4);
        cycling47.setHardParts(3);
        cycling47.setEasyTime(0);
        cycling47.setMediumTime(0);
        cycling47.setHardTime(0);

        RouteChallenge cycling48 = new RouteChallenge();
        cycling48.setId(109);
        cycling48.setDistance(60000);
        cycling48.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling48.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling48.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling48.setParts(16);
        cycling48.setMediumParts(4);
        cycling48.setHardParts(4);
        cycling48.setEasyTime(0);
        cycling48.setMediumTime(0);
        cycling48.setHardTime(0);

        // Group 65000 m, ids 110 to 113: parts 15, 15, 16, 17; medium 3, 3, 4, 5; hard 2, 3, 3, 3.
        RouteChallenge cycling49 = new RouteChallenge();
        cycling49.setId(110);
        cycling49.setDistance(65000);
        cycling49.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling49.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling49.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling49.setParts(15);
        cycling49.setMediumParts(3);
        cycling49.setHardParts(2);
        cycling49.setEasyTime(0);
        cycling49.setMediumTime(0);
        cycling49.setHardTime(0);

        RouteChallenge cycling50 = new RouteChallenge();
        cycling50.setId(111);
        cycling50.setDistance(65000);
        cycling50.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling50.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling50.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling50.setParts(15);
        cycling50.setMediumParts(3);
        cycling50.setHardParts(3);
        cycling50.setEasyTime(0);
        cycling50.setMediumTime(0);
        cycling50.setHardTime(0);

        RouteChallenge cycling51 = new RouteChallenge();
        cycling51.setId(112);
        cycling51.setDistance(65000);
        cycling51.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling51.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling51.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling51.setParts(16);
        cycling51.setMediumParts(4);
        cycling51.setHardParts(3);
        cycling51.setEasyTime(0);
        cycling51.setMediumTime(0);
        cycling51.setHardTime(0);

        RouteChallenge cycling52 = new RouteChallenge();
        cycling52.setId(113);
        cycling52.setDistance(65000);
        cycling52.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling52.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling52.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling52.setParts(17);
        cycling52.setMediumParts(5);
        cycling52.setHardParts(3);
        cycling52.setEasyTime(0);
        cycling52.setMediumTime(0);
        cycling52.setHardTime(0);

        // Group 70000 m, ids 114 to 117: parts 16, 16, 17, 18; medium 3, 4, 4, 5; hard 3, 3, 4, 4.
        RouteChallenge cycling53 = new RouteChallenge();
        cycling53.setId(114);
        cycling53.setDistance(70000);
        cycling53.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling53.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling53.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling53.setParts(16);
        cycling53.setMediumParts(3);
        cycling53.setHardParts(3);
        cycling53.setEasyTime(0);
        cycling53.setMediumTime(0);
        cycling53.setHardTime(0);

        RouteChallenge cycling54 = new RouteChallenge();
        cycling54.setId(115);
        cycling54.setDistance(70000);
        cycling54.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling54.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling54.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling54.setParts(16);
        cycling54.setMediumParts(4);
        cycling54.setHardParts(3);
        cycling54.setEasyTime(0);
        cycling54.setMediumTime(0);
        cycling54.setHardTime(0);

        RouteChallenge cycling55 = new RouteChallenge();
        cycling55.setId(116);
        cycling55.setDistance(70000);
        cycling55.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling55.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling55.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling55.setParts(17);
        cycling55.setMediumParts(4);
        cycling55.setHardParts(4);
        cycling55.setEasyTime(0);
        cycling55.setMediumTime(0);
        cycling55.setHardTime(0);

        RouteChallenge cycling56 = new RouteChallenge();
        cycling56.setId(117);
        cycling56.setDistance(70000);
        cycling56.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling56.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling56.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling56.setParts(18);
        cycling56.setMediumParts(5);
        cycling56.setHardParts(4);
        cycling56.setEasyTime(0);
        cycling56.setMediumTime(0);
        cycling56.setHardTime(0);

        // Group 75000 m, ids 118 to 121: parts 17, 17, 18, 19; medium 4, 4, 5, 5; hard 3, 4, 4, 5.
        // The last entry leaves 19 − 10 = 9 parts outside medium and hard.
        RouteChallenge cycling57 = new RouteChallenge();
        cycling57.setId(118);
        cycling57.setDistance(75000);
        cycling57.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling57.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling57.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling57.setParts(17);
        cycling57.setMediumParts(4);
        cycling57.setHardParts(3);
        cycling57.setEasyTime(0);
        cycling57.setMediumTime(0);
        cycling57.setHardTime(0);

        RouteChallenge cycling58 = new RouteChallenge();
        cycling58.setId(119);
        cycling58.setDistance(75000);
        cycling58.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling58.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling58.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling58.setParts(17);
        cycling58.setMediumParts(4);
        cycling58.setHardParts(4);
        cycling58.setEasyTime(0);
        cycling58.setMediumTime(0);
        cycling58.setHardTime(0);

        RouteChallenge cycling59 = new RouteChallenge();
        cycling59.setId(120);
        cycling59.setDistance(75000);
        cycling59.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling59.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling59.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling59.setParts(18);
        cycling59.setMediumParts(5);
        cycling59.setHardParts(4);
        cycling59.setEasyTime(0);
        cycling59.setMediumTime(0);
        cycling59.setHardTime(0);

        RouteChallenge cycling60 = new RouteChallenge();
        cycling60.setId(121);
        cycling60.setDistance(75000);
        cycling60.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling60.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling60.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling60.setParts(19);
        cycling60.setMediumParts(5);
        cycling60.setHardParts(5);
        cycling60.setEasyTime(0);
        cycling60.setMediumTime(0);
        cycling60.setHardTime(0);

        // The single 100000 m entry, id 122, has 20 parts with 7 medium and 7 hard. Unlike the
        // final walking and running entries, it keeps medium and hard parts, leaving 6 others.
        RouteChallenge cycling61 = new RouteChallenge();
        cycling61.setId(122);
        cycling61.setDistance(100000);
        cycling61.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling61.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling61.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling61.setParts(20);
        cycling61.setMediumParts(7);
        cycling61.setHardParts(7);
        cycling61.setEasyTime(0);
        cycling61.setMediumTime(0);
        cycling61.setHardTime(0);

        // Registration runs in ascending id order from 62 to 122, one setRouteChallenge call per
        // record.
        presenter.setRouteChallenge(cycling1);
        presenter.setRouteChallenge(cycling2);
        presenter.setRouteChallenge(cycling3);
        presenter.setRouteChallenge(cycling4);
        presenter.setRouteChallenge(cycling5);
        presenter.setRouteChallenge(cycling6);
        presenter.setRouteChallenge(cycling7);
        presenter.setRouteChallenge(cycling8);
        presenter.setRouteChallenge(cycling9);
        presenter.setRouteChallenge(cycling10);
        presenter.setRouteChallenge(cycling11);
        presenter.setRouteChallenge(cycling12);
        presenter.setRouteChallenge(cycling13);
        presenter.setRouteChallenge(cycling14);
        presenter.setRouteChallenge(cycling15);
        presenter.setRouteChallenge(cycling16);
        presenter.setRouteChallenge(cycling17);
        presenter.setRouteChallenge(cycling18);
        presenter.setRouteChallenge(cycling19);
        presenter.setRouteChallenge(cycling20);
        presenter.setRouteChallenge(cycling21);
        presenter.setRouteChallenge(cycling22);
        presenter.setRouteChallenge(cycling23);
        presenter.setRouteChallenge(cycling24);
        presenter.setRouteChallenge(cycling25);
        presenter.setRouteChallenge(cycling26);
        presenter.setRouteChallenge(cycling27);
        presenter.setRouteChallenge(cycling28);
        presenter.setRouteChallenge(cycling29);
        presenter.setRouteChallenge(cycling30);
        presenter.setRouteChallenge(cycling31);
        presenter.setRouteChallenge(cycling32);
        presenter.setRouteChallenge(cycling33);
        presenter.setRouteChallenge(cycling34);
        presenter.setRouteChallenge(cycling35);
        presenter.setRouteChallenge(cycling36);
        presenter.setRouteChallenge(cycling37);
        presenter.setRouteChallenge(cycling38);
        presenter.setRouteChallenge(cycling39);
        presenter.setRouteChallenge(cycling40);
        presenter.setRouteChallenge(cycling41);
        presenter.setRouteChallenge(cycling42);
        presenter.setRouteChallenge(cycling43);
        presenter.setRouteChallenge(cycling44);
        presenter.setRouteChallenge(cycling45);
        presenter.setRouteChallenge(cycling46);
        presenter.setRouteChallenge(cycling47);
        presenter.setRouteChallenge(cycling48);
        presenter.setRouteChallenge(cycling49);
        presenter.setRouteChallenge(cycling50);
        presenter.setRouteChallenge(cycling51);
        presenter.setRouteChallenge(cycling52);
        presenter.setRouteChallenge(cycling53);
        presenter.setRouteChallenge(cycling54);
        presenter.setRouteChallenge(cycling55);
        presenter.setRouteChallenge(cycling56);
        presenter.setRouteChallenge(cycling57);
        presenter.setRouteChallenge(cycling58);
        presenter.setRouteChallenge(cycling59);
        presenter.setRouteChallenge(cycling60);
        presenter.setRouteChallenge(cycling61);
    }
}
