/*
 * Passes a mailto URI built from the contact email string to the tracker.
 */
package app.resources

suspend fun openContactEmailCoroutine(tracker: EventTracker) {
    tracker.track("mailto:${StringResolver.getString(StringResources.getContactEmail())}")
}
