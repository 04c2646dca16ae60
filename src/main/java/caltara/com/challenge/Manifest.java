/*
 * Holds one permission name string, C2D_MESSAGE, as a compile-time constant for other code to
 * reference.
 */
package caltara.com.challenge;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "caltara.com.challenge.permission.C2D_MESSAGE";
  }
}
