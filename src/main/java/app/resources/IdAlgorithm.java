/*
 * Holds the two id algorithm versions, V_1 and V_2, as a nested enum.
 */
package app.resources;

/** The device-id algorithm versions DeviceIdProvider.resolveValue chooses its source by. */
public final class IdAlgorithm {
    public enum Version { V_1, V_2 }
}
