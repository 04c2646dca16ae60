/*
 * Declares three constants in order NONE, STARTED, COMPLETED, with ordinals 0 to 2.
 */
package caltara.com.challenge.data.enums;

public enum ChallengeStatus {
    NONE,STARTED,COMPLETED;
}
