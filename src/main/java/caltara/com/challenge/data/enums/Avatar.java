/*
 * Declares five constants with NONE first, so NONE has ordinal 0.
 */
package caltara.com.challenge.data.enums;

public enum Avatar {
    NONE,MEN, WOMEN, BOY, GIRL;
}
