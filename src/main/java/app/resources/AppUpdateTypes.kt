/*
 * Plain value types for in-app update state. Every field has a default, so UpdateInfo() means no
 * update offered and no error, and UpdateProgress() means zero bytes at Unknown status. Because
 * they are data classes, state changes are made with copy.
 */
package app.resources

/** The in-app update state that AppUpdateManager publishes through MenuOptions.state. */
data class UpdateInfo(
    val platform: String = "",
    val updateAvailable: Boolean = false,
    val isHighPriority: Boolean = false,
    val updateType: UpdateType? = null,
    val updateVersion: Int = 0,
    val updatePriority: Int = 0,
    val isInstalling: Boolean = false,
    val isDownloaded: Boolean = false,
    val errorMessage: String? = null,
)

/** Download progress of a flexible update (MenuOptions.progress). */
data class UpdateProgress(
    val bytesDownloaded: Long = 0,
    val totalBytes: Long = 0,
    val percent: Int = 0,
    val status: UpdateStatus = UpdateStatus.Unknown,
)

enum class UpdateType { Immediate, Flexible }

enum class UpdateStatus { Pending, Downloading, Downloaded, Installing, Installed, Failed, Canceled, RequiresUserAction, Unknown }
