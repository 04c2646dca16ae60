/*
 * Declares two constants, H24 and AMPM, with no fields or methods.
 */
package caltara.com.challenge.data.enums;

public enum Time {
    H24,AMPM;
}
