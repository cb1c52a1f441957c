/*
 * Read-only device facts that implementers supply as plain strings.
 */
package app.resources

/** The device facts the feedback form sends with a report; DeviceInfo serves them. */
interface PlatformInfoProvider {
    val deviceModel: String
    val osVersion: String
}
