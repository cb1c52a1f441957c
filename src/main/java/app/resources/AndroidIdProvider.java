/*
 * One getter yields the Android id string, and callers must allow for a null result.
 */
package app.resources;

/** Source of the device's Android id for DeviceIdProvider; null when there is none. */
public interface AndroidIdProvider {
    String getValue();
}
