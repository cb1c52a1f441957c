package com.alvarel.caterpillar.analytics;

import com.google.gson.annotations.SerializedName;

import app.resources.p35;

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
     * browser is always "", browserVersion 0 and platform "android". Only osVersion, advId, dm and
     * os vary.
     */
    public DeviceLog(float osVersion, String advId, String dm, String os) {
        p35.c("", "browser");
        p35.c(advId, "advId");
        p35.c("android", "platform");
        p35.c(dm, "dm");
        p35.c(os, "os");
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
        if (!p35.сc(this.browser, deviceLog.browser)) {
            return false;
        }
        if (this.browserVersion != deviceLog.browserVersion) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode.
        if (Float.compare(this.osVersion, deviceLog.osVersion) != 0) {
            return false;
        }
        if (!p35.сc(this.advId, deviceLog.advId)) {
            return false;
        }
        if (!p35.сc(this.platform, deviceLog.platform)) {
            return false;
        }
        if (!p35.сc(this.dm, deviceLog.dm)) {
            return false;
        }
        return p35.сc(this.os, deviceLog.os);
    }

    public final int hashCode() {
        return this.os.hashCode() + ((this.dm.hashCode() + ((this.platform.hashCode() + ((this.advId.hashCode() + ((Float.hashCode(this.osVersion) + ((Integer.hashCode(this.browserVersion) + (this.browser.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DeviceLog(browser=" + this.browser + ", browserVersion=" + this.browserVersion + ", osVersion=" + this.osVersion + ", advId=" + this.advId + ", platform=" + this.platform + ", dm=" + this.dm + ", os=" + this.os + ")";
    }
}
