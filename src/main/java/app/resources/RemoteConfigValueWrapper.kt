package app.resources

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

/** One Remote Config value, read as text, number or flag. */
class RemoteConfigValueWrapper(val value: FirebaseRemoteConfigValue) {
    fun asString(): String = value.asString()
    fun asLong(): Long = value.asLong()
    fun asBoolean(): Boolean = value.asBoolean()
}
