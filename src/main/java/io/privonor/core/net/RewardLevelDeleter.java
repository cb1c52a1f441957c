/*
 * Deferred database task that removes reward-level rows for one package when invoked. It uses the
 * writable database of the repository's lazily provided DatabaseHelper. Rows match the package
 * name and have a level strictly greater than minLevel, so minLevel 3 keeps levels up to 3 and
 * removes level 4 and higher. The package name is bound as a query argument, while the integer
 * level is written into the clause text.
 */
package io.privonor.core.net;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RewardLevelDeleter extends Lambda implements Function0 {
    public final AppRepository databaseHolder;

    public final int minLevel;

    public final String packageName;

    public RewardLevelDeleter(AppRepository repository, int minLevel, String packageName) {
        super(0);
        this.databaseHolder = repository;
        this.minLevel = minLevel;
        this.packageName = packageName;
    }

    // Deletes every reward level of the package that lies above the given level
    @Override
    public final Object invoke() {
        ((DatabaseHelper)this.databaseHolder.database.getValue())
                                       .getWritableDatabase()
                                       .delete(
                                               "RewardLevel",
                                               "package_name = ? AND level > " + this.minLevel,
                                               new String[]{this.packageName}
                                       );
        return Unit.INSTANCE;
    }
}
