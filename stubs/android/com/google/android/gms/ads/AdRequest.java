package com.google.android.gms.ads;

/**
 * Plain stand-in for an ad service request (no ad service exists here).
 */
public class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
