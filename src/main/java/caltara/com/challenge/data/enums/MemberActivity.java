/*
 * Declares two constants, ACTIVE and INACTIVE, with no fields or methods.
 */
package caltara.com.challenge.data.enums;

public enum MemberActivity {
    ACTIVE,INACTIVE;
}
