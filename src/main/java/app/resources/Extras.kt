/*
 * Holds a map from typed keys to values that is changed only by copying it into a Builder, editing
 * it there and building a new Extras, whose map is wrapped by CollectionUtils.unmodifiableMap.
 */
package app.resources

data class Extras private constructor(
    private val data: Map<Key<*>, Any>,
) {
    fun <T: Any> get(key: Key<T>): T? {
        // With T erased, the as? cast doesn't check the type, so get returns null only when the
        // key is absent.
        return data[key] as? T
    }

    fun asMap(): Map<Key<*>, Any> {
        return data
    }

    fun toBuilder(): Builder {
        return Builder(this)
    }

    class Builder {
        internal val data: MutableMap<Key<*>, Any>

        constructor() {
            data = mutableMapOf()
        }

        constructor(data: Map<Key<*>, Any>) {
            this.data = data.toMutableMap()
        }

        constructor(extras: Extras) {
            data = extras.data.toMutableMap()
        }

        fun build(): Extras {
            return Extras(CollectionUtils.unmodifiableMap(data))
        }

        /**
         * A null value removes the key rather than storing null, so get returns null both for a
         * removed key and for one never set.
         */
        fun <T: Any> put(key: Key<T>, value: T?): Builder {
            when (value) {
                null -> {
                    data.remove(key)
                }

                else -> {
                    data[key] = value
                }
            }

            return this
        }
    }

    class Key<T: Any> @PublishedApi internal constructor(val name: Any) {
        companion object
    }

    companion object {
        @JvmField
        val EMPTY = Builder().build()
    }
}
