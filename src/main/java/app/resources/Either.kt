/*
 * Sealed two-case type where Left and Right each wrap one nullable value, expose valid as true and
 * provide a shared Unit-wrapping instance as unit.
 */
package app.resources

sealed class Either {
    companion object

    data class Left(val value: Any?) : Either() {
        val valid: Boolean = true

        override fun toString(): String = "Either.Left($value)"

        companion object {
            val unit: Either = Left(Unit)
        }
    }

    data class Right(val value: Any?) : Either() {
        val valid: Boolean = true

        override fun toString(): String = "Either.Right($value)"

        companion object {
            val unit: Either = Right(Unit)
        }
    }
}
