/*
 * Carries no fields or methods, so only its class type distinguishes it.
 */
package caltara.com.challenge.data.events;

public class OnPlacesChangeEvent {
}
