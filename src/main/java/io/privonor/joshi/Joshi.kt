/*
 * Looks up and caches JSON adapters per Type. adapter checks the cache, otherwise find walks the
 * factories from a start index and falls back to BuiltIns; nextAdapter runs the same walk from
 * just past a given factory, so a factory can wrap the adapter that would follow it. Generated
 * adapters receive this Joshi in their constructor, so their property adapters come from the same
 * chain. The factory list is fixed when build runs.
 */
package io.privonor.joshi

import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

/**
 * Finds the JSON adapter of a type: the factories added through [Builder.add] first (in order),
 * then the built-in adapters (strings, numbers, booleans, plain objects), then the adapter
 * generated for a [JsonClass] class.
 */
class Joshi private constructor(private val factories: List<JsonAdapter.Factory>) {

    /**
     * Only successful lookups are cached; a type with no adapter throws again each time it is
     * asked for.
     */
    private val cache = ConcurrentHashMap<Type, JsonAdapter<*>>()

    fun <T> adapter(type: Class<T>): JsonAdapter<T> = adapter(type as Type)

    @Suppress("UNCHECKED_CAST")
    fun <T> adapter(type: Type): JsonAdapter<T> =
        cache.getOrPut(type) { find(type, 0) ?: throw IllegalArgumentException("No JsonAdapter for $type") } as JsonAdapter<T>

    /** The adapter for a property; [fieldName] only names it in errors. */
    fun <T> adapter(type: Type, fieldName: String): JsonAdapter<T> = try {
        adapter(type)
    } catch (e: IllegalArgumentException) {
        // Rethrown with the field name and the original error as cause.
        throw IllegalArgumentException("No JsonAdapter for $type for field $fieldName", e)
    }

    /** The adapter that the factories after [skipPast] (then the built-ins) give for [type]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> nextAdapter(skipPast: JsonAdapter.Factory, type: Type): JsonAdapter<T> {
        // indexOf uses equals, so skipPast must be the registered factory instance itself; a
        // lambda factory equals only itself.
        val index = factories.indexOf(skipPast)
        require(index >= 0) { "Unable to skip past unknown factory $skipPast" }
        // Not cached, since the result depends on which factory asks.
        return (find(type, index + 1) ?: throw IllegalArgumentException("No next JsonAdapter for $type")) as JsonAdapter<T>
    }

    private fun find(type: Type, from: Int): JsonAdapter<*>? {
        // The first non-null result wins, so factories added earlier take precedence over later
        // ones and over the built-ins.
        for (i in from until factories.size) {
            factories[i].create(type, this)?.let { return it }
        }
        return BuiltIns.create(type, this)
    }

    /**
     * The builder starts with the same factories in order; a Joshi built from it has its own empty
     * cache.
     */
    fun newBuilder(): Builder = Builder().also { it.factories.addAll(factories) }

    class Builder {
        internal val factories = mutableListOf<JsonAdapter.Factory>()

        fun add(factory: JsonAdapter.Factory): Builder = apply { factories.add(factory) }

        fun <T> add(type: Type, adapter: JsonAdapter<T>): Builder =
            add(JsonAdapter.Factory { t, _ -> if (t == type) adapter else null })

        /**
         * The list is copied, so adding to the builder afterwards leaves this Joshi unchanged.
         */
        fun build(): Joshi = Joshi(factories.toList())
    }

    private object BuiltIns {
        fun create(type: Type, joshi: Joshi): JsonAdapter<*>? {
            // A parameterized type is matched by its raw class, so List<String> gets the
            // plain-object adapter and its elements are not typed.
            val raw = (type as? java.lang.reflect.ParameterizedType)?.rawType ?: type
            // Types that are not classes after unwrapping, such as type variables or wildcards,
            // get null; any class without a built-in branch goes to the generated adapter, and
            // adapter throws if that is null too.
            return when (raw) {
                String::class.java -> simple({ it.nextString() }, { w, v: String -> w.value(v) })
                Boolean::class.javaPrimitiveType, java.lang.Boolean::class.java -> simple({ it.nextBoolean() }, { w, v: Boolean -> w.value(v) })
                // Ints are written through the Long overload.
                Int::class.javaPrimitiveType, java.lang.Integer::class.java -> simple({ it.nextInt() }, { w, v: Int -> w.value(v.toLong()) })
                Long::class.javaPrimitiveType, java.lang.Long::class.java -> simple({ it.nextLong() }, { w, v: Long -> w.value(v) })
                Double::class.javaPrimitiveType, java.lang.Double::class.java -> simple({ it.nextDouble() }, { w, v: Double -> w.value(v) })
                // Floats are read as double and narrowed.
                Float::class.javaPrimitiveType, java.lang.Float::class.java -> simple({ it.nextDouble().toFloat() }, { w, v: Float -> w.value(v.toDouble()) })
                // These read plain values in which every number is a Double, so a Map<String, Int>
                // read this way holds 1.0, not 1.
                Any::class.java, Map::class.java, List::class.java, Collection::class.java ->
                    simple({ it.readJsonValue() }, { w, v: Any -> w.jsonValue(v) })
                is Class<*> -> generated(raw, joshi)
                else -> null
            }
        }

        /**
         * Every built-in is wrapped with nullSafe, so JSON null comes back as null and never
         * reaches read.
         */
        private fun <T : Any> simple(read: (JsonReader) -> T?, write: (JsonWriter, T) -> Unit): JsonAdapter<T> =
            object : JsonAdapter<T>() {
                override fun fromJson(reader: JsonReader): T? = read(reader)
                override fun toJson(writer: JsonWriter, value: T?) {
                    if (value == null) writer.nullValue() else write(writer, value)
                }
            }.nullSafe()

        /** The `<Class>JsonAdapter` generated beside a [JsonClass] class, built with this Joshi. */
        private fun generated(type: Class<*>, joshi: Joshi): JsonAdapter<*>? {
            // A class without JsonClass, or with generateAdapter false, gets no adapter here.
            val annotation = type.getAnnotation(JsonClass::class.java) ?: return null
            if (!annotation.generateAdapter) return null
            // The adapter is looked for in the class's own package: a nested a.b.Outer$Inner maps
            // to a.b.Outer_InnerJsonAdapter.
            val name = type.name.replace('$', '_') + "JsonAdapter"
            val adapterClass = try {
                // Loaded and initialized through the annotated class's own class loader.
                Class.forName(name, true, type.classLoader)
            } catch (e: ClassNotFoundException) {
                throw IllegalStateException("Failed to find the generated JsonAdapter class for $type", e)
            }
            // The generated class needs a public constructor taking only a Joshi; it receives this
            // Joshi and is wrapped with nullSafe like the built-ins.
            return (adapterClass.getConstructor(Joshi::class.java).newInstance(joshi) as JsonAdapter<*>).nullSafe()
        }
    }
}
