/*
 * Declares five constants from DAY to ALL, with ALL last at ordinal 4.
 */
package caltara.com.challenge.data.enums;

public enum Range {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    ALL;
}
