package app.resources

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

/**
 * Existing keys are overwritten. The cast only satisfies the type parameter of put.
 */
fun Attributes.copyAttributes(other: Attributes) {
    // Iterate through all keys in the source map
    for (key in other.allKeys) {
        // Cast the key to AttributeKey<Any> before putting its value.
        @Suppress("UNCHECKED_CAST")
        this.put(key as AttributeKey<Any>, other[key])
    }
}
