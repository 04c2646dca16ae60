package com.google.android.gms.ads.reward;

/**
 * Plain stand-in for a rewarded-video reward (no ad service exists here).
 */
public interface RewardItem {
}
