/*
 * create mints a new random UUID string for each session it builds. The id field is private and is
 * read only through sessionId(); TimeZoneInfo carries the zone's name.
 */
package com.alvarel.caterpillar.analytics

import java.util.UUID

/** The session a run of the app opens: a new session id with the app, device and time zone it runs on. */
class CreateSessionRequest(
    private val sessionId: String,
    val packageName: String,
    val deviceLog: DeviceLog,
    val timeZone: TimeZoneInfo,
    val appInfo: AppInfo,
) {
    fun sessionId(): String = sessionId

    companion object {
        fun create(packageName: String, deviceLog: DeviceLog, timeZone: TimeZoneInfo, appInfo: AppInfo) =
            CreateSessionRequest(UUID.randomUUID().toString(), packageName, deviceLog, timeZone, appInfo)
    }
}

/** The device's time zone by its display name. */
data class TimeZoneInfo(val name: String)
