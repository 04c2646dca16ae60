package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

/**
 * Plain stand-in for a rewarded-video ad (no ad service exists here).
 */
public interface RewardedVideoAd {
    boolean isLoaded();

    void show();

    void loadAd(String adUnitId, AdRequest request);
}
