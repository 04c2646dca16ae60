/*
 * Declares a single abstract method, so implementations can be supplied as lambdas.
 */
package caltara.com.challenge.data.interfaces;

public interface VersionLimited {
    void onVersionLimited();
}
