/*
 * Holds a build number, build version and package name, which Gson serializes under the short keys
 * bn, bv and pn. Equality and hashing both cover all three fields, so two instances with the same
 * values behave as the same map key.
 */
package com.alvarel.caterpillar.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    @com.google.gson.annotations.SerializedName(value = "bn")
    public final int buildNumber;
    @com.google.gson.annotations.SerializedName(value = "bv")
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String buildVersion;
    @com.google.gson.annotations.SerializedName(value = "pn")
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String packageName;
    
    public AppInfo(int buildNumber, @org.jetbrains.annotations.NotNull()
    java.lang.String buildVersion, @org.jetbrains.annotations.NotNull()
    java.lang.String packageName) {
        super();
        this.buildNumber = buildNumber;
        this.buildVersion = buildVersion;
        this.packageName = packageName;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo info = (AppInfo) other;
        if (buildNumber != info.buildNumber) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so this comparison never throws even
        // though the fields are marked not-null.
        if (!Intrinsics.areEqual(buildVersion, info.buildVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, info.packageName)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields as (bn*31 + hash(bv))*31 + hash(pn), letting int overflow wrap; for
        // buildNumber 2 this first step gives 62.
        int result = Integer.hashCode(buildNumber) * 31;
        result = (buildVersion.hashCode() + result) * 31;
        return packageName.hashCode() + result;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "AppInfo(buildNumber=" + buildNumber + ", buildVersion=" + buildVersion + ", packageName=" + packageName + ")";
    }
}
