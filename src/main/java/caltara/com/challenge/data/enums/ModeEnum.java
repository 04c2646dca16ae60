/*
 * Declares three constants, RUNNING, CYCLING and WALKING, with no fields or methods.
 */
package caltara.com.challenge.data.enums;

public enum ModeEnum {
    RUNNING,CYCLING,WALKING;
}
