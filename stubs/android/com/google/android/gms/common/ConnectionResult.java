package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' connection result (the services app is absent here). The
 * client stand-in never fails to connect, so no instance is ever handed out.
 */
public class ConnectionResult {
}
