// Stand-in for androidx.room.CoroutinesRoom (Google's Maven repository is not reachable): runs a
// generated DAO's callable off the caller's thread for its suspend functions.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /**
     * inTransaction is ignored, and no transaction is opened.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }
}
