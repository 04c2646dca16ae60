/*
 * Declares a single constant, HAVECODE, so values() returns one element.
 */
package caltara.com.challenge.data.enums;

public enum LoginInstructionEnum {
    HAVECODE;
}
