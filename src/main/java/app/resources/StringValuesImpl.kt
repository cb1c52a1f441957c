/*
 * Stores named lists of strings by copying each input list into a mutable map, which is
 * case-insensitive or insertion-ordered depending on the constructor flag. Lookups go through
 * getValuesOrNull, so get gives the first value, getAll the whole list and contains tests for
 * presence. Equality and hashing combine the case mode with the entries.
 */
package app.resources

import java.util.LinkedHashMap

public open class StringValuesImpl(
    caseInsensitive: Boolean = false,
    values: Map<String, List<String>> = emptyMap()
) : StringValues {
    final override val caseInsensitive: Boolean
    internal final val values: MutableMap<String, MutableList<String>>

    override fun names(): Set<String> {
        return unmodifiableView(values.keys)
    }

    override val entries: Set<MutableMap.MutableEntry<String, MutableList<String>>>
        get() = unmodifiableView(values.entries)

    init {
        this.caseInsensitive = caseInsensitive
        var mapSources: MutableMap<String, MutableList<String>>
        // With caseInsensitive false, a LinkedHashMap keeps keys in insertion order, and names,
        // entries and forEach follow that order.
        if (caseInsensitive) mapSources = caseInsensitiveMap() else mapSources = LinkedHashMap()
        for ((k, v) in values.entries) {
            // toMutableList makes a new list, so later changes to the caller's lists do not reach
            // this map.
            mapSources.put(k, v.toMutableList())
        }
        this.values = mapSources
    }

    fun getValuesOrNull(name: String): MutableList<String>? {
        return values.get(name)
    }

    override fun get(name: String): String? {
        // A missing name and a name mapped to an empty list both yield null.
        return getValuesOrNull(name)?.firstOrNull()
    }

    override fun getAll(name: String): MutableList<String>? {
        return getValuesOrNull(name)
    }

    override fun contains(name: String): Boolean {
        return getValuesOrNull(name) != null
    }

    override fun isEmpty(): Boolean {
        return values.isEmpty()
    }

    override fun forEach(body: Function2<String, MutableList<String>, Unit>) {
        return values.entries.forEach { entry ->
            var key: String = entry.key
            var values: MutableList<String> = entry.value
            body(key, values)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StringValues) return false
        // Two instances with the same entries but different case modes are not equal.
        if (caseInsensitive != other.caseInsensitive) return false
        return entriesEquals(entries, other.entries)
    }

    override fun hashCode(): Int {
        // the case mode seeds the hash of the entries
        return entriesHashCode(entries, 31 * caseInsensitive.hashCode())
    }

    override fun toString(): String {
        return "StringValues(case=${!caseInsensitive}) $entries"
    }

}
