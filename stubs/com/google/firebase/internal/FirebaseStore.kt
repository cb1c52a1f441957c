// Stand-in for the Firebase backend (Cloud Firestore's server side): the one in-memory store that
// both API surfaces read and write (com.google.firebase.firestore here, dev.gitlive.firebase.* on
// top of it). Documents are kept by path; sentinels (server timestamp, increment, array union/remove,
// delete) are resolved on write; watchers are told after every committed change.
package com.google.firebase.internal

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestoreException
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

object FirebaseStore {
    private val docs = java.util.TreeMap<String, Map<String, Any?>>()
    private val watchers = CopyOnWriteArrayList<() -> Unit>()

    fun read(path: String): Map<String, Any?>? = synchronized(this) { docs[path] }

    /** Documents directly under [collectionPath], as (path, data), by path. */
    fun list(collectionPath: String): List<Pair<String, Map<String, Any?>>> = synchronized(this) {
        docs.tailMap("$collectionPath/").entries
            .takeWhile { it.key.startsWith("$collectionPath/") }
            .filter { it.key.indexOf('/', collectionPath.length + 1) < 0 }
            .map { it.key to it.value }
    }

    /** set: whole document, or merged into the old one when [merge]. */
    fun set(path: String, data: Map<String, Any?>, merge: Boolean) = change {
        val old = docs[path]
        // A delete sentinel in a set without merge just drops the key here, whereas Firestore
        // rejects it with an IllegalArgumentException.
        docs[path] = if (merge && old != null) mergeInto(old, data) else mergeInto(emptyMap(), data)
    }

    /** update: field paths ("a.b") into an existing document. */
    fun update(path: String, fields: Map<String, Any?>) = change {
        val old = docs[path] ?: throw FirebaseFirestoreException(
            "No document to update: $path", FirebaseFirestoreException.Code.NOT_FOUND)
        val out = deepCopy(old)
        for ((fieldPath, value) in fields) putPath(out, fieldPath.split('.'), value)
        docs[path] = out
    }

    fun delete(path: String) = change { docs.remove(path) }

    /** Empties the store (tests). */
    fun clear() = change { docs.clear() }

    fun watch(onChange: () -> Unit): () -> Unit {
        watchers += onChange
        return { watchers -= onChange }
    }

    private fun change(block: () -> Unit) {
        synchronized(this) { block() }
        // Every watcher runs synchronously on the writing thread after a change to any path,
        // unlike Firestore listeners, which are tied to one query or document and are called
        // asynchronously.
        watchers.forEach { it() }
    }

    private fun mergeInto(old: Map<String, Any?>, data: Map<String, Any?>): Map<String, Any?> {
        val out = deepCopy(old)
        for ((k, v) in data) {
            val prev = out[k]
            if (v is Map<*, *> && prev is Map<*, *>) {
                @Suppress("UNCHECKED_CAST")
                out[k] = mergeInto(prev as Map<String, Any?>, v as Map<String, Any?>)
            } else if (v is FieldValue && v.kind == FieldValue.Kind.DELETE) out.remove(k)
            else out[k] = resolve(v, prev)
        }
        return out
    }

    private fun putPath(map: MutableMap<String, Any?>, keys: List<String>, value: Any?) {
        val key = keys.first()
        if (keys.size == 1) {
            if (value is FieldValue && value.kind == FieldValue.Kind.DELETE) map.remove(key)
            else map[key] = resolve(value, map[key])
            return
        }
        @Suppress("UNCHECKED_CAST")
        val child = (map[key] as? MutableMap<String, Any?>) ?: LinkedHashMap<String, Any?>().also { map[key] = it }
        putPath(child, keys.drop(1), value)
    }

    /** Stored form of a written value: sentinels resolved, Int/Float widened, Date as Timestamp. */
    fun resolve(value: Any?, previous: Any?): Any? = when (value) {
        null, is String, is Boolean, is Long, is Double, is Timestamp -> value
        is Int -> value.toLong()
        is Short -> value.toLong()
        is Byte -> value.toLong()
        is Float -> value.toDouble()
        is Date -> Timestamp(value)
        is Enum<*> -> value.name
        is FieldValue -> when (value.kind) {
            // This takes the local clock at the time of the write, not the server's commit time as
            // in Firestore.
            FieldValue.Kind.SERVER_TIMESTAMP -> Timestamp.now()
            FieldValue.Kind.DELETE -> null
            FieldValue.Kind.INCREMENT -> {
                val by = value.operand as Number
                val prev = previous as? Number
                if (by is Double || prev is Double) (prev?.toDouble() ?: 0.0) + by.toDouble()
                else (prev?.toLong() ?: 0L) + by.toLong()
            }
            FieldValue.Kind.ARRAY_UNION -> {
                val list = (previous as? List<*>)?.toMutableList() ?: mutableListOf()
                value.elements.map { resolve(it, null) }.forEach { if (it !in list) list += it }
                list
            }
            FieldValue.Kind.ARRAY_REMOVE -> {
                val remove = value.elements.map { resolve(it, null) }
                (previous as? List<*>)?.filter { it !in remove } ?: emptyList<Any?>()
            }
        }
        is Map<*, *> -> LinkedHashMap<String, Any?>().also { out ->
            value.forEach { (k, v) -> if (!(v is FieldValue && v.kind == FieldValue.Kind.DELETE)) out[k.toString()] = resolve(v, null) }
        }
        is Iterable<*> -> value.map { resolve(it, null) }
        is Array<*> -> value.map { resolve(it, null) }
        else -> value
    }

    private fun deepCopy(map: Map<String, Any?>): MutableMap<String, Any?> = LinkedHashMap<String, Any?>().also { out ->
        @Suppress("UNCHECKED_CAST")
        map.forEach { (k, v) -> out[k] = if (v is Map<*, *>) deepCopy(v as Map<String, Any?>) else v }
    }

    /** Value at a dotted field path, or null. */
    fun field(data: Map<String, Any?>?, fieldPath: String): Any? {
        var cur: Any? = data
        for (part in fieldPath.split('.')) cur = (cur as? Map<*, *>)?.get(part) ?: return null
        return cur
    }

    fun hasField(data: Map<String, Any?>?, fieldPath: String): Boolean {
        var cur: Any? = data
        for (part in fieldPath.split('.')) {
            val m = cur as? Map<*, *> ?: return false
            if (!m.containsKey(part)) return false
            cur = m[part]
        }
        return true
    }

    /** Firestore's order across types: null, booleans, numbers, timestamps, strings, others, lists, maps. */
    fun compare(a: Any?, b: Any?): Int {
        val ra = rank(a); val rb = rank(b)
        if (ra != rb) return ra.compareTo(rb)
        // Maps and the rank-5 values are compared by their toString here, whereas Firestore orders
        // maps by key and then value, and orders geopoints, references and bytes by their own
        // contents.
        return when (a) {
            null -> 0
            is Boolean -> a.compareTo(b as Boolean)
            is Number -> a.toDouble().compareTo((b as Number).toDouble())
            is Timestamp -> a.compareTo(b as Timestamp)
            is String -> a.compareTo(b as String)
            is List<*> -> {
                val l = b as List<*>
                (0 until minOf(a.size, l.size)).map { compare(a[it], l[it]) }.firstOrNull { it != 0 } ?: a.size.compareTo(l.size)
            }
            else -> a.toString().compareTo(b.toString())
        }
    }

    fun same(a: Any?, b: Any?): Boolean = rank(a) == rank(b) && compare(a, b) == 0 && (a !is Map<*, *> || a == b)

    fun rank(v: Any?): Int = when (v) {
        null -> 0
        is Boolean -> 1
        is Number -> 2
        is Timestamp -> 3
        is String -> 4
        is List<*> -> 6
        is Map<*, *> -> 7
        else -> 5
    }
}
