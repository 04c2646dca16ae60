/*
 * Tests the location permission request, the disabled-GPS message and reconnection after
 * connectivity returns, each time launching MainActivity and then creating the service it asked to
 * start. The first test checks that a fix before the grant leaves the presenter's latitude at
 * "0.0" and a fix after it updates it. The second clears the allowed providers to bring up the
 * snackbar, and the third reaches the service's Google API client by reflection.
 */
package caltara.com.challenge;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;

import com.google.android.gms.common.api.GoogleApiClient;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

import caltara.com.challenge.services.SyncLocalizationService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The location permission asked over the bus, the GPS message, and the reconnection when
 * the device is online again.
 */
public class LocationPermissionTest extends AppTest {

    @Test
    public void theServiceGetsFixesOnceThePermissionIsGranted() {
        launch();
        startRequestedService();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        fix(52.5, 21.5, System.currentTimeMillis());
        // Before the grant the fix must not reach the presenter, whose latitude still reads "0.0".
        assertEquals("0.0", activity.getMainPresenter().getMyLocationLatitude());

        grantLocation();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        fix(52.5, 21.5, System.currentTimeMillis());
        assertEquals("52.5", activity.getMainPresenter().getMyLocationLatitude());
    }

    @Test
    public void aDisabledProviderGivesTheGpsMessageWithItsSettings() {
        grantLocation();
        launch();
        startRequestedService();
        fix(52.5, 21.5, System.currentTimeMillis());
        assertFalse(shownTexts().contains(app.getString(R.string.gps_disabled)));

        // Clearing the allowed providers turns GPS off in settings; the next fix is timestamped
        // six seconds after the first.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED, "");
        fix(52.6, 21.5, System.currentTimeMillis() + 6000);
        assertTrue(shownTexts().contains(app.getString(R.string.gps_disabled)));
        activity.findViewById(R.id.snackbar_action).performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theServiceReconnectsWhenTheDeviceIsOnlineAgain() throws Exception {
        grantLocation();
        launch();
        SyncLocalizationService service = startRequestedService();
        // The client field is private, so reflection reads it; it is disconnected so that only the
        // connectivity broadcast can make it connected again.
        Field field = SyncLocalizationService.class.getDeclaredField("mGoogleApiClient");
        field.setAccessible(true);
        GoogleApiClient client = (GoogleApiClient) field.get(service);
        client.disconnect();

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertTrue(client.isConnected());
    }
}
