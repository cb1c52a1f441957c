/*
 * Builds the session creation request from the package name, a device log, the default time zone's
 * display name and the app's version info. The device log's id is the advertising id when
 * collection is allowed and the lookup succeeds. Otherwise it is a random UUID that is saved in
 * the install id storage and reused on later calls. Reading the advertising id suspends on its
 * future rather than blocking the calling thread.
 */
package com.alvarel.caterpillar.analytics

import android.content.Context
import android.os.Build
import androidx.ads.identifier.AdvertisingIdClient
import androidx.ads.identifier.AdvertisingIdInfo
import androidx.work.DirectExecutor
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

// Helpers for building the session creation request.
internal fun getOrCreateAnonymousId(installIdStorage: InstallIdStorage): String {
    // An empty id means none has been created yet, and storing the new UUID makes every later call
    // return that same value.
    if (installIdStorage.anonymousId.isEmpty()) {
        installIdStorage.anonymousId =
            UUID.randomUUID().toString()
    }
    return installIdStorage.anonymousId
}

internal suspend fun getCreateSessionRequest(
    context: Context,
    canCollectAdvId: Boolean,
    installIdStorage: InstallIdStorage
): CreateSessionRequest {
    val appPackageName = context.packageName

    return CreateSessionRequest.create(
        appPackageName,
        newDeviceLog(context, canCollectAdvId, installIdStorage),
        TimeZoneInfo(TimeZone.getDefault().displayName),
        context.packageManager.getPackageInfo(context.packageName, 1).let {
            AppInfo(
                versionCode = it.versionCode,
                versionName = it.versionName,
                packageName = context.packageName
            )
        }
    )
}

internal suspend fun newDeviceLog(
    context: Context,
    canCollectAdvId: Boolean,
    installIdStorage: InstallIdStorage
): DeviceLog {
    return DeviceLog(
        adid = if (canCollectAdvId) {
            // The catch below also traps a coroutine cancellation thrown while suspended, so
            // cancellation falls back to the anonymous id instead of propagating.
            try {
                val adIdFuture =
                    AdvertisingIdClient.getAdvertisingIdInfo(context)
                // A finished future returns from get() at once, so suspending is only needed while
                // the lookup is still running.
                val adIdInfo = if (adIdFuture.isDone) {
                    try {
                        adIdFuture.get()
                    } catch (e: ExecutionException) {
                        // Rethrow the original cause instead of the wrapper
                        throw e.cause ?: e
                    }
                } else {
                    // Makes ListenableFuture suspend friendly
                    suspendCancellableCoroutine<AdvertisingIdInfo> { cont ->
                        adIdFuture.addListener(
                            Runnable {
                                try {
                                    cont.resume(adIdFuture.get())
                                } catch (e: Throwable) {
                                    // `get` always wraps exceptions, so unwrap them
                                    val cause = e.cause ?: e // unwrap original cause from ExecutionException
                                    // A cancelled future cancels the coroutine, while any other
                                    // failure resumes it with the unwrapped cause.
                                    if (e is CancellationException) {
                                        cont.cancel(cause)
                                    } else {
                                        cont.resumeWithException(cause)
                                    }
                                }
                            },
                            DirectExecutor.INSTANCE
                        )
                        // Cancelling the coroutine cancels the future too, and passing false
                        // leaves a running lookup uninterrupted.
                        cont.invokeOnCancellation { adIdFuture.cancel(false) }
                    }
                }
                adIdInfo.id
            } catch (e: Throwable) {
                // Fall back to the locally stored id when the advertising id can't be read
                getOrCreateAnonymousId(installIdStorage)
            }
        } else {
            getOrCreateAnonymousId(installIdStorage)
        },
        deviceModel = "${Build.MANUFACTURER}-${Build.MODEL}",
        sdkOS = Build.VERSION.RELEASE,
        osVersion = Build.VERSION.SDK_INT.toFloat()
    )
}
