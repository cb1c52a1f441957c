/*
 * Writes a list of reward levels to the RewardLevel table inside one transaction on the writable
 * database. Each row is inserted, and when the insert is ignored, the row matching its package
 * name and level is updated.
 */
package io.privonor.core.net;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RewardLevelsSaver extends Lambda implements Function0 {
    public final AppRepository repository;
    public final ArrayList levels;

    public RewardLevelsSaver(AppRepository appRepository, ArrayList arrayList) {
        super(0);
        this.repository = appRepository;
        this.levels = arrayList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppRepository appRepository = this.repository;
        SQLiteDatabase db = ((DatabaseHelper) appRepository.database.getValue()).getWritableDatabase();

        // The writes are committed together once setTransactionSuccessful is reached;
        // endTransaction without that call rolls them back.
        db.beginTransaction();

        Iterator iterator = this.levels.iterator();

        while (iterator.hasNext()) {
            RewardLevel rewardLevel = (RewardLevel) iterator.next();

            ContentValues contentValues = new ContentValues();
            contentValues.put("level", Integer.valueOf(rewardLevel.level));
            contentValues.put("package_name", rewardLevel.packageName);
            contentValues.put("seconds", Long.valueOf(rewardLevel.seconds));
            contentValues.put("value", Long.valueOf(rewardLevel.value));
            contentValues.put("currency", rewardLevel.currency);

            // CONFLICT_IGNORE: an existing row is updated instead
            long value_with = db.insertWithOnConflict("RewardLevel", null, contentValues, 4);

            // -1 is returned when the insert did not happen; for example, an existing level 2 row
            // for a package gets its seconds, value and currency rewritten by this update.
            if (value_with == -1) {
                String[] strArr = new String[2];
                strArr[0] = rewardLevel.packageName;
                strArr[1] = String.valueOf(rewardLevel.level);
                db.update("RewardLevel", contentValues, "package_name = ? AND level = ?", strArr);
            }
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        return Unit.INSTANCE;
    }
}
