/*
 * Declares two constants, INCOMPLETE and COMPLETE, with no fields or methods.
 */
package caltara.com.challenge.data.enums;

public enum RouteChallengeState {
    INCOMPLETE,
    COMPLETE;
}
