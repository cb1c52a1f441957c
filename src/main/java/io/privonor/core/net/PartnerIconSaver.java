/*
 * Saves partner app icons, each a package name mapped to raw image bytes, into the PartnerAppIcon
 * table. Each entry is upserted in its own transaction: an insert that ignores conflicts, followed
 * by an update keyed on package_name when the insert returns -1.
 */
package io.privonor.core.net;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PartnerIconSaver extends Lambda implements Function0 {
    public final AppRepository iconStore;

    public final HashMap icons;

    public PartnerIconSaver(AppRepository appRepository, HashMap map) {
        super(0);
        this.iconStore = appRepository;
        this.icons = map;
    }

    @Override
    public final Object invoke() {
        SQLiteDatabase writableDatabase = ((DatabaseHelper) this.iconStore.database.getValue()).getWritableDatabase();
        for (Map.Entry icon : (Set<Map.Entry>) this.icons.entrySet()) {
            ContentValues contentValues = new ContentValues(2);
            contentValues.put("package_name", (String) icon.getKey());
            contentValues.put("image_data", (byte[]) icon.getValue());
            writableDatabase.beginTransaction();
            // Conflict mode 4 is SQLiteDatabase.CONFLICT_IGNORE, which returns -1 instead of
            // throwing when a row with the same key already exists, so the update below applies
            // the new image.
            long rowId = writableDatabase.insertWithOnConflict("PartnerAppIcon", null, contentValues, 4);
            if (rowId == -1L) {
                writableDatabase.update("PartnerAppIcon", contentValues, "package_name = ?", new String[]{(String) icon.getKey()});
            }
            writableDatabase.setTransactionSuccessful();
            // Each transaction ends inside the loop, so icons are committed one at a time rather
            // than all at once.
            writableDatabase.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
