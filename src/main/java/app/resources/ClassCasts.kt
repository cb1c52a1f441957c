/*
 * Casts are checked with KClass.isInstance, so null or a wrong type makes cast throw and safeCast
 * return null.
 */
package app.resources

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.cast(other: Any?): T {
    return if (isInstance(other)) other as T else throw ClassCastException("Value cannot be cast to $qualifiedName")
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.safeCast(other: Any?): T? {
    return if (isInstance(other)) other as T else null
}
