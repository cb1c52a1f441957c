/*
 * An empty interface whose only implementation takes a Context and never stores it.
 */
package app.resources

import android.content.Context

/** Key type under which AppModule binds SyncManagerImpl; holds only the constructor its binding calls. */
interface SyncManager

class SyncManagerImpl(context: Context) : SyncManager
