/*
 * Declares five constants from SHOWLOCALIZATIONS to PLACES, with ordinals 0 to 4.
 */
package caltara.com.challenge.data.enums;

public enum MapContext {
    SHOWLOCALIZATIONS,
    CREATEPLACE,
    DESIGNROUTE,
    HISTORY,
    PLACES;
}
