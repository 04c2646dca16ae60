/*
 * Declares two constants, KM and MILES, with no conversion logic attached.
 */
package caltara.com.challenge.data.enums;

public enum Distance {
    KM,MILES;
}
