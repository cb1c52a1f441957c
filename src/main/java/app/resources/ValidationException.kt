/*
 * Open Exception subclass with a required message and an optional cause that defaults to null.
 */
package app.resources

open class ValidationException(message: String, cause: Throwable? = null) : Exception(message, cause)
