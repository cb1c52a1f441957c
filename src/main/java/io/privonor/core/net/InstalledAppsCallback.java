/*
 * Turns a backend response that lists already-installed partner apps into stored campaigns and
 * reward levels. logObject reads the "Apps" and "RewardConfigs" objects and updates or creates a
 * Campaign for each package through AppRepository. It collects each package's reward levels and
 * records the highest level per package. At the end it saves campaigns and levels in two batch
 * calls.
 */
package io.privonor.core.net;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InstalledAppsCallback extends BackendLogger {
    public final Context context;

    public InstalledAppsCallback(Context context) {

        this.context = context;
    }

    @Override // io.privonor.core.net.BackendLogger
    public final void logObject(JSONObject jsonObject) {
        PlaytimeLogger.log("d", "m", "JSONObject " + jsonObject, null);

        HashSet hashSet = new HashSet();

        try {

            long currentTimeMillis;

            currentTimeMillis = System.currentTimeMillis();

            JSONObject apps = jsonObject.optJSONObject("Apps");
            JSONObject rewardConfigs = jsonObject.optJSONObject("RewardConfigs");


            // Both objects must be present; if either is missing, the response is only logged and
            // nothing is stored.
            if (apps != null && rewardConfigs != null) {
                AppRepository repository = AppRepository.factory.getInstance(this.context);

                ArrayList campaigns = new ArrayList();
                ArrayList rewards = new ArrayList();

                Iterator<String> keys = apps.keys();
                while (keys.hasNext()) {
                    String packageName = keys.next();

                    JSONObject appJson = apps.getJSONObject(packageName);

                    // An existing stored app is reused, so it keeps its campaign type; only a
                    // newly created one takes CampaignType from the response.
                    Campaign partnerApp = repository.getPartnerApp(packageName);

                    if (partnerApp == null) {
                        partnerApp = new Campaign();
                        hashSet.add(packageName);
                        partnerApp.campaignType = appJson.optString("CampaignType");
                    }
                    partnerApp.packageName = packageName;
                    // getString throws when AppTitle or InstalledAt is missing, which jumps to the
                    // catch before any save call, so nothing from this response is stored.
                    partnerApp.title = appJson.getString("AppTitle");
                    partnerApp.installed = true;
                    partnerApp.hideEngagementNotification = appJson.optBoolean("HideEngagementNotification");
                    partnerApp.installedAt = io.privonor.sdk.internal.SdkUtils.parseDate(appJson.getString("InstalledAt")).getTime();

                    JSONArray levelsJson = rewardConfigs.optJSONArray(packageName);

                    // A package without an entry in RewardConfigs is skipped entirely: its updated
                    // Campaign never joins the batch and so is not saved.
                    if (levelsJson == null) {
                        continue;
                    }
                    // -1 marks that no level has been seen. For levels 1, 3 and 2 the loop leaves
                    // 3, which is stored as the package's last reward level; an empty array leaves
                    // -1, stores no level, and still saves the campaign.
                    int maxLevel = -1;

                    for (int i = 0; i < levelsJson.length(); i++) {
                        JSONObject levelJson = levelsJson.optJSONObject(i);

                        RewardLevel rewardLevel = new RewardLevel();
                        rewardLevel.packageName = packageName;
                        // Missing fields fall back to the optInt and optLong default of 0 and to
                        // optString's default.
                        rewardLevel.level = levelJson.optInt("Level");
                        rewardLevel.seconds = levelJson.optLong("Seconds");
                        rewardLevel.value = levelJson.optLong("Coins");
                        rewardLevel.currency = levelJson.optString("Currency");

                        int level = rewardLevel.level;
                        if (level > maxLevel) {
                            maxLevel = level;
                        }

                        rewards.add(rewardLevel);
                    }

                    if (maxLevel > -1) {
                         repository.setLastRewardLevel(packageName, maxLevel);
                    }
                    campaigns.add(partnerApp);
                }

                // Campaigns are saved before reward levels, and both only after every package has
                // been processed.
                repository.savePartnerApps(campaigns);
                repository.saveRewardLevels(rewards);
                PlaytimeLogger.log("d", "m", "Created " + campaigns.size() + " previously installed campaigns with " + rewards.size() + " reward levels in " + (System.currentTimeMillis() - currentTimeMillis) + "ms", null);
            }
        } catch (Exception e) {
            PlaytimeLogger.log("w", "m", null, e);
        }
    }
}
