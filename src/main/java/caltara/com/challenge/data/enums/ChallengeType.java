/*
 * Declares three constants, ROUTE, NOROUTE and RINGROUTE, with no extra behaviour.
 */
package caltara.com.challenge.data.enums;

public enum ChallengeType {
    ROUTE, NOROUTE, RINGROUTE;
}
