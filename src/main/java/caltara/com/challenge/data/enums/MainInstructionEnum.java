/*
 * Declares four constants, REMEMBER, MODE, ROUTES and MENU, with no behaviour.
 */
package caltara.com.challenge.data.enums;

public enum MainInstructionEnum {
    REMEMBER,MODE,ROUTES,MENU;
}
