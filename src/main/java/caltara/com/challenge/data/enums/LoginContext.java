/*
 * Declares four constants, REGISTER, SIGNIN, FORGOTPASSWORD and HAVECODE, with no behaviour.
 */
package caltara.com.challenge.data.enums;

public enum LoginContext {
    REGISTER,SIGNIN,FORGOTPASSWORD,HAVECODE;
}
