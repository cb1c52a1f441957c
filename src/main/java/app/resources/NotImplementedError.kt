/*
 * Declares an Error to throw for operations that are not implemented.
 */
package app.resources

/**
 * Extends Error rather than Exception, so catch (e: Exception) blocks do not catch it.
 */
class NotImplementedError(message: String = "An operation is not implemented.") : Error(message)
