package caltara.com.challenge.utilities;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidadvance.topsnackbar.TSnackbar;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.StringTokenizer;

import caltara.com.challenge.R;
import caltara.com.challenge.services.SyncLocalizationService;

import rx.Subscription;

/**
 * Contains general utilities to support the app.
 */

public class GeneralUtils {
    @SuppressWarnings("deprecation")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void removeOnGlobalLayoutListener(View v, ViewTreeObserver.OnGlobalLayoutListener listener){
        // Before API 16 only the older, later deprecated name exists.
        if (Build.VERSION.SDK_INT < 16) {
            v.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
        } else {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    /**
     * Returns without starting anything if a running service has the given class name, so a second
     * start is avoided.
     */
    public static void startSyncLocalizationService(Context context, Class serviceClass){
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service, so none is missed by a short list.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return;
            }
        }
        
        // The started service is always SyncLocalizationService, whatever serviceClass names.
        context.startService(SyncLocalizationService.getStartIntent(context));
    }

    public static Bitmap getScreenShot(View view) {
        view.setDrawingCacheEnabled(true);
        // The cache is copied before it is disabled, because turning the cache off can release
        // that bitmap.
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }

    /**
     * Writes to the root of external storage and replaces any file with the same name; returns
     * null if the write fails.
     */
    public static File store(Bitmap bm, String fileName){
        String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        File dir = new File(dirPath);
        if(!dir.exists())
            dir.mkdirs();
        File file = new File(dirPath, fileName);
        try {
            FileOutputStream fOut = new FileOutputStream(file);
            // PNG is lossless, so the quality value 90 has no effect.
            bm.compress(Bitmap.CompressFormat.PNG, 90, fOut);
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    // random point within the given radius (in meters) around the given coordinates
    public static LatLng getLocation(double x0, double y0, int radius) {
        Random random = new Random();

        // 111000 is taken as meters per degree of latitude, so a radius of 555 m becomes 0.005
        // degrees.
        double radiusInDegrees = radius/ 111000f;

        double u = random.nextDouble();
        double v = random.nextDouble();
        // Taking the square root of the uniform value spreads points evenly over the disc's area
        // instead of bunching them near the center.
        double w = radiusInDegrees * Math.sqrt(u);
        double t = 2 * Math.PI * v;
        double x = w * Math.cos(t);
        double y = w * Math.sin(t);

        // A degree of longitude shrinks with the cosine of the latitude, so the east-west offset
        // is stretched to match; at y0 = 60 it doubles.
        double new_x = x / Math.cos(Math.toRadians(y0));

        // x0 and y0 are longitude and latitude, and LatLng takes latitude first, so the order is
        // swapped here.
        double foundLongitude = new_x + x0;
        double foundLatitude = y + y0;
        return new LatLng(foundLatitude, foundLongitude);
    }

    /**
     * Moves the point a fixed angular distance along a fixed course on a sphere, so every call
     * with the same input gives the same result.
     */
    public static LatLng getLocation2(double loc, double lat) {

        double latD=0.0015678650381775136;

        // convert degrees to radians
        loc = Math.toRadians(loc);
        lat  = Math.toRadians(lat);

        double radial = 135.0;

        // Destination latitude on a great circle, from the start latitude, the distance latD and
        // the course radial, all read as radians.
        double latitude = Math.asin(Math.sin(lat) * Math.cos(latD) +
                Math.cos(lat) * Math.sin(latD) * Math.cos(radial));

        // The longitude offset uses the new latitude, so this line must stay after the latitude
        // step.
        double longitude = loc + Math.atan2(Math.sin(radial) * Math.sin(latD) * Math.cos(lat),
                Math.cos(latD) - Math.sin(lat) * Math.sin(latitude));

        // convert radians to degrees
        latitude = Math.toDegrees(latitude);
        longitude = Math.toDegrees(longitude);

        return new LatLng(latitude, longitude);
    }

    /**
     * Null entries and ones already unsubscribed are skipped, so callers can pass fields that were
     * never set.
     */
    public static void unsubscribe(Subscription... subscriptions) {
        for (Subscription s : subscriptions) {
            if (s != null && !s.isUnsubscribed()) {
                s.unsubscribe();
            }
        }
    }
    
    public static void hideToolbarTitle(AppCompatActivity activity) {
        try {
            // getSupportActionBar returns null when the activity has no action bar; the exception
            // is caught and only printed.
            activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when parsing fails. SimpleDateFormat keeps state while parsing, so one instance
     * should not be shared across threads.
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
    
    public static void  setBatteryIcon(int level, TextView batteryIcon, Resources res){
        // Levels at or below 20, negatives included, show the empty icon; above 100 the text is
        // left unchanged.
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

    public static void showLongSnackbarWithTopMargin(Context context, View coordinatorLayout, String mensaje){
        TSnackbar snackbar = TSnackbar
                .make(coordinatorLayout, mensaje, TSnackbar.LENGTH_LONG);
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        View sbView = snackbar.getView();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.black, null));
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 70 dp top margin keeps the bar below the top of the layout; the main activity
        // variant uses 50 dp.
        params.setMargins(0, dpToPx(70, context),0,0);
        sbView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_white, null));
        sbView.setLayoutParams(params);
        sbView.setPadding(0,dpToPx(5, context),0,0);
        snackbar.show();
    }

    public static void showLongSnackbarWithTopMarginForMainActivity(Context context, View coordinatorLayout, String mensaje){
        TSnackbar snackbar = TSnackbar
                .make(coordinatorLayout, mensaje, TSnackbar.LENGTH_LONG);
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        View sbView = snackbar.getView();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.black, null));
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The bottom padding is added here as well, unlike the 70 dp variant.
        params.setMargins(0, dpToPx(50, context),0,0);
        sbView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_white, null));
        sbView.setLayoutParams(params);
        sbView.setPadding(0,dpToPx(5, context),0,dpToPx(5, context));
        snackbar.show();
    }

    /**
     * Reads space-separated code points, so "72 105" becomes "Hi"; empty input gives "", and a
     * token that is not a number throws NumberFormatException.
     */
    public static String stringIntegerToString(String stringInteger){
        StringTokenizer st = new StringTokenizer(stringInteger);
        String icon = "";
        while (st.hasMoreElements()) {
            int emojiUnicode = Integer.valueOf((String) st.nextElement());
            char[] unicodeEmojichars = Character.toChars(emojiUnicode);
            icon+= String.valueOf(unicodeEmojichars);

        }
        return icon;
    }

    /**
     * Writes each UTF-16 char as a number with single spaces between, so "Hi" becomes "72 105"; a
     * surrogate pair gives two numbers, which stringIntegerToString turns back into the same
     * chars.
     */
    public static String stringToStringInteger(String stringData){
        String icon = "";
        char a;
        int d;
        for(int i=0; i<stringData.length(); i++){
            a = stringData.charAt(i);
            // No space follows the last number, so the output splits cleanly into tokens.
            if(i==stringData.length()-1){
                d = a;
                icon+= d;
            }else {
                d = a;
                icon+= d+" ";
            }

        }
        return icon;
    }

    public static Bitmap getBitmap(int drawableRes, Context context){
        Drawable drawable = context.getResources().getDrawable(drawableRes);
        Canvas canvas = new Canvas();
        // Uses the drawable's intrinsic size; a drawable without one reports -1 and createBitmap
        // throws.
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    public static int getColorByLevel(Context context, int level){

        // Unknown levels fall back to the same color as level 0.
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


    public static Bitmap getCounterBitmap(Context context, String counter){
        Paint paint = new Paint();
        paint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.white, null));
        paint.setTextSize(GeneralUtils.dpToPx(15, context));
        paint.setTextAlign(Paint.Align.CENTER);
        Bitmap.Config conf = Bitmap.Config.ARGB_8888;
        // A 20 dp square; with center alignment, text is centered at 10 dp across with its
        // baseline at 15 dp, and anything wider is clipped.
        Bitmap bitmap = Bitmap.createBitmap(GeneralUtils.dpToPx(20, context), GeneralUtils.dpToPx(20, context), conf);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(counter, GeneralUtils.dpToPx(10, context), GeneralUtils.dpToPx(15, context), paint);

        return bitmap;
    }

    public static Bitmap getCircleBitmap(Context context, int level){
        // A level outside 0 to 3 leaves the id at 0, and getDrawable then throws
        // Resources.NotFoundException.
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

    public static Bitmap drawStringonBitmap(Bitmap  originalBitamp, String text, Point position, int color, int alpha, int size, boolean underline, int widthOriginal, int heightOriginal)
    {
        // The output takes its size from widthOriginal and heightOriginal, not from the source, so
        // the source is cropped or padded with empty pixels.
        Bitmap canvasBitmap =  Bitmap.createBitmap(widthOriginal, heightOriginal, originalBitamp.getConfig());

        // canvas
        Canvas canvas = new Canvas(canvasBitmap);

        canvas.drawBitmap(originalBitamp, 0f, 0f, null);

        // text
        Paint paintText = new Paint();
        paintText.setColor(color);
        paintText.setAlpha(alpha);
        paintText.setTextSize(size);
        paintText.setAntiAlias(true);
        paintText.setUnderlineText(underline);

        // With the default left alignment, position gives the left edge and the baseline of the
        // text.
        canvas.drawText(text, position.x, position.y, paintText);

        return canvasBitmap;
    }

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

                // Opens the system location settings; a Context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK for this call.
                context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                snackbar.dismiss();
            }
        });
        snackbar.setActionTextColor(ResourcesCompat.getColor(context.getResources(), R.color.main_blue, null));
        sbView.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent_white, null));
        snackbar.show();
    }
    
    /**
     * Returned so the caller can dismiss it, since an indefinite bar never hides on its own.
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
     * Returned for the same reason; unlike the other variants, the message is left as given to
     * make and not set again on the text view.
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
     * Has no action, so the returned snackbar is the only way to dismiss it.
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

}
