/*
 * Defines the SDK's SQLite schema and a generic upsert, plus function objects that open the helper
 * lazily and turn lists of model objects into rows. Each saver maps its objects into ContentValues
 * and passes them to upsert together with the columns covered by the table's primary key or UNIQUE
 * constraint. Those constraints make a repeated key conflict, which switches the write to an
 * update. All rows of one call share a single transaction.
 */
package io.privonor.core.net

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The Playtime SDK's SQLite database: the tables and columns that [AppRepository] and its tasks
 * read and write. Rows are upserted on the keys their writers match on.
 */
class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, "playtime.db", null, 1) {
    /**
     * SQLiteOpenHelper runs this once, when the database file is first created at version 1.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE PartnerApp (package_name TEXT PRIMARY KEY, install_clicked INTEGER, installed INTEGER, " +
                "click_uuid TEXT, view_uuid TEXT, creative_set_uuid TEXT, targeting_group_uuid TEXT, click_url TEXT, " +
                "view_url TEXT, campaign_uuid TEXT, usage INTEGER, last_reward_time INTEGER, app_name TEXT, " +
                "installed_at INTEGER, post_install_reward_coins INTEGER, hide_engagement_notif INTEGER, campaign_type TEXT)"
        )
        // UNIQUE (package_name, level) is the conflict key for reward levels, giving one row per
        // level per package.
        db.execSQL(
            "CREATE TABLE RewardLevel (package_name TEXT, level INTEGER, seconds INTEGER, value INTEGER, currency TEXT, " +
                "UNIQUE (package_name, level))"
        )
        // An activity entry is identified by package plus start time, matching the keys
        // ActivityLogsSaver passes.
        db.execSQL(
            "CREATE TABLE AppActivityLog (package_name TEXT, start INTEGER, stop INTEGER, is_partner_app INTEGER, " +
                "is_sending INTEGER, transaction_id TEXT, updated_at INTEGER, UNIQUE (package_name, start))"
        )
        db.execSQL("CREATE TABLE PartnerAppIcon (package_name TEXT PRIMARY KEY, image_data BLOB)")
        db.execSQL(
            "CREATE TABLE AppUsage (package_name TEXT, installed_at INTEGER, flags INTEGER, seconds INTEGER, " +
                "UNIQUE (package_name, installed_at))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Inserts each row, or overwrites the row that its key columns already name, in one transaction. */
    fun upsert(table: String, rows: List<ContentValues>, vararg key: String) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            for (row in rows) {
                // With CONFLICT_IGNORE, insert returns -1 instead of throwing when the key exists
                // (or on error), and the row is then overwritten by an UPDATE matched on the key
                // columns. For example, the keys package_name and start give the clause
                // "package_name = ? AND start = ?", bound to the row's two values as strings.
                if (db.insertWithOnConflict(table, null, row, SQLiteDatabase.CONFLICT_IGNORE) == -1L) {
                    db.update(table, row, key.joinToString(" AND ") { "$it = ?" }, key.map { row.getAsString(it) }.toTypedArray())
                }
            }
            // Marked successful only after every row; an exception from any row skips this, and
            // endTransaction then rolls back every row of the call.
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}

/** Opens the database on first use of [AppRepository.database]. */
class DatabaseInitializer(private val context: Context) : () -> DatabaseHelper {
    /**
     * Each invoke builds a new helper; SQLiteOpenHelper opens the file only when a database is
     * first requested.
     */
    override fun invoke() = DatabaseHelper(context)
}

/** Saves partner apps into PartnerApp, one row per package, with the columns [AppRepository.readPartnerApps] reads. */
class PartnerAppsSaver(private val repository: AppRepository, private val apps: Collection<*>) : () -> Unit {
    /**
     * The whole list is mapped before upsert runs, so an element that is not a Campaign throws
     * ClassCastException before anything is written.
     */
    override fun invoke() = (repository.database.value as DatabaseHelper).upsert("PartnerApp", apps.map {
        val app = it as Campaign
        ContentValues().apply {
            put("package_name", app.packageName)
            put("install_clicked", app.installClicked)
            put("installed", if (app.installed) 1 else 0)
            put("click_uuid", app.clickUuid)
            put("view_uuid", app.viewUuid)
            put("creative_set_uuid", app.creativeSetUuid)
            put("targeting_group_uuid", app.targetingGroupUuid)
            put("click_url", app.clickUrl)
            put("view_url", app.viewUrl)
            put("campaign_uuid", app.campaignUuid)
            put("usage", app.usage)
            put("last_reward_time", app.lastRewardTime)
            put("app_name", app.name)
            put("installed_at", app.installedAt)
            put("post_install_reward_coins", app.postInstallRewardCoins)
            put("hide_engagement_notif", if (app.hideEngagementNotif) 1 else 0)
            put("campaign_type", app.campaignType)
        }
    }, "package_name")
}

/** Saves activity log entries into AppActivityLog; an entry is its package plus start time, as [AppActivityLogEntry.equals]. */
class ActivityLogsSaver(private val repository: AppRepository, private val logs: List<*>) : () -> Unit {
    override fun invoke() = (repository.database.value as DatabaseHelper).upsert("AppActivityLog", logs.map {
        val entry = it as AppActivityLogEntry
        ContentValues().apply {
            put("package_name", entry.packageName)
            put("start", entry.startTime)
            put("stop", entry.stopTime)
            put("is_partner_app", if (entry.isPartnerApp) 1 else 0)
            put("is_sending", if (entry.isSending) 1 else 0)
            // transaction_id is filled from label, and updated_at from lastSentTime.
            put("transaction_id", entry.label)
            put("updated_at", entry.lastSentTime)
        }
    }, "package_name", "start")
}

/** Saves usage counters into AppUsage; a counter is its package plus install time, as [UsageCounter.equals]. */
class AppUsagesSaver(private val repository: AppRepository, private val usages: Collection<*>) : () -> Unit {
    override fun invoke() = (repository.database.value as DatabaseHelper).upsert("AppUsage", usages.map {
        val usage = it as UsageCounter
        ContentValues().apply {
            // Field and column names differ here: name fills package_name, timestamp fills
            // installed_at, count fills flags and duration fills seconds.
            put("package_name", usage.name)
            put("installed_at", usage.timestamp)
            put("flags", usage.count)
            put("seconds", usage.duration)
        }
    }, "package_name", "installed_at")
}
