/*
 * Declares three constants, EASY, MEDIUM and HARD, with ordinals 0 to 2.
 */
package caltara.com.challenge.data.enums;

public enum PartLevelEnum {
    EASY,MEDIUM,HARD;
}
