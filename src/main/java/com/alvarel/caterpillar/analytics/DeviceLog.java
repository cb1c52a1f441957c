/*
 * Gson-serialized device description whose @SerializedName keys fix the JSON field names. browser
 * is always the empty string, browserVersion is always 0 and platform is always "android". Only
 * osVersion, advId, dm and os come from the caller.
 */
package com.alvarel.caterpillar.analytics;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceLog {
    @SerializedName("browser")
    public final String browser;

    @SerializedName("browser_v")
    public final int browserVersion;
    @SerializedName("advid")
    public final String advId;

    @SerializedName("platform")
    public final String platform;

    @SerializedName("os_v")
    public final float osVersion;
    @SerializedName("os")
    public final String os;
    @SerializedName("dm")
    public final String dm;

    /**
     * All four arguments must be non-null, or the constructor throws before any field is set.
     */
    public DeviceLog(float osVersion, String advId, String dm, String os) {
        Intrinsics.checkNotNullParameter("", "browser");
        Intrinsics.checkNotNullParameter(advId, "advId");
        Intrinsics.checkNotNullParameter("android", "platform");
        Intrinsics.checkNotNullParameter(dm, "dm");
        Intrinsics.checkNotNullParameter(os, "os");
        this.browser = "";
        this.browserVersion = 0;
        this.osVersion = osVersion;
        this.advId = advId;
        this.platform = "android";
        this.dm = dm;
        this.os = os;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceLog)) {
            return false;
        }
        DeviceLog deviceLog = (DeviceLog) o;
        if (!Intrinsics.areEqual(this.browser, deviceLog.browser)) {
            return false;
        }
        if (this.browserVersion != deviceLog.browserVersion) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different, which
        // == does not.
        if (Float.compare(this.osVersion, deviceLog.osVersion) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advId, deviceLog.advId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, deviceLog.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dm, deviceLog.dm)) {
            return false;
        }
        return Intrinsics.areEqual(this.os, deviceLog.os);
    }

    public final int hashCode() {
        // Mixes every field in declaration order with multiplier 31, so objects that are equal
        // also hash alike.
        return this.os.hashCode() + ((this.dm.hashCode() + ((this.platform.hashCode() + ((this.advId.hashCode() + ((Float.hashCode(this.osVersion) + ((Integer.hashCode(this.browserVersion) + (this.browser.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DeviceLog(browser=" + this.browser + ", browserVersion=" + this.browserVersion + ", osVersion=" + this.osVersion + ", advId=" + this.advId + ", platform=" + this.platform + ", dm=" + this.dm + ", os=" + this.os + ")";
    }
}
