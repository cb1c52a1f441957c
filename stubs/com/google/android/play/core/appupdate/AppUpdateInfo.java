// Stand-in for Play In-App Update's AppUpdateInfo: availability, install status, version, staleness
// and priority of the update Play offers, and which update types it allows.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateInfo {
    private final int updateAvailability;
    private final int installStatus;
    private final int availableVersionCode;
    private final Integer clientVersionStalenessDays;
    private final int updatePriority;

    public AppUpdateInfo(int updateAvailability, int installStatus, int availableVersionCode,
            Integer clientVersionStalenessDays, int updatePriority) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.availableVersionCode = availableVersionCode;
        this.clientVersionStalenessDays = clientVersionStalenessDays;
        this.updatePriority = updatePriority;
    }

    public int updateAvailability() { return updateAvailability; }
    public int installStatus() { return installStatus; }
    public int availableVersionCode() { return availableVersionCode; }
    public Integer clientVersionStalenessDays() { return clientVersionStalenessDays; }
    public int updatePriority() { return updatePriority; }

    /**
     * Ignores appUpdateType and checks only availability; Play also requires that type to be
     * allowed for the update.
     */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return updateAvailability == UpdateAvailability.UPDATE_AVAILABLE;
    }
}
