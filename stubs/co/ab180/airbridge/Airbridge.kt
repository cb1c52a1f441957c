// Stand-in for the Airbridge attribution SDK's public facade (co.ab180.airbridge.Airbridge).
// There is no attribution service here: tracked events and the user's details are kept in memory
// (readable by tests), and the device UUID is made once per process. Tracking links are made here
// from the channel and options given, in Airbridge's link form (https://abr.ge/@app/channel?options).
package co.ab180.airbridge

import android.net.Uri
import co.ab180.airbridge.common.AirbridgeTrackingLink
import co.ab180.airbridge.common.OnFailureListener
import co.ab180.airbridge.common.OnSuccessListener
import java.util.Collections
import java.util.UUID

object Airbridge {
    /** An event as the app tracked it. */
    data class TrackedEvent(
        val category: String,
        val semanticAttributes: Map<String, Any?>?,
        val customAttributes: Map<String, Any?>?,
    )

    @JvmStatic
    val trackedEvents: MutableList<TrackedEvent> = Collections.synchronizedList(mutableListOf())

    @JvmStatic
    val userAttributes: MutableMap<String, Any?> = Collections.synchronizedMap(mutableMapOf())

    @Volatile @JvmStatic var userId: String? = null
        private set

    @Volatile @JvmStatic var userEmail: String? = null
        private set

    @Volatile @JvmStatic var pushToken: String? = null
        private set

    private val deviceUUID: String by lazy { UUID.randomUUID().toString() }

    @JvmStatic
    @JvmOverloads
    fun trackEvent(
        category: String,
        semanticAttributes: Map<String, Any?>? = null,
        customAttributes: Map<String, Any?>? = null,
    ) {
        trackedEvents.add(TrackedEvent(category, semanticAttributes, customAttributes))
    }

    @JvmStatic
    fun setUserID(id: String?) {
        userId = id
    }

    @JvmStatic
    fun setUserEmail(email: String?) {
        userEmail = email
    }

    @JvmStatic
    fun setUserAttribute(key: String, value: Any?) {
        userAttributes[key] = value
    }

    @JvmStatic
    fun clearUser() {
        userId = null
        userEmail = null
        userAttributes.clear()
    }

    @JvmStatic
    fun registerPushToken(token: String) {
        pushToken = token
    }

    /** Answers the device UUID at once; returns whether the request was taken. */
    @JvmStatic
    fun fetchDeviceUUID(onSuccess: OnSuccessListener<String>): Boolean {
        onSuccess.onSuccess(deviceUUID)
        return true
    }

    /**
     * Answers a tracking link for [channel] carrying [option] as its parameters; returns whether the request was taken.
     * The link is made here, so [onFailure] is not called.
     */
    @JvmStatic
    fun createTrackingLink(
        channel: String,
        option: Map<String, Any>,
        onSuccess: OnSuccessListener<AirbridgeTrackingLink>,
        onFailure: OnFailureListener,
    ): Boolean {
        val link = Uri.Builder().scheme("https").authority("abr.ge").encodedPath("/@app/" + Uri.encode(channel))
        option.forEach { (key, value) -> link.appendQueryParameter(key, value.toString()) }
        onSuccess.onSuccess(AirbridgeTrackingLink(link.build()))
        return true
    }
}
