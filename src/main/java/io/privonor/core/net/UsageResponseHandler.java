/*
 * Processes a backend usage response. logObject moves the JSON onto the background executor, and
 * handleUsageResponse then compares each partner app's reported cumulative usage with its stored
 * lastUsage. From that it finds the reward levels crossed, shows reward or partner-message
 * notifications, updates usage and reward time, triggers tracking cleanup and saves the apps in
 * one batch. Problems are sent as "usage-collection" error reports. resetLocalData on the
 * repository runs on every path through the finally block. Settings keys decide toast suppression,
 * the currency name and cash formatting.
 */
package io.privonor.core.net;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import io.privonor.sdk.internal.AppUsagePermissions;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class UsageResponseHandler extends BackendLogger {
    public final Context context;

    /**
     * label is accepted but not stored.
     */
    public UsageResponseHandler(Context context, String label) {
        super();
        this.context = context;
    }

    @Override
    public final void logObject(JSONObject jsonobject) {
        Context context = this.context;
        // logObject returns before the response is processed; handleUsageResponse runs later on
        // the background executor.
        BackgroundExecutor.launch(() -> handleUsageResponse(context, jsonobject));
    }

    @Override
    public final void handleError(ErrorResponse error) {
        super.handleError(error);
        throw null;
    }

    /**
     * Expects an optional "AppUsages" object that maps package names to usage in milliseconds,
     * plus an optional "Notification" object. Without AppUsages nothing is saved and "bg" is not
     * updated, but resetLocalData still runs.
     */
    public static NamedSentinel handleUsageResponse(Context context, JSONObject jsonobject) {
        try {
            PlaytimeLogger.log("d", "Playtime", "handleUsageResponse " + jsonobject, null);
            JSONObject usagesJsonObject = jsonobject.optJSONObject("AppUsages");
            JSONObject notificationJson = jsonobject.optJSONObject("Notification");
            PartnerMessage partnerMsg = null;
            if (notificationJson != null) {
                // The same partner message is reused for every app that reaches the reward branch,
                // so it can be shown once per app.
                partnerMsg = new PartnerMessage(notificationJson);
            }
            if (usagesJsonObject != null) {
                ArrayList campaignsToSave = new ArrayList(usagesJsonObject.length());
                AppRepository repository = AppRepository.lock.getInstance(context);
                Iterator<String> usageKeys = usagesJsonObject.keys();
                while (usageKeys.hasNext()) {
                    String partnerAppPackage = usageKeys.next();
                    // optLong yields 0 for a missing or non-numeric value, which maps that app to
                    // no reward level.
                    long usageOfPackage = usagesJsonObject.optLong(partnerAppPackage);
                    Campaign app = repository.getPartnerApp(partnerAppPackage);
                    long rewardValue = 0L;
                    // Apps unknown to the repository are reported with their package and usage,
                    // and are left out of the save list.
                    if (app == null) {
                        Intrinsics.checkNotNullParameter("usage-collection", "category");
                        ErrorReport errorReport = new ErrorReport("usage-collection");
                        errorReport.message =
                                "Could not find partner app after sending usage " + RewardNotifier.getDebugInfo(context);
                        Intrinsics.checkNotNullParameter("PartnerAppPackageName", "name");
                        Intrinsics.checkNotNullParameter(partnerAppPackage, "value");
                        errorReport.params.put("PartnerAppPackageName", partnerAppPackage);
                        Intrinsics.checkNotNullParameter("Usage", "name");
                        Long usage = usageOfPackage;
                        errorReport.params.put("Usage", usage);
                        errorReport.send();
                    } else {
                        PlaytimeLogger.log("i", "Playtime", "One USAGE collection submitted for - " + partnerAppPackage, null);

                        long prevUsage = app.lastUsage;
                        // Both usages are cut to whole seconds before the level lookup; for
                        // example, 125500 ms becomes 125 s.
                        RewardLevel prevLevel = repository
                                .getRewardLevelForSeconds(partnerAppPackage, prevUsage / 1000);
                        RewardLevel currentLevel = repository
                                .getRewardLevelForSeconds(partnerAppPackage, usageOfPackage / 1000);
                        SettingsStore store = (SettingsStore)ServiceLocator.settingsStore.getValue();
                        // With config_RepeatMaxLevel on and the current level equal to the
                        // maximum, rewardValue pays for time beyond the level ladder. Example:
                        // previous usage 100 s, new usage 400 s, minSeconds 60, maxSeconds 200,
                        // maxLevel.seconds 50 and value 10 give (400 - 100 - 140) / 50 * 10.
                        // Integer division makes that 3 * 10 = 30.
                        if (currentLevel != null && (Boolean)store.get(
                                "config_RepeatMaxLevel",
                                Boolean.class,
                                Boolean.FALSE
                        )) {
                            RewardLevel maxLevel = repository.getMaxRewardLevel(partnerAppPackage);
                            if (currentLevel.equals(maxLevel)) {
                                long minSeconds = repository
                                        .getSecondsUpToLevel(partnerAppPackage, prevLevel == null ? 0 : prevLevel.level);
                                long maxSeconds = repository
                                        .getSecondsUpToLevel(partnerAppPackage, maxLevel.level);
                                rewardValue = (usageOfPackage / 1000 - prevUsage / 1000 - (maxSeconds - minSeconds))
                                        / maxLevel.seconds * maxLevel.value;
                            }
                        }
                        // No current level but a previous one means the new usage falls below the
                        // stored one. A report is sent, and this app is neither updated nor saved.
                        if (currentLevel == null && prevLevel != null) {
                            Intrinsics.checkNotNullParameter("usage-collection", "category");
                            ErrorReport report = new ErrorReport("usage-collection");
                            report.message = "Frontend has more usage than backend";
                            Intrinsics.checkNotNullParameter("BackendUsage", "name");
                            Long backendUsage = usageOfPackage;
                            report.params.put("BackendUsage", backendUsage);
                            Intrinsics.checkNotNullParameter("FrontendUsage", "name");
                            Long frontendUsage = prevUsage;
                            report.params.put("FrontendUsage", frontendUsage);
                            Integer prevLevelNr = prevLevel.level;
                            Intrinsics.checkNotNullParameter("CurrentRewardLevel", "name");
                            report.params.put("CurrentRewardLevel", prevLevelNr);
                            Intrinsics.checkNotNullParameter("UsageAppPackageName", "name");
                            Intrinsics.checkNotNullParameter(partnerAppPackage, "value");
                            report.params.put("UsageAppPackageName", partnerAppPackage);
                            report.send();
                        } else {
                            // A missing level counts as level 0 with 0 reward seconds.
                            int newRewardLevel = currentLevel == null ? 0 : currentLevel.level;
                            int previouslySeenRewardLevel = prevLevel == null ? 0 : prevLevel.level;
                            long rewardInSeconds = currentLevel == null ? 0 : currentLevel.seconds;
                            // Defaults when unset: toasts shown, currency named "rewards", values
                            // not formatted as cash.
                            boolean suppressRewardToast = (Boolean)store.get(
                                    "config_SuppressRewardToast",
                                    Boolean.class,
                                    Boolean.FALSE
                            );
                            String currencyName = (String)store.get(
                                    "config_Currency",
                                    String.class,
                                    "rewards"
                            );
                            boolean isMoneyCurreny = (Boolean)store.get(
                                    "config_IsCashCurrency",
                                    Boolean.class,
                                    Boolean.FALSE
                            );
                            RewardNotification reward = new RewardNotification(RewardType.TIME_BASED);
                            reward.appName = app.title;
                            reward.currency = currencyName;
                            reward.packageName = app.packageName;
                            // A partner message is shown first with amount "0". The same reward
                            // object is reused, so later branches overwrite its amount.
                            if (partnerMsg != null) {
                                reward.amount = "0";
                                reward.partnerMessage = partnerMsg.message;
                                RewardNotifier.showPartnerMessage(partnerMsg, reward, context);
                            }
                            // When at least one level was crossed, the repository sums the value
                            // between the two levels, and a toast appears only if that sum is
                            // positive. This branch and the repeat branch below exclude each
                            // other, because one needs a higher level and the other an equal one.
                            if (!suppressRewardToast && newRewardLevel > previouslySeenRewardLevel) {
                                long rewardValueBetween = repository
                                        .getRewardValueBetween(
                                                partnerAppPackage,
                                                previouslySeenRewardLevel,
                                                newRewardLevel
                                        );
                                if (rewardValueBetween > 0) {
                                    String symbol;
                                    if (isMoneyCurreny) {
                                        // Cash values are taken as hundredths of the unit and
                                        // formatted in the locale's currency style with the symbol
                                        // blanked; for example, 250 becomes 2.50 in a US English
                                        // locale.
                                        DecimalFormat formatter = (DecimalFormat)NumberFormat
                                                .getCurrencyInstance(AppUsagePermissions.getLocale(context));
                                        DecimalFormatSymbols symbols = formatter.getDecimalFormatSymbols();
                                        symbols.setCurrencySymbol("");
                                        formatter.setDecimalFormatSymbols(symbols);
                                        symbol = formatter.format(rewardValueBetween / 100.0d);
                                    } else {
                                        symbol = String.valueOf(rewardValueBetween);
                                    }
                                    reward.amount = symbol;
                                    RewardNotifier.showReward(
                                            partnerMsg,
                                            reward,
                                            context,
                                            rewardInSeconds,
                                            currentLevel.rewardText
                                    );
                                }
                            }
                            if (!suppressRewardToast && previouslySeenRewardLevel == newRewardLevel && rewardValue > 0) {
                                String symbol;
                                if (isMoneyCurreny) {
                                    DecimalFormat formatter = (DecimalFormat)NumberFormat
                                            .getCurrencyInstance(AppUsagePermissions.getLocale(context));
                                    DecimalFormatSymbols symbols = formatter.getDecimalFormatSymbols();
                                    symbols.setCurrencySymbol("");
                                    formatter.setDecimalFormatSymbols(symbols);
                                    symbol = formatter.format(rewardValue / 100.0d);
                                } else {
                                    symbol = String.valueOf(rewardValue);
                                }
                                reward.amount = symbol;
                                RewardNotifier.showReward(
                                        partnerMsg,
                                        reward,
                                        context,
                                        rewardInSeconds,
                                        currentLevel.rewardText
                                );
                            }
                            // lastUsage is updated for every app that gets this far, while
                            // lastRewardTime changes only when the level rose.
                            app.lastUsage = usageOfPackage;
                            if (previouslySeenRewardLevel < newRewardLevel) {
                                app.lastRewardTime = System.currentTimeMillis();
                            }
                            PlaytimeLogger.log(
                                    "d",
                                    "Playtime",
                                    "Set last reward time of " + app.packageName + " to " + app.lastRewardTime + " and usage to " + app.lastUsage,
                                    null
                            );
                            AtomicBoolean cleanupFlag = TrackingCleaner.inProgress;
                            // Partner apps are cleaned up only when their unsent activity logs add
                            // up to positive time; for example, intervals 0–5000 and 10000–12000
                            // total 7000. Other apps are always cleaned up.
                            if (app.isPartnerApp) {
                                String packageName = app.packageName;
                                AppRepository appRepositoryb = AppRepository.lock
                                        .getInstance(context);
                                List markedDeleted = appRepositoryb.getUnsentActivityLogs(packageName);
                                long time = 0;
                                Iterator markedDeleted2 = markedDeleted.iterator();
                                while (markedDeleted2.hasNext()) {
                                    AppActivityLogEntry next = (AppActivityLogEntry)markedDeleted2
                                            .next();
                                    time += next.stopTime - next.startTime;
                                }
                                if (time > 0) {
                                    TrackingCleaner.cleanUp(context, app.packageName);
                                }
                            } else {
                                TrackingCleaner.cleanUp(context, app.packageName);
                            }
                            campaignsToSave.add(app);
                        }

                    }
                }
                // Saving happens once, after every entry has been processed; "bg" then records the
                // current time.
                repository.savePartnerApps(campaignsToSave);
                long currentTimeMillis = System.currentTimeMillis();
                ((SettingsStore)ServiceLocator.settingsStore.getValue())
                        .set("bg", Long.valueOf(currentTimeMillis));
            }
        } catch (Exception e) {
            // An exception stops the whole loop before savePartnerApps, so no app from this
            // response is saved; the full response text goes into the report.
            PlaytimeLogger.log("w", "Pokemon", null, e);
            Intrinsics.checkNotNullParameter("usage-collection", "category");
            ErrorReport report = new ErrorReport("usage-collection");
            report.message = "Exception while processing usage response";
            String response = String.valueOf(jsonobject);
            Intrinsics.checkNotNullParameter("Response", "name");
            Intrinsics.checkNotNullParameter(response, "value");
            report.params.put("Response", response);
            report.cause = e;
            report.send();
        } finally {
            // Runs on success, on a handled exception and on an early exit alike.
            AppRepository.lock.getInstance(context).resetLocalData();
        }
        return null;
    }
}
