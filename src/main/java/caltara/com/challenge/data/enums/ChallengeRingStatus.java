/*
 * Declares two constants, FORWARD and BACK, with no fields or methods.
 */
package caltara.com.challenge.data.enums;

public enum ChallengeRingStatus {
    FORWARD, BACK;
}
