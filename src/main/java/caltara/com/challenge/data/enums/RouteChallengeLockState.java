/*
 * Declares two constants, LOCKED and UNLOCKED, with no fields or methods.
 */
package caltara.com.challenge.data.enums;

public enum RouteChallengeLockState {
    LOCKED,
    UNLOCKED;
}
