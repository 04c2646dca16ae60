package caltara.com.challenge.utilities;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BatteryManager;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.res.ResourcesCompat;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Random;

import caltara.com.challenge.R;
import caltara.com.challenge.data.enums.Avatar;
import caltara.com.challenge.data.enums.MapType;
import caltara.com.challenge.data.enums.PartLevelEnum;
import caltara.com.challenge.data.enums.Response;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;
import caltara.com.challenge.ui.fragments.ProgressFragment;

/**
 * Class GeneralUtils
 */
public class GeneralUtils {

  // UTILS

  /**
   * Convert Pixels to DP
   * @param input Pixels
   * @param context Context
   * @return Converted value
   */
  public static int pxToDp(int input, Context context) {

    // Adding 0.5 before the int cast rounds non-negative results half up: 15 px at density 2.0
    // gives 7.5 + 0.5 = 8 dp.
    return (int) (input / context.getResources().getDisplayMetrics().density + 0.5);
  }

  /**
   * Convert DP to Pixels
   * @param input DP
   * @param context Context
   * @return Converted Value
   */
  public static int dpToPx(int input, Context context) {

    // Same rounding: 5 dp at density 2.625 gives 13.125 + 0.5, cast to 13 px.
    return (int) (input * context.getResources().getDisplayMetrics().density + 0.5);
  }

  /**
   * Gets the App's Version Code.
   * @param context Context of the app
   * @return App version code
   */
  public static int getAppVersionCode(Context context) {

    try {
      PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      return pInfo.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    // 0 is returned only when the package lookup fails.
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

    // j is the 1-based position, so only the last id is written without a trailing comma; [3, 7,
    // 9] gives "3,7,9" and an empty list gives "".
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
    // nextInt(9999997) yields 0 to 9999996, so the code is always between 2 and 9999998.
    return new Random().nextInt(9999997) + 2;
  }

  /**
   * Creates an empty notification list as Json.
   * @param gson Gson
   * @return Json built
   */
  public static String createEmptyNotification(Gson gson) {
    // An empty list serialises to "[]".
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

    // Haversine formula on a sphere; one degree of latitude comes out as about 111195 m.
    double earthRadius = 6371000; //meters
    double dLat = Math.toRadians(lat2 - lat1);
    double dLng = Math.toRadians(lng2 - lng1);
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
        Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) *
            Math.sin(dLng / 2) * Math.sin(dLng / 2);
    double c = 2 * Math.asin(Math.sqrt(a));
    // Rounded to whole meters.
    return Math.round(earthRadius * c);
  }

  /**
   * Gets device's battery
   * @param context Activity context
   * @return Current battery level in percent
   */
  public static float getBatteryLevel(Context context) {
    Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

    // Fallback when the battery extras are missing.
    if (level == -1 || scale == -1) {
      return 50.0f;
    }

    // Scaled to percent, e.g. level 45 of scale 100 gives 45.0.
    return ((float) level / (float) scale) * 100.0f;
  }

  /**
   * Check if is a gson exception result and not an Error code.
   * @param error Error
   * @return If can be parsed
   */
  public static boolean isException(Throwable error) {

    try {
      // Returns false only when the message parses to exactly the ERROR ordinal; a missing or
      // non-numeric message throws inside the try and counts as an exception.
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

    // Any id other than MEN, WOMEN or BOY, including out-of-range values, falls back to the girl
    // drawable.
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

    // Same fallback as getAvatarResource: unknown ids map to the girl ring.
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
    // Taking the smaller ratio fits both sides: 400x200 with a max of 100 gives ratio 0.25 and
    // 100x50. Images smaller than the max are scaled up.
    float ratio = Math.min(
        (float) maxImageSize / realImage.getWidth(),
        (float) maxImageSize / realImage.getHeight());
    int width = Math.round((float) ratio * realImage.getWidth());
    int height = Math.round((float) ratio * realImage.getHeight());

    Bitmap newBitmap = Bitmap.createScaledBitmap(realImage, width,
        height, filter);
    return newBitmap;
  }

  /**
   * Crops the bitmap to a circle
   * @param bitmap The image to byt crop
   * @return The bitmap cropped
   */
  public static Bitmap getCroppedBitmap(Bitmap bitmap) {
    Bitmap output;
    int width;
    int height;

    height = bitmap.getHeight();
    width = bitmap.getWidth();


    // The output is a square on the shorter side; a 300x200 source gives a 200x200 circle.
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
    canvas.drawARGB(0, 0, 0, 0);
    paint.setColor(color);
    int ras = width / 2;
    canvas.drawCircle(ras, height / 2, ras, paint);

    // SRC_IN keeps the bitmap's pixels only where the circle was already drawn, so the circle must
    // be painted before this mode is set; the circle's colour matters only through its alpha.
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    // The same rect is used for source and destination, so the top-left square of the source is
    // kept, not its centre.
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
    Bitmap newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(newBitmap);
    final Paint paint = new Paint(0);
    canvas.drawBitmap(newBitmap, 0, 0, paint);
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
    Bitmap bitmap = Bitmap.createBitmap(topImage.getWidth(), topImage.getHeight(),
        topImage.getConfig());
    Canvas canvas = new Canvas(bitmap);
    final Paint paint = new Paint(0);
    canvas.drawBitmap(topImage, 0, 0, paint);
    // Places bottomImage 5 dp from the left and bottom edges of topImage; the result has
    // topImage's size and config.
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
    Bitmap bitmap = Bitmap.createBitmap(bottomImage.getWidth(), bottomImage.getHeight(),
        bottomImage.getConfig());
    Canvas canvas = new Canvas(bitmap);
    // Integer division centres topImage; an odd size difference leaves the extra pixel on the
    // right or bottom.
    canvas.drawBitmap(topImage,
        bottomImage.getWidth() / 2 - topImage.getWidth() / 2,
        bottomImage.getHeight() / 2 - topImage.getHeight() / 2, null);
    // bottomImage is drawn last, so its opaque pixels cover the centred topImage; the result has
    // bottomImage's size.
    canvas.drawBitmap(bottomImage, new Matrix(), null);
    return bitmap;

  }

  /**
   * The result has topImage's size; topImage is offset as if centred on an area the size of
   * bottomImage, and bottomImage is then drawn over it at the origin.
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
   * Both bitmaps are drawn at the origin with bmp2 last, on top; the result has bmp2's size and
   * config.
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
    // The text must contain a space; otherwise lastIndexOf returns -1 and substring throws. "New
    // York City" gives "New York".
    return withTwoWords.substring(0, withTwoWords.lastIndexOf(" "));
  }

  /**
   * Gets second Sub String of a string value
   * @param withTwoWords text split at its last space
   * @return text after the last space
   */
  public static String getSecondSubstring(String withTwoWords){
    // Splits at the last space: "New York City" gives "City"; with no space the whole text is
    // returned.
    return withTwoWords.substring(withTwoWords.lastIndexOf(" ") + 1);
  }

  /**
   * Gets first Sub String for notification value
   * @param notification text split at its last "^^^"
   * @return text before the separator
   */
  public static String getFirstNotificationSubstring(String notification) {
    // The text must contain "^^^"; otherwise substring throws. "a^^^b^^^c" gives "a^^^b".
    return notification.substring(0, notification.lastIndexOf("^^^"));
  }

  /**
   * Gets second Sub String for notification value
   * @param notification text split at its last "^^^"
   * @return text after the separator
   */
  public static String getSecondNotificationSubstring(String notification){
    int index = notification.lastIndexOf("^^^");
    // With no separator the whole text is returned; "a^^^b^^^c" gives "c".
    return index < 0 ? notification : notification.substring(index + "^^^".length());
  }

  /**
   * Removes the text before the first space, keeping the space.
   * @param withTwoWords text to cut
   * @return text from the first space on
   */
  public static String removeFirstSubString(String withTwoWords) {
    // The text must contain a space, or substring(-1) throws; "John Smith" gives " Smith".
    return withTwoWords.substring(withTwoWords.indexOf(" "));
  }

  /**
   * Show the progress fragment.
   * @param manager fragment manager used to show the dialog
   */
  public static void showProgressFragment(FragmentManager manager) {

    ProgressFragment progressFragment =
        ProgressFragment.newInstance();
    progressFragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Translucent);
    // The dialog is tagged with the class's simple name, so it can be found again by that tag.
    progressFragment.show(manager, ProgressFragment.class.getSimpleName());
  }

  /**
   * Round double value.
   * @param d is the value
   * @param decimalPlace is the decimals of the round
   * @return the rounded value
   */
  public static double roundDecimal(double d, int decimalPlace) {
    BigDecimal bd = new BigDecimal(d);
    // new BigDecimal(double) keeps the exact binary value, so 2.675 (stored just below it) rounds
    // to 2.67 at two places, not 2.68.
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

    Paint textPaint = new Paint();
    textPaint.setTextSize(dpToPx(12, context));
    textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
    float distanceLabelLength = textPaint.measureText(distanceLabel);

    float textSize = textPaint.getTextSize();

    // The width is fixed to the distance label, so a wider marker text is not centred and extends
    // past the right edge.
    Bitmap bitmap =
        Bitmap.createBitmap((int) distanceLabelLength, (int) (textSize * 3f + 5),
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // After this shift, y = 0 is the baseline of the first text line and y = textSize is the
    // baseline of the second.
    canvas.translate(0, textSize);
    // colorType must be a valid PartLevelEnum ordinal, or the array lookup throws
    // ArrayIndexOutOfBoundsException.
    switch (PartLevelEnum.values()[colorType]) {
      case EASY:
        // Map types other than GOOGLESTREET and GOOGLEHYBRID keep the Paint's default black
        // colour.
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
    // The marker text is centred over the label only when it is narrower; e.g. label 80 px and
    // text 50 px start the text at 15 px.
    if (distanceLabelLength > textLength) {
      canvas.drawText(markerText, (int)((distanceLabelLength - textLength) / 2),
          0, textPaint);
    } else {
      canvas.drawText(markerText, 0, 0, textPaint);
    }

    canvas.drawText(distanceLabel, 0, textSize, textPaint);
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

    Paint textPaint = new Paint();
    textPaint.setTextSize(dpToPx(15, context));
    textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
    float distanceLabelLength = textPaint.measureText(counterText);

    float textSize = textPaint.getTextSize();

    // The bitmap is one text size tall and width equals the measured counter text.
    Bitmap bitmap =
        Bitmap.createBitmap((int) distanceLabelLength, (int) textSize,
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.translate(0, textSize);
    textPaint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.white, null));
    canvas.drawColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent, null));
    textPaint.measureText(counterText);
    canvas.drawText(counterText, 0, textSize, textPaint);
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

    Paint textPaint = new Paint();
    textPaint.setTextSize(dpToPx(15, context));
    textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
    float distanceLabelLength = textPaint.measureText(counterText);

    float textSize = textPaint.getTextSize();

    // Twice the text width and twice the text size, leaving room for the ring around the text.
    Bitmap bitmap =
        Bitmap.createBitmap(((int) distanceLabelLength * 2), (int) textSize * 2,
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.translate(0, (int) textSize);
    canvas.drawColor(ResourcesCompat.getColor(context.getResources(), R.color.transparent, null));

    Paint circlePainter = new Paint();
    // The same colorType ordinal rule applies; the level picks both the text colour and the
    // translucent ring colour.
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
    // The text starts at x = its own width, half way across the bitmap.
    canvas.drawText(counterText,  (int)distanceLabelLength, (int) textSize, textPaint);

    // Now create the circle around the text
    circlePainter.setAntiAlias(true);
    circlePainter.setStyle(Paint.Style.STROKE);
    circlePainter.setStrokeWidth(GeneralUtils.dpToPx(3, context));
    // After the translate, (0, 0) is the left edge one text height down, so the ring is centred
    // there with a radius of one text height.
    canvas.drawCircle(0, 0 , (int) textSize, circlePainter);

    return BitmapDescriptorFactory.fromBitmap(bitmap);
  }

  /**
   * Registers record ids 1 to 48 with the presenter.
   * @param presenter presenter that stores the record ids
   */
  public static void setRecordIds(MainPresenter presenter){
    // Registers ids 1 to 48 inclusive, each with 0L.
    for (int i = 1; i < 49; i++){
      presenter.setRecordId(new RecordIds(i,0L));
    }
  }

}
