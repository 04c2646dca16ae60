/*
 * Declares four constants, PLACE, BATTERY, CONNECTION and SPEED, with no behaviour.
 */
package caltara.com.challenge.data.enums;

public enum Notifications {
    PLACE, BATTERY, CONNECTION, SPEED;
}
