package io.privonor.logger

/**
 * Hierarchical Label for Tagging logs
 */
class LogTag(
    val label: String,
    val parent: LogTag? = null,
) {

    /**
     * Parent labels come first, dot-joined: "b" under "a" gives "a.b".
     */
    val fullLabel: String by lazy {
        "${parent?.fullLabel?.let { "${it}." } ?: ""}${label}"
    }
}
