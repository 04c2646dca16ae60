package caltara.com.challenge.utilities;

import android.os.Handler;

import com.squareup.otto.Bus;

import javax.inject.Inject;
import javax.inject.Named;

import caltara.com.challenge.data.events.OnDownloadUpdateEvent;

/**
 * Holds what a download's progress reports need: the bus, the shared OnDownloadUpdateEvent and the
 * main-thread handler, which ApplicationComponent.inject fills. Nothing in the app downloads yet.
 */
public class ProgressResponseBody {

    @Inject
    Bus bus;

    @Inject
    OnDownloadUpdateEvent onDownloadUpdateEvent;

    @Inject
    @Named("MainThread")
    Handler handler;
}
