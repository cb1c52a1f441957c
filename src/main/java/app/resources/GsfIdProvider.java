/*
 * A single getter that yields the Gsf id, or null.
 */
package app.resources;

/** Source of the device's Gsf id for DeviceIdProvider; null when there is none. */
public interface GsfIdProvider {
    String getValue();
}
