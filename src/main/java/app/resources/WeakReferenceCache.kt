package app.resources

import java.lang.ref.WeakReference

/**
 * Holds drawables through weak references, so an entry goes stale once its drawable is collected.
 * Periodic purges drop stale entries.
 */
class WeakReferenceCache : CertificateCache {

    // Number of operations since the last time we called purgeStaleEntries.
    private var operationCount = 0

    private val entries: MutableMap<CacheKey, MutableList<WeakEntry>> = mutableMapOf<CacheKey, MutableList<WeakEntry>>()

    override fun clear() {
        operationCount = 0
        entries.clear()
    }

    override fun get(key: CacheKey): Interceptors.Chain? {
        val sameKeyEntries: MutableList<WeakEntry> = entries[key] ?: return null

        // Find the newest drawable by latest request time that's still valid.
        var newest: Interceptors.Chain? = null
        // The list is kept newest first, so the first entry whose drawable is still reachable is
        // the newest live one.
        for (entry in sameKeyEntries) {
            val chain = entry.reference.get()?.let { Interceptors.Chain(it, entry.extras) }
            if (chain != null) {
                newest = chain
                break
            }
        }

        countOperation()
        return newest
    }

    override fun put(
        key: CacheKey,
        drawable: SizedDrawable,
        extras: Map<out Any, Any?>,
        requestTime: Long
    ) {

        val sameKeyEntries = entries.getOrPut(key, { mutableListOf() })

        val newEntry = WeakEntry(WeakReference(drawable), extras, requestTime)
        if (sameKeyEntries.isEmpty()) {
            sameKeyEntries.add(newEntry)
        } else {
            // Keep the entries sorted by their request time.
            for (index in sameKeyEntries.indices) {
                val entry = sameKeyEntries[index]
                // The new entry goes ahead of the first entry that is not newer than it, which
                // keeps the list newest first.
                if (requestTime >= entry.timestamp) {
                    if (entry.reference.get() === drawable) {
                        // We've already cached this drawable before, overwrite it.
                        sameKeyEntries[index] = newEntry
                    } else {
                        // We haven't cached this drawable before, insert it before the current entry.
                        sameKeyEntries.add(index, newEntry)
                    }
                    break
                }
            }
        }

        countOperation()
    }

    override fun remove(key: CacheKey): Boolean {
        return entries.remove(key) != null
    }

    private fun countOperation() {
        // The check reads the value before the increment, so a purge runs on every 11th counted
        // get or put. Remove is not counted.
        if (operationCount++ >= MAX_OPERATION_COUNT) {
            purgeStaleEntries()
        }
    }

    fun purgeStaleEntries() {
        operationCount = 0
        // Removing from values also drops the key from the map.
        entries.values.removeIf { sameKeyEntries ->
            if (sameKeyEntries.size <= 1) {
                // There's at most one entry for this key. We can remove the entry if it's null.
                return@removeIf sameKeyEntries.lastOrNull()?.reference?.get() == null
            } else {
                // There are multiple entries for this key. If any are null, then they're stale.
                // Remove the stale entries in place.
                var removed = 0
                (0..<sameKeyEntries.size).forEach {
                    // Subtracting removed makes up for the shift after each removeAt. In [live,
                    // dead, dead], it=2 reads index 1.
                    if (sameKeyEntries[it - removed].reference.get() == null) {
                        sameKeyEntries.removeAt(it - removed)
                        removed++
                    }
                }
                // Remove the entire mapping if there are no entries left.
                return@removeIf sameKeyEntries.isEmpty()
            }
        }
    }

    class WeakEntry(
        val reference: WeakReference<SizedDrawable>,
        val extras: Map<out Any, Any?>,
        val timestamp: Long,
    )

    companion object {
        /** The maximum number of operations to perform before purging stale entries.  */
        private const val MAX_OPERATION_COUNT = 10
    }
}
