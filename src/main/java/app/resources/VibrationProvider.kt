/*
 * A one-method interface for vibrating with a Long argument; viewModelModule binds it as a single.
 */
package app.resources

/** Key type under which AppModule binds VibrationProviderImpl. */
interface VibrationProvider {
    fun vibrate(j: Long)
}
