/*
 * Declares two constants, GOOGLESTREET and GOOGLEHYBRID, with no fields or methods.
 */
package caltara.com.challenge.data.enums;

public enum MapType {
    GOOGLESTREET,GOOGLEHYBRID;
}
