/*
 * Declares three constants, CHILD, PARENT and BOSS, with no fields or methods.
 */
package caltara.com.challenge.data.enums;

public enum MemberContext {
    CHILD,PARENT,BOSS;
}
