/*
 * Declares three constants, OK, ERROR and EXCEPTION, with no attached data.
 */
package caltara.com.challenge.data.enums;

public enum Response {
    OK,
    ERROR,
    EXCEPTION;
}
