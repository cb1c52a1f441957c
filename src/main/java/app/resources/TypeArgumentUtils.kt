/*
 * Maps a TypeInfo for a generic type to one for its first type argument, and throws when that
 * argument is missing, star-projected or not a class.
 */
package app.resources

import kotlin.reflect.KClass

internal fun TypeInfo.toTypeArgumentClass(): TypeInfo {
    val kotlinType = this.javaType!!
    val argumentType = kotlinType.arguments[0].type!!
    val classifier = argumentType.classifier
    val argumentClass = classifier as KClass<*>
    return TypeInfo(
        argumentClass,
        argumentType
    )
}
