package io.privonor.core.net

/** What the SDK's JSON payloads read from: the settings store ([UserInfoPayload]). */
open class ProviderHolder(@JvmField val settingsStore: SettingsStore)

/** A [ProviderHolder] that also knows whether the device is rooted (null when unknown), for [AndroidOsInfo]. */
class DeviceStateProvider(settingsStore: SettingsStore, @JvmField val rooted: Boolean?) : ProviderHolder(settingsStore)
