/*
 * Wraps a lazily opened SQLite database with typed reads and background hand-offs for partner-app
 * campaigns, reward levels, activity logs and usage sums. Most read methods open a cursor on the
 * readable database, pass it to one of the static read mappers that turn rows into Campaign,
 * RewardLevel, AppActivityLogEntry or UsageCounter objects, and close it. On an exception they log
 * it and return an empty map or set, null, -1 or 0 instead of throwing. The save, reset and delete
 * methods build a task around this repository and their input and give it to the shared background
 * executor's io scope; a failure to build or submit the task is only logged. notifyPackages reads
 * through getAllPartnerApps and writes back through savePartnerApps.
 */
package io.privonor.core.net;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import io.privonor.executor.JoExecutorScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Lazy;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;

public final class AppRepository {

    /**
     * Declared volatile so that an instance stored here by one thread is seen by other threads
     * without further locking.
     */
    public static volatile AppRepository instance;

    /**
     * The database is wrapped in a lazy value built from the context, so no helper is created
     * until the first query or task asks for it. Construction itself only touches the process-wide
     * uncaught-exception handler.
     */
    public AppRepository(final Context context) {
        database = LazyKt.lazy(new DatabaseInitializer(context));
        try {
            // Install the crash handler once, keeping the previous default handler as its parent.
            final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            // Without this check, each new repository would wrap the CrashHandler installed by the
            // previous one, stacking handlers.
            if (!(handler instanceof CrashHandler)) {
                Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(handler));
            }
        } catch (Exception e) {
            // A failure to install the handler is logged, and the repository is still built.
            PlaytimeLogger.log("w", "Pokemon", null, e);
        }
    }

    /**
     * Every method casts getValue() to DatabaseHelper, so the initializer must produce one.
     */
    public final Lazy database;
    /**
     * Static, so one provider is shared by every repository instance.
     */
    public static final SQLiteRepositoryProvider lock = new SQLiteRepositoryProvider();

    /**
     * Sets the hidden-engagement flag on each stored campaign whose package is in packageNames,
     * and saves only the campaigns that actually changed. Example: stored a (flag false), b (flag
     * true) and c, with packageNames {a, b}, flips and saves only a, because b is already hidden
     * and c is not named. When nothing changes, the empty list makes savePartnerApps return
     * without submitting a task.
     */
    public final void notifyPackages(Set packageNames) {
        // If the read fails, this is an empty map, and the method does nothing.
        Iterable iterator = this.getAllPartnerApps().values();
        ArrayList arrayList = new ArrayList();
        Iterator iterator2 = iterator.iterator();

        while (iterator2.hasNext()) {
            Campaign partnerApp = (Campaign) iterator2.next();
            if (packageNames.contains(partnerApp.packageName) && !partnerApp.hideEngagementNotif) {
                partnerApp.hideEngagementNotif = true;

                arrayList.add(partnerApp);
            }
        }

        this.savePartnerApps((Collection)arrayList);
    }

    /**
     * Returns all {@link Campaign}s of type {@code advance} or {@code advance_plus}
     * that are marked as installed.
     *
     * @return map by package name of the corresponding partner app
     */
    public final Map getAdvancePartnerApps() {
        Cursor query;
        // The outer catch covers failures raised while reading rows, such as a missing column in
        // getColumnIndexOrThrow. These are rethrown after the cursor is closed, then logged here.
        try {

            try {
                // Both conditions must hold, and the parentheses keep the OR inside the installed
                // check.
                query = ((DatabaseHelper)this.database.getValue()).getReadableDatabase().query("PartnerApp", null, "installed = 1 AND (campaign_type = 'advance' OR campaign_type = 'advance_plus')", null, null, null, null);
            } catch (Exception e) {
                PlaytimeLogger.log("w", "SQLiteRepository", null, e);
                return MapsKt.emptyMap();
            }

            Map map;
            try {
                map = (Map)AppRepository.readPartnerApps(query);
            } catch (Throwable t) {
                // closeFinally closes the cursor while keeping t as the primary exception, and t
                // is then rethrown to the outer catch.
                CloseableKt.closeFinally(query, t);
                throw t;
            }
            // On success the cursor is closed with no pending exception before the mapped rows are
            // returned.
            CloseableKt.closeFinally(query, null);
            return map;
        } catch (Exception e) {
            PlaytimeLogger.log("w", "SQLiteRepository", null, e);
            return MapsKt.emptyMap();
        }
    }

    /**
     * Returns all {@link Campaign}s
     * that are marked as installed.
     *
     * @return map by package name of the corresponding partner app
     */
    public final Map getInstalledPartnerApps() {
        Cursor query;
        try {

            try {
                // Same cursor handling as getAdvancePartnerApps, filtered only on the installed
                // flag being 1.
                query = ((DatabaseHelper)this.database.getValue()).getReadableDatabase().query("PartnerApp", null, "installed = 1", null, null, null, null);
            } catch (Exception e) {
                PlaytimeLogger.log("w", "SQLiteRepository", null, e);
                return MapsKt.emptyMap();
            }

            Map map;
            try {
                map = (Map)AppRepository.readPartnerApps(query);
            } catch (Throwable t) {
                CloseableKt.closeFinally(query, t);
                throw t;
            }
            CloseableKt.closeFinally(query, null);
            return map;
        } catch (Exception e) {
            PlaytimeLogger.log("w", "SQLiteRepository", null, e);
            return MapsKt.emptyMap();
        }
    }

    /**
     * Returns all {@link Campaign}s.
     *
     * @return map by package name of the corresponding partner app
     */
    public final Map getAllPartnerApps() {
        Cursor query;
        try {

            try {
                // There is no selection, so every PartnerApp row is mapped. Rows sharing a package
                // name collapse to the last one read, because readPartnerApps keys the map by
                // package name.
                query = ((DatabaseHelper)this.database.getValue()).getReadableDatabase().query("PartnerApp", null, null, null, null, null, null);
            } catch (Exception e) {
                PlaytimeLogger.log("w", "SQLiteRepository", null, e);
                return MapsKt.emptyMap();
            }

            Map map;
            try {
                map = (Map)AppRepository.readPartnerApps(query);
            } catch (Throwable t) {
                CloseableKt.closeFinally(query, t);
                throw t;
            }
            CloseableKt.closeFinally(query, null);
            return map;
        } catch (Exception e) {
            PlaytimeLogger.log("w", "SQLiteRepository", null, e);
            return MapsKt.emptyMap();
        }
    }

    /**
     * Entries come back in the TreeSet's natural ordering of AppActivityLogEntry. A null package
     * or a failure yields an empty set rather than null.
     */
    public final TreeSet getUnsentActivityLogs(final String packageName) {
        if (packageName == null) {
            return new TreeSet();
        }
        Cursor query;
        try {

            try {
                // is_sending = 0 leaves out entries already flagged as being sent. The package
                // name is bound to the placeholder.
                query = ((DatabaseHelper)this.database.getValue()).getReadableDatabase().query("AppActivityLog", null, "package_name = ? AND is_sending = 0", new String[]{packageName}, null, null, null);
            } catch (Exception e) {
                PlaytimeLogger.log("w", "SQLiteRepository", null, e);
                return new TreeSet();
            }

            TreeSet set;
            try {
                set = (TreeSet)AppRepository.readActivityLogs(query);
            } catch (Throwable t) {
                CloseableKt.closeFinally(query, t);
                throw t;
            }
            CloseableKt.closeFinally(query, null);
            return set;
        } catch (Exception e) {
            PlaytimeLogger.log("w", "SQLiteRepository", null, e);
            return new TreeSet();
        }

    }

    /**
     * The subquery finds MAX(level) for the package, and the outer query keeps rows at that level.
     * The DESC LIMIT 1 text passed as orderBy caps the result at one row. A null package, no
     * levels or a failure gives null.
     */
    public final RewardLevel getMaxRewardLevel(final String packageName) {
        if (packageName == null) {
            return null;
        }
        Cursor query;
        try {
            try {
                // packageName is bound twice, once for the outer placeholder and once for the
                // subquery's.
                query = ((DatabaseHelper)this.database.getValue()).getReadableDatabase().query("RewardLevel rlo", new String[]{"rlo.*"}, "rlo.package_name = ? AND rlo.level = (SELECT MAX(level) FROM RewardLevel WHERE package_name = ?)", new String[]{packageName, packageName}, null, null, "rlo.level DESC LIMIT 1");
            } catch (Exception e) {
                PlaytimeLogger.log("w", "SQLiteRepository", null, e);
                return null;
            }

            RewardLevel rewardLevel;
            try {

                // firstOrNull turns an empty result into null.
                rewardLevel = (RewardLevel) CollectionsKt.firstOrNull((List)AppRepository.readRewardLevels(query));
            } catch (Throwable t) {
                CloseableKt.closeFinally(query, t);
                throw t;
            }
            CloseableKt.closeFinally(query, null);
            return rewardLevel;
        } catch (Exception e) {
            PlaytimeLogger.log("w", "SQLiteRepository", null, e);
            return null;
        }


    }

    /**
     * A null name, no matching row or a failed query all give null.
     */
    public final Campaign getPartnerApp(String packageName) {
        if (packageName == null) {
            return null;
        }
        Cursor query;
        try {
            try {
                query = ((DatabaseHelper)this.database.getValue()).getReadableDatabase().query("PartnerApp", null, "package_name = ?", new String[]{packageName}, null, null, null);
            } catch (Exception e) {
                PlaytimeLogger.log("w", "SQLiteRepository", null, e);
                return null;
            }

            Campaign campaign;
            try {
                // Stops at the first non-null value. The query filters on one package name and the
                // map is keyed by that column, so the map holds at most one entry.
                Iterator iterator = ((Map)AppRepository.readPartnerApps(query)).entrySet().iterator();

                Object partnerApp;
                do {
                    if (!iterator.hasNext()) {
                        partnerApp = null;
                        break;
                    }
                    Map.Entry entry = (Map.Entry)iterator.next();
                    partnerApp = (Campaign) entry.getValue();
                } while (partnerApp == null);

                campaign = (Campaign) partnerApp;
            } catch (Throwable t) {
                CloseableKt.closeFinally(query, t);
                throw t;
            }
            CloseableKt.closeFinally(query, null);
            return campaign;

        } catch (Exception e) {
            PlaytimeLogger.log("w", "SQLiteRepository", null, e);
            return null;
        }


    }

    /**
     * Maps each row after the cursor's current position to a RewardLevel, in cursor order, and a
     * null cursor gives an empty list. Column indices are resolved once before the loop. A missing
     * column throws IllegalArgumentException before any row is read, and callers catch it, close
     * the cursor and log it.
     */
    public static List readRewardLevels(Cursor cursor) {
        if (cursor == null) {
            return CollectionsKt.emptyList();
        } else {
            Collection collection = new ArrayList();


            final int levelIndex = cursor.getColumnIndexOrThrow("level");
            final int packageNameIndex = cursor.getColumnIndexOrThrow("package_name");
            final int secondsIndex = cursor.getColumnIndexOrThrow("seconds");
            final int valueIndex = cursor.getColumnIndexOrThrow("value");
            final int currencyIndex = cursor.getColumnIndexOrThrow("currency");

            while(cursor.moveToNext()) {
                RewardLevel rewardLevel = new RewardLevel();
                rewardLevel.level = cursor.getInt(levelIndex);
                rewardLevel.packageName = cursor.getString(packageNameIndex);
                rewardLevel.seconds = cursor.getLong(secondsIndex);
                rewardLevel.value = cursor.getLong(valueIndex);

                rewardLevel.currency = cursor.getString(currencyIndex);

                collection.add(rewardLevel);
            }

            return (List)collection;
        }
    }

    /**
     * A null cursor gives an empty set. Integer flags become true only when equal to 1, so 0 or
     * any other stored value reads as false.
     */
    public static TreeSet readActivityLogs(final Cursor cursor) {
        final TreeSet<AppActivityLogEntry> ret = new TreeSet();


        if (cursor != null) {
            final int packageNameIndex = cursor.getColumnIndexOrThrow("package_name");
            final int startIndex = cursor.getColumnIndexOrThrow("start");
            final int stopIndex = cursor.getColumnIndexOrThrow("stop");
            final int isPartnerIndex = cursor.getColumnIndexOrThrow("is_partner_app");
            final int isSendingIndex = cursor.getColumnIndexOrThrow("is_sending");
            final int transactionIdIndex = cursor.getColumnIndexOrThrow("transaction_id");
            final int updatedAtIndex = cursor.getColumnIndexOrThrow("updated_at");

            while (cursor.moveToNext()) {
                AppActivityLogEntry entry = new AppActivityLogEntry();
                entry.packageName = cursor.getString(packageNameIndex);
                entry.startTime = cursor.getLong(startIndex);
                entry.stopTime = cursor.getLong(stopIndex);
                entry.isPartnerApp = cursor.getInt(isPartnerIndex) == 1;
                entry.isSending = cursor.getInt(isSendingIndex) == 1;
                entry.label = cursor.getString(transactionIdIndex);
                entry.lastSentTime = cursor.getLong(updatedAtIndex);

                // Insertion follows the TreeSet's ordering, so an entry that compares equal to one
                // already present is not added again.
                ret.add(entry);
            }
        }


        return ret;
    }

    /**
     * Keys the campaigns by package name, with the HashMap presized to the cursor's row count. A
     * later row with the same package name replaces the earlier one. The installed and
     * hide_engagement_notif columns become true only when they equal 1.
     */
    public static Map readPartnerApps(Cursor cursor) {
        if (cursor == null) {
            return MapsKt.emptyMap();
        } else {
            Map map = new HashMap(cursor.getCount());

            final int packageNameIndex = cursor.getColumnIndexOrThrow("package_name");
            final int installClickedIndex = cursor.getColumnIndexOrThrow("install_clicked");
            final int installedIndex = cursor.getColumnIndexOrThrow("installed");
            final int clickUuidIndex = cursor.getColumnIndexOrThrow("click_uuid");
            final int viewUuidIndex = cursor.getColumnIndexOrThrow("view_uuid");
            final int creativeUUIDIndex = cursor.getColumnIndexOrThrow("creative_set_uuid");
            final int targetingUUIDIndex = cursor.getColumnIndexOrThrow("targeting_group_uuid");
            final int clickUrlIndex = cursor.getColumnIndexOrThrow("click_url");
            final int viewUrlIndex = cursor.getColumnIndexOrThrow("view_url");
            final int campaignUUIDIndex = cursor.getColumnIndexOrThrow("campaign_uuid");
            final int usageIndex = cursor.getColumnIndexOrThrow("usage");
            final int lastRewardTimeIndex = cursor.getColumnIndexOrThrow("last_reward_time");

            final int appNameIndex = cursor.getColumnIndexOrThrow("app_name");
            final int installedAtIndex = cursor.getColumnIndexOrThrow("installed_at");

            final int postInstallRewardCoinsIndex = cursor.getColumnIndexOrThrow("post_install_reward_coins");
            final int hideEngagementIndex = cursor.getColumnIndexOrThrow("hide_engagement_notif");
            final int campaignIndex = cursor.getColumnIndexOrThrow("campaign_type");


            while(cursor.moveToNext()) {
                Campaign partnerApp = new Campaign();
                partnerApp.packageName = cursor.getString(packageNameIndex);
                partnerApp.installClicked = cursor.getLong(installClickedIndex);
                partnerApp.installed = cursor.getInt(installedIndex) == 1;
                partnerApp.clickUuid = cursor.getString(clickUuidIndex);
                partnerApp.viewUuid = cursor.getString(viewUuidIndex);
                partnerApp.creativeSetUuid = cursor.getString(creativeUUIDIndex);
                partnerApp.targetingGroupUuid = cursor.getString(targetingUUIDIndex);

                partnerApp.clickUrl = cursor.getString(clickUrlIndex);
                partnerApp.viewUrl = cursor.getString(viewUrlIndex);
                partnerApp.campaignUuid = cursor.getString(campaignUUIDIndex);
                partnerApp.usage = cursor.getLong(usageIndex);
                partnerApp.lastRewardTime = cursor.getLong(lastRewardTimeIndex);
                partnerApp.name = cursor.getString(appNameIndex);
                // A null name is logged with a new exception so that a stack trace is recorded,
                // and the campaign is still added.
                if (partnerApp.name == null) {
                    PlaytimeLogger.log("w", "SQLiteRepository", "Partner App name is null (" + partnerApp.packageName + "). This is used in user notification.",
                            new Exception("Partner App name is null"));
                }
                partnerApp.installedAt = cursor.getLong(installedAtIndex);
                partnerApp.postInstallRewardCoins = cursor.getInt(postInstallRewardCoinsIndex);
                partnerApp.hideEngagementNotif = cursor.getInt(hideEngagementIndex) == 1;

                // Campaigns without a stored type fall back to the offerwall type.
                final String campaignType = cursor.getString(campaignIndex);
                // The check on the literal is never true, so a null or empty stored type becomes
                // offerwall and any other value is kept as read.
                partnerApp.campaignType =
                        !StringUtils.isNullOrEmpty(campaignType)
                                ? campaignType
                                : (StringUtils.isNullOrEmpty("offerwall")
                                    ? null
                                    : "offerwall");

                map.put(partnerApp.packageName, partnerApp);
            }

            return (Map)map;
        }
    }

    /**
     * Null or empty input returns at once. Otherwise a PartnerAppsSaver holding this repository
     * and the collection goes to the io scope, and any exception from building or submitting it is
     * logged, not thrown.
     */
    public final void savePartnerApps(final Collection partnerApps) {
        if (partnerApps != null) {
            if (!partnerApps.isEmpty()) {

                try {
                    final PartnerAppsSaver task = new PartnerAppsSaver(this, partnerApps);


                    ((JoExecutorScope) BackgroundExecutor.scope.getValue()).io(task);
                } catch (Exception e) {

                    PlaytimeLogger.log("w", "SQLiteRepository", null, e);
                }

            }
        }
    }

    /**
     * Sums seconds over every level of the package up to and including level. Example: levels 1, 2
     * and 3 with 60, 120 and 300 seconds, and level 2, give 180. A null package or a failure gives
     * -1.
     */
    public final long getSecondsUpToLevel(String packageName, int level) {
        if (packageName == null) {
            return -1L;
        }
        Cursor query;
        try {
            query = ((DatabaseHelper)this.database.getValue()).getReadableDatabase().query("RewardLevel", new String[]{"SUM(seconds)"}, "package_name = ? AND level <= " + level, new String[]{packageName}, null, null, null);
            long l = -1L;

            try {
                // The aggregate returns a single row, and column 0 holds the sum.
                if (query != null && query.moveToNext()) {
                    l = query.getLong(0);
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(query, t);
                throw t;
            }
            CloseableKt.closeFinally(query, null);
            return l;
        } catch (Exception e) {
            PlaytimeLogger.log("w", "SQLiteRepository", null, e);
        }

        return -1L;
    }


    /**
     * Maps the rows of an aggregate query to UsageCounter objects: installed_at goes to timestamp,
     * flags to count and seconds_sum to duration. The cursor must expose a seconds_sum alias, or
     * getColumnIndexOrThrow throws before any row is read.
     */
    public static Map readAppTimeSums(Cursor cursor) {
        if (cursor == null) {
            return MapsKt.emptyMap();
        } else {
            Map map = (Map)(new HashMap());

            final int packageNameIndex = cursor.getColumnIndexOrThrow("package_name");
            final int installedAtIndex = cursor.getColumnIndexOrThrow("installed_at");
            final int flagsIndex = cursor.getColumnIndexOrThrow("flags");

            final  int secondsSumIndex = cursor.getColumnIndexOrThrow("seconds_sum");

            while(cursor.moveToNext()) {
                UsageCounter usageCounter = new UsageCounter();
                usageCounter.name = cursor.getString(packageNameIndex);
                usageCounter.timestamp = cursor.getLong(installedAtIndex);
                usageCounter.count = cursor.getInt(flagsIndex);
                usageCounter.duration = cursor.getLong(secondsSumIndex);

                // The key is read from the same column again, so it equals usageCounter.name, and
                // duplicate packages keep the last row.
                map.put(cursor.getString(packageNameIndex), usageCounter);
            }

            return map;
        }
    }

    /**
     * Same null, empty and hand-off handling as savePartnerApps, with an ActivityLogsSaver over
     * the list.
     */
    public final void saveActivityLogs(List logs) {
        if (logs != null) {
            if (!logs.isEmpty()) {

                try {
                    final ActivityLogsSaver task = new ActivityLogsSaver(this, logs);


                    ((JoExecutorScope) BackgroundExecutor.scope.getValue()).io(task);
                } catch (Exception e) {

                    PlaytimeLogger.log("w", "SQLiteRepository", null, e);
                }

            }
        }
    }

    /**
     * rewardLevels must not be null, because isEmpty is called on it directly. An empty list does nothing.
     */
    public final void saveRewardLevels(ArrayList rewardLevels) {
        final boolean isEmpty = rewardLevels.isEmpty();

        if (!isEmpty) {

            try {
                // Same hand-off as the other save methods, with a RewardLevelsSaver.
                final RewardLevelsSaver task = new RewardLevelsSaver(this, rewardLevels);


                ((JoExecutorScope) BackgroundExecutor.scope.getValue()).io(task);
            } catch (Exception e) {

                PlaytimeLogger.log("w", "SQLiteRepository", null, e);
            }

        }
    }

    /**
     * There is no input to check, so each call submits a ClearAppActivityLogAction over this
     * repository to the io scope.
     */
    public final void resetLocalData() {
        try {
            final ClearAppActivityLogAction task = new ClearAppActivityLogAction(this);


            ((JoExecutorScope) BackgroundExecutor.scope.getValue()).io(task);
        } catch (Exception e) {

            PlaytimeLogger.log("w", "SQLiteRepository", null, e);
        }

    }

    /**
     * Sums reward values for levels strictly above levelStart and up to and including levelStop.
     * Example: values 10, 20 and 30 for levels 1 to 3, with levelStart 1 and levelStop 3, give 20
     * + 30 = 50. When levelStop is not above levelStart, no row matches. A null package or a
     * failure gives 0.
     */
    public final long getRewardValueBetween(String packageName, int levelStart, int levelStop) {
        if (packageName == null) {
            return 0L;
        }
        Cursor cursor;
        try {
            final  SQLiteDatabase db = ((DatabaseHelper)this.database.getValue()).getReadableDatabase();
            // The two level bounds are int values concatenated into the selection, and only the
            // package name is bound.
            cursor = db.query("RewardLevel", new String[]{"SUM(value)"},"package_name = ? AND level > " + levelStart + " AND level <= " + levelStop, new String[]{packageName}, null, null,null );

            long l = 0L;

            try {
                if (cursor != null && cursor.moveToNext()) {
                    l = cursor.getLong(0);
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(cursor, t);
                throw t;
            }
            CloseableKt.closeFinally(cursor, null);
            return l;
        } catch (Exception e) {

            PlaytimeLogger.log("w", "SQLiteRepository", null, e);
        }

        return 0L;


    }

    /**
     * Same null, empty and hand-off handling as savePartnerApps, with an AppUsagesSaver over the
     * stats.
     */
    public final void saveAppUsages(Collection usageStats) {
        if (usageStats != null) {
            if (!usageStats.isEmpty()) {

                try {
                    final AppUsagesSaver task = new AppUsagesSaver(this, usageStats);


                    ((JoExecutorScope) BackgroundExecutor.scope.getValue()).io(task);
                } catch (Exception e) {

                    PlaytimeLogger.log("w", "SQLiteRepository", null, e);
                }

            }
        }

    }

    /**
     * A null package returns before anything is submitted. Otherwise a RewardLevelDeleter built
     * from level and packageName goes to the io scope.
     */
    public final void setLastRewardLevel(final String packageName, final int level) {
        if (packageName == null) {
            return;
        }

        try {
            final RewardLevelDeleter task = new RewardLevelDeleter(this, level, packageName);


            ((JoExecutorScope) BackgroundExecutor.scope.getValue()).io(task);
        } catch (Exception e) {

            PlaytimeLogger.log("w", "SQLiteRepository", null, e);
        }

    }

    /**
     * Finds the highest level whose cumulative seconds, its own plus those of all lower levels of
     * the same package, is at most seconds. Example: levels 1, 2 and 3 with 60, 120 and 300
     * seconds give cumulative values of 60, 180 and 480. Then seconds = 200 returns level 2, while
     * seconds = 30 matches nothing and returns null.
     */
    public final RewardLevel getRewardLevelForSeconds(String packageName, long seconds) {
        if (packageName == null) {
            return null;
        }
        Cursor query;
        try {
            // The correlated subquery computes cum_seconds for each row. readRewardLevels looks up
            // columns by name and does not read this extra column.
            final String[] projection = new String[]{"rlo.*", "(SELECT SUM(rl.seconds) FROM RewardLevel rl WHERE rl.level <= rlo.level AND rl.package_name = rlo.package_name) AS cum_seconds"};
            final String selection = "rlo.package_name = ? AND cum_seconds <= " + seconds;
            final String sortOrder = "rlo.level DESC LIMIT 1";

            query = ((DatabaseHelper)this.database.getValue()).getReadableDatabase().query("RewardLevel rlo", projection, selection, new String[]{packageName}, null, null, sortOrder);

            RewardLevel rewardLevel;
            try {

                rewardLevel = (RewardLevel) CollectionsKt.firstOrNull((List)AppRepository.readRewardLevels(query));
            } catch (Throwable t) {
                CloseableKt.closeFinally(query, t);
                throw t;
            }
            CloseableKt.closeFinally(query, null);
            return rewardLevel;
        } catch (Exception e) {

            PlaytimeLogger.log("w", "SQLiteRepository", null, e);
        }

        return null;
    }


}
