package io.privonor.joshi

/**
 * Marks a class whose JSON adapter is generated beside it as `<Class>JsonAdapter`; [Joshi] finds
 * that adapter by name.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class JsonClass(val generateAdapter: Boolean, val generator: String = "")
