/*
 * Wraps the Play Core update manager and publishes its results as two state flows: state for
 * availability, type, download and error flags, and progress for byte counts and install status.
 * refreshUpdateState must run first, because it caches the AppUpdateInfo that launchUpdate needs.
 * attachActivity must supply an activity and launcher, or startUpdate only records an error. For a
 * Flexible update, launchUpdate registers installStateListener, which feeds handleInstallStatus
 * until status 11, 4, 5 or 6 unregisters it, and syncInstallState later asks Play to complete a
 * downloaded update. Every change to state copies the current value, so fields not named in a copy
 * keep their previous values.
 */
package app.resources

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.DefaultLifecycleObserver
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.appupdate.AppUpdateManager as PlayAppUpdateManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Manages app updates using Google Play Core Library.
 *
 * This class handles checking for updates, displaying update dialogs,
 * and managing the update installation process.
 */
class AppUpdateManager(private val context: Context) : MenuOptions, MenuResources, DefaultLifecycleObserver {

    /**
     * The last AppUpdateInfo from refreshUpdateState; it stays null until a check succeeds, and
     * launchUpdate refuses to start without it.
     */
    private var updateInfo: AppUpdateInfo? = null
    /**
     * This and activity are set together by attachActivity, and both must be non-null for
     * startUpdate to proceed.
     */
    private var activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>? = null
    private var activity: Activity? = null

    private val appUpdateManager: PlayAppUpdateManager = AppUpdateManagerFactory.create(context)

    /**
     * Starts with only the platform set; every other field takes the defaults of UpdateInfo.
     */
    private val _state = MutableStateFlow(UpdateInfo(platform = "Android"))
    override val state: StateFlow<UpdateInfo> = _state.asStateFlow()

    /**
     * Written only by handleInstallStatus, so it changes only while the listener is registered
     * during a Flexible update.
     */
    private val _progress = MutableStateFlow(UpdateProgress())
    override val progress: StateFlow<UpdateProgress> = _progress.asStateFlow()

    /**
     * Install state update listener for flexible updates.
     */
    private val installStateListener: InstallStateUpdatedListener = InstallStateUpdatedListener { state ->
        handleInstallStatus(state)
    }

    /**
     * Check for available updates.
     */
    override suspend fun checkForUpdate() {
        // Suspends until the info task reports success or failure; both paths resume with Unit, so
        // a failed check returns normally and leaves state unchanged.
        suspendCancellableCoroutine<Unit> { continuation ->
            val appUpdateInfoTask = appUpdateManager.appUpdateInfo

            // Unlike refreshUpdateState, this only reads the install status: it neither caches the
            // info nor touches the availability fields, and status 11 (mapped to Downloaded by
            // toInstallStatus) sets isDownloaded.
            appUpdateInfoTask.addOnSuccessListener(CallbackSuccessListener { appUpdateInfo  ->
                if (appUpdateInfo.installStatus() == 11) {
                    _state.value = _state.value.copy(isDownloaded = true)
                }
                continuation.resume(Unit)
            }).addOnFailureListener(ResumeOnFailureListener(continuation))
        }
    }

    /**
     * Unregister the install state listener.
     */
    override fun unregisterListener() {
        // onDestroy calls this whether or not a Flexible update registered the listener, so any
        // exception from Play is swallowed.
        try {
            appUpdateManager.unregisterListener(installStateListener)
        } catch (_: Exception) {
            // Ignore
        }
    }

    /**
     * Fetches the current info, caches it in updateInfo for launchUpdate and maps its availability
     * onto state; a failure is recorded in errorMessage, and the call still returns normally.
     */
    override suspend fun refreshUpdateState() {
        suspendCancellableCoroutine<Unit> { continuation ->
            val appUpdateInfoTask = appUpdateManager.appUpdateInfo

            appUpdateInfoTask
                .addOnSuccessListener(CallbackSuccessListener { appUpdateInfo ->
                    updateInfo = appUpdateInfo

                    val availability = appUpdateInfo.updateAvailability()
                    val flags = appUpdateInfo.updatePriority()
                    // Availability 2 publishes the chosen type and priority, 3 marks an install
                    // already running, and any other value clears updateAvailable and
                    // isHighPriority; every branch clears an earlier errorMessage.
                    when (availability) {
                        2 -> {
                            // Example: priority 0 with staleness 10 and type 1 allowed gives
                            // Immediate with isHighPriority true.
                            val (recommendedType, highPriority) = getUpdateDecision(appUpdateInfo)
                            // This local shadows the updateInfo field, which already holds the raw
                            // AppUpdateInfo; only _state receives this copy.
                            val updateInfo = _state.value.copy(
                                updateAvailable = true,
                                isHighPriority = highPriority,
                                updateType = recommendedType,
                                updateVersion = appUpdateInfo.availableVersionCode(),
                                updatePriority = flags,
                                errorMessage = null
                            )
                            _state.value = updateInfo
                        }

                        3 -> {
                            _state.value =
                                _state.value.copy(
                                    isInstalling = true,
                                    errorMessage = null
                                )
                        }

                        else -> {
                            _state.value =
                                _state.value.copy(
                                    updateAvailable = false,
                                    isHighPriority = false,
                                    errorMessage = null
                                )
                        }
                    }
                    // Checked after the availability branch, so a finished download sets
                    // isDownloaded whichever branch ran.
                    if (appUpdateInfo.installStatus() == 11) {
                        _state.value = _state.value.copy(isDownloaded = true)
                    }
                    continuation.resume(Unit)
                })
                .addOnFailureListener(OnFailureListener { exception ->
                    _state.value =
                        _state.value.copy(
                            errorMessage = "Failed to check for updates: ${exception.message}"
                        )
                    // Resumes after recording the message, so the suspended caller continues
                    // instead of waiting forever.
                    continuation.resume(Unit)
                })
        }
    }

    /**
     * Complete the update once it has been downloaded.
     */
    override suspend fun syncState() {
        // Delegates to syncInstallState, which acts only when isDownloaded is true.
        syncInstallState()
    }

    /**
     * Determine the best update type based on priority and staleness.
     */
    private fun getUpdateDecision(info: AppUpdateInfo): Pair<UpdateType, Boolean> {
        // updatePriority is read as priority and clientVersionStalenessDays as staleness (days), with a missing staleness
        // counted as 0.
        val priority = info.updatePriority()
        val staleness = info.clientVersionStalenessDays() ?: 0

        // isUpdateTypeAllowed takes 0 for Flexible and 1 for Immediate, matching launchUpdate. For example,
        // priority 4 with type 1 allowed gives Immediate and high priority.
        return if (priority >= 4 && info.isUpdateTypeAllowed(1)) {
            Pair(UpdateType.Immediate, true)
        } else if (staleness >= 7 && info.isUpdateTypeAllowed(1)) {
            Pair(UpdateType.Immediate, true)
        } else {
            // Below those thresholds the result is Flexible whenever action 0 is allowed. Example:
            // priority 3 and staleness 5 give Flexible and not high priority.
            if ((priority >= 2 || staleness >= 3) && info.isUpdateTypeAllowed(0)) {
                Pair(UpdateType.Flexible, false)
            } else if (info.isUpdateTypeAllowed(0)) {
                Pair(UpdateType.Flexible, false)
            } else if (info.isUpdateTypeAllowed(1)) {
                // Immediate is chosen here only when Flexible is not allowed, and it is never
                // marked high priority on this path.
                Pair(UpdateType.Immediate, false)
            } else {
                // When neither type is allowed the result is still Flexible, and launchUpdate will
                // then reject it as unsupported.
                Pair(UpdateType.Flexible, false)
            }
        }
    }

    /**
     * Start the update process.
     */
    override suspend fun startUpdate(updateType: UpdateType) {
        // Copied to locals so the null check smart-casts them, since both fields are mutable.
        val activity = activity
        val launcher = activityResultLauncher

        // Records an error and returns instead of throwing when attachActivity has not run.
        if (activity == null || launcher == null) {
            _state.value = _state.value.copy(
                errorMessage = "Activity context not available"
            )
            return
        }
        launchUpdate(activity, launcher, updateType)
    }

    /**
     * Complete the update once it has been downloaded.
     */
    fun syncInstallState() {
        // isDownloaded is set by checkForUpdate, refreshUpdateState or status 11 in
        // handleInstallStatus, and cleared by status 4 or 5.
        if (_state.value.isDownloaded) {
            checkNotNull(appUpdateManager.completeUpdate())
        }
    }

    /**
     * Handle install status changes from the update listener.
     */
    private fun handleInstallStatus(state: InstallState) {
        val status = state.installStatus()
        val bytesDownloaded = state.bytesDownloaded()
        val totalBytes = state.totalBytesToDownload()

        // Integer percent: 30 of 120 bytes gives 3000 / 120 = 25; a zero or negative total gives 0
        // instead of dividing by zero.
        val percent =
            if (totalBytes > 0) {
                ((bytesDownloaded * 100) / totalBytes).toInt()
            } else 0

        // Progress is written for every status, including those the when below ignores.
        _progress.value = _progress.value.copy(
            bytesDownloaded = bytesDownloaded,
            totalBytes = totalBytes,
            percent = percent,
            status = status.toInstallStatus(),
        )

        // Statuses 11, 4, 5 and 6 end the Flexible flow and unregister the listener; 1, 2, 10 and
        // unlisted codes leave it registered for later events.
        when (status) {
            1 -> {
                _state.value = _state.value.copy(isInstalling = true)
            }

            // Downloading changes only progress, which was already written above.
            2 -> {
            }

            // The update is downloaded but not installed; syncInstallState must be called to
            // complete it.
            11 -> {
                _state.value = _state.value.copy(
                    isInstalling = false,
                    isDownloaded = true
                )
                appUpdateManager.unregisterListener(installStateListener)
            }

            // Clearing isDownloaded here stops syncInstallState from trying to complete the same
            // update again.
            4 -> {
                _state.value = _state.value.copy(
                    updateAvailable = false,
                    isInstalling = false,
                    isDownloaded = false
                )
                appUpdateManager.unregisterListener(installStateListener)
            }

            5 -> {
                _state.value = _state.value.copy(
                    isInstalling = false,
                    isDownloaded = false,
                    errorMessage = "Update installation failed"
                )
                appUpdateManager.unregisterListener(installStateListener)
            }

            6 -> {
                _state.value = _state.value.copy(isInstalling = false)
                appUpdateManager.unregisterListener(installStateListener)
            }

            // The listener stays registered, so later events for the same download still arrive.
            10 -> {
                _state.value = _state.value.copy(
                    isInstalling = false,
                    errorMessage = "Update requires user interaction"
                )
            }
        }
    }

    /**
     * Maps raw install status codes onto UpdateStatus; any code not listed becomes Unknown.
     */
    private fun Int.toInstallStatus(): UpdateStatus =
        when (this) {
            1 -> UpdateStatus.Pending
            2 -> UpdateStatus.Downloading
            11 -> UpdateStatus.Downloaded
            3 -> UpdateStatus.Installing
            4 -> UpdateStatus.Installed
            5 -> UpdateStatus.Failed
            6 -> UpdateStatus.Canceled
            10 -> UpdateStatus.RequiresUserAction
            else -> UpdateStatus.Unknown
        }

    /**
     * Attach the activity and launcher used to start the update flow.
     *
     * @param activity The activity hosting the update flow
     * @param launcher The activity result launcher for update flow
     */
    fun attachActivity(activity: Activity, launcher: ActivityResultLauncher<IntentSenderRequest>) {
        // Both are kept until replaced, and startUpdate reads them at call time.
        this.activity = activity
        activityResultLauncher = launcher
    }

    /**
     * Launch the update flow with the specified update type.
     *
     * @param updateType The type of update to perform (Flexible or Immediate)
     * @param activityResultLauncher The activity result launcher
     */
    private fun launchUpdate(
        activity: Activity,
        activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>,
        updateType: UpdateType
    ) {
        // Requires a successful refreshUpdateState, because checkForUpdate never sets this field.
        val update = updateInfo
        if (update == null) {
            _state.value = _state.value.copy(
                errorMessage = "No update information available"
            )
            return
        }

        val appUpdateType =
            when (updateType) {
                UpdateType.Flexible -> 0
                UpdateType.Immediate -> 1
            }

        // The check uses the cached info, so it reflects the last refresh, not the current store
        // state.
        if (!update.isUpdateTypeAllowed(appUpdateType)) {
            _state.value = _state.value.copy(
                errorMessage = "Update type not supported"
            )
            return
        }

        // Registered before the flow starts so no early status event is missed; an Immediate
        // update never registers it.
        if (updateType == UpdateType.Flexible) {
            appUpdateManager.registerListener(installStateListener)
        }

        try {
            // Asset packs may not be deleted to make room for the update.
            val options =
                AppUpdateOptions.newBuilder(appUpdateType)
                    .setAllowAssetPackDeletion(false)
                    .build()

            appUpdateManager.startUpdateFlowForResult(
                update,
                activityResultLauncher,
                options
            )

            // isInstalling is set as soon as the flow launches, before the user accepts;
            // onUpdateResult clears it on cancel or error.
            _state.value = _state.value.copy(isInstalling = true, errorMessage = null)
        } catch (e: Exception) {
            _state.value = _state.value.copy(
                isInstalling = false,
                errorMessage = "Failed to start update: ${e.message}"
            )
            // Undoes the registration above so that a failed launch leaves no listener behind.
            if (updateType == UpdateType.Flexible) {
                appUpdateManager.unregisterListener(installStateListener)
            }
        }
    }

    /**
     * Receives the result code of the flow started by launchUpdate; -1 keeps the current state,
     * while any other code clears isInstalling and records a message.
     */
    override fun onUpdateResult(resultCode: Int) {
        when (resultCode) {
            -1 -> {
                // Update successful or in progress
            }
            0 -> {
                // User cancelled
                _state.value = _state.value.copy(
                    isInstalling = false,
                    errorMessage = "Update canceled by user"
                )
            }
            else -> {
                // Error occurred
                _state.value = _state.value.copy(
                    isInstalling = false,
                    errorMessage = "Update failed (code: $resultCode)"
                )
            }
        }

        // Unregister listener if it was registered
        if (resultCode == -1) return
        try {
            // Runs for every result code except OK.
            appUpdateManager.unregisterListener(installStateListener)
        } catch (_: Exception) {
            // Listener may not have been registered
        }
    }

    /**
     * These lifecycle callbacks only defer to the defaults; onDestroy is the only one that adds
     * work.
     */
    override fun onCreate(owner: androidx.lifecycle.LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: androidx.lifecycle.LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: androidx.lifecycle.LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: androidx.lifecycle.LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: androidx.lifecycle.LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
        super.onDestroy(owner)
        // Drops the listener when the owner is destroyed, so Play stops calling into this
        // instance.
        unregisterListener()
    }

    companion object
}
