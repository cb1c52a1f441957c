/*
 * One read-only string naming the platform the app runs on.
 */
package app.resources

/** The platform's name, e.g. "android" (implemented by PlatformProvider). */
interface PlatformSource {
    val platform: String
}
