package app.resources

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds

/** Remote Config fetch settings: the minimum interval between fetches and the fetch timeout. */
class FetchSettings {
    var minimumFetchInterval: Duration = 12.hours
    var fetchTimeout: Duration = 60.seconds
}
