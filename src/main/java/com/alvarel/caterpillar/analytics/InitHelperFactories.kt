/*
 * Same-named factories build AppInfo and DeviceLog from their callers' argument order, calling the
 * constructors through the private aliases. A null versionName becomes an empty string, and
 * osVersion moves to the front.
 */
package com.alvarel.caterpillar.analytics

private typealias AppInfoClass = AppInfo
private typealias DeviceLogClass = DeviceLog

/** AppInfo by the names InitHelperKt passes (package version code and name). */
internal fun AppInfo(versionCode: Int, versionName: String?, packageName: String): AppInfo =
    AppInfoClass(versionCode, versionName.orEmpty(), packageName)

/** DeviceLog by the names InitHelperKt passes. */
internal fun DeviceLog(adid: String, deviceModel: String, sdkOS: String, osVersion: Float): DeviceLog =
    DeviceLogClass(osVersion, adid, deviceModel, sdkOS)
