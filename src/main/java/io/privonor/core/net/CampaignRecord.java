/*
 * Data holder for a campaign entry. Package, start time, activity name and token are fixed at
 * construction, while label, title, subtitle, description, url and the enabled and active flags
 * are assigned later.
 */
package io.privonor.core.net;

public final class CampaignRecord extends PrivonorNetBase {
    public final String activityName;
    public String label;
    public final String packageName;
    public final long startTime;
    public final String token;
    public String description;
    public String title;
    public String subtitle;
    public String url;
    public boolean isEnabled;
    public boolean isActive;

    public CampaignRecord(String packageName, long startTime, String activityName, String token) {
        this.packageName = packageName;
        this.startTime = startTime;
        this.activityName = activityName;
        this.token = token;
    }
}
