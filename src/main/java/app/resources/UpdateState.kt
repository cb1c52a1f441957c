package app.resources

/** What the update banner shows about an app update. */
class UpdateState {
    /** isReady: the update is downloaded and can be installed; isMandatory: it can't be dismissed. */
    data class UpdateInfo(val isReady: Boolean = false, val isMandatory: Boolean = false)
}
