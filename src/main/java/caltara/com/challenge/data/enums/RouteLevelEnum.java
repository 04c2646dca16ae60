/*
 * Declares three constants, BEGINNER, INTERMEDIATE and PROFESSIONAL, with ordinals 0 to 2.
 */
package caltara.com.challenge.data.enums;

public enum RouteLevelEnum {
    BEGINNER,INTERMEDIATE,PROFESSIONAL;
}
