package caltara.com.challenge.data.model;

/**
 * Named only as a field type of response classes that no screen uses; it carries no data here.
 */
public class Place {
}
