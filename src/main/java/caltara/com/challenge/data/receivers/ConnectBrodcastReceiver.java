package caltara.com.challenge.data.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.squareup.otto.Bus;

import javax.inject.Inject;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.data.events.OnConnectionAvailableEvent;
import caltara.com.challenge.utilities.ConnectionManager;

/**
 * Registered in the manifest for connectivity changes. When the device is online again, it posts
 * OnConnectionAvailableEvent, so that the location service reconnects.
 */
public class ConnectBrodcastReceiver extends BroadcastReceiver {

    @Inject
    Bus bus;

    @Inject
    OnConnectionAvailableEvent onConnectionAvailableEvent;

    @Override
    public void onReceive(Context context, Intent intent) {
        MyApplication.get(context).getApplicationComponent().inject(this);
        if (ConnectionManager.isConnected(context)) {
            bus.post(onConnectionAvailableEvent);
        }
    }
}
