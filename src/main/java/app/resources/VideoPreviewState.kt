/*
 * Immutable video preview state whose defaults are no URL and not loading.
 */
package app.resources

data class VideoPreviewState(
    val directUrl: String? = null,
    val isLoading: Boolean = false
)
