// Stand-in for Play In-App Update's AppUpdateOptions: the update type of a flow.
package com.google.android.play.core.appupdate;

public final class AppUpdateOptions {
    private final int appUpdateType;
    private final boolean allowAssetPackDeletion;

    private AppUpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    public static Builder newBuilder(int appUpdateType) { return new Builder(appUpdateType); }

    public int appUpdateType() { return appUpdateType; }

    public boolean allowAssetPackDeletion() { return allowAssetPackDeletion; }

    public static final class Builder {
        private final int appUpdateType;
        private boolean allowAssetPackDeletion;

        Builder(int appUpdateType) { this.appUpdateType = appUpdateType; }

        public Builder setAllowAssetPackDeletion(boolean allow) {
            allowAssetPackDeletion = allow;
            return this;
        }

        public AppUpdateOptions build() { return new AppUpdateOptions(appUpdateType, allowAssetPackDeletion); }
    }
}
