/*
 * Declares two constants, FREE then PREMIUM, with ordinals 0 and 1.
 */
package caltara.com.challenge.data.enums;

public enum Account {
    FREE,PREMIUM;
}
