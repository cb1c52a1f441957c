package app.resources

class StringValue4(override val value: String) : ContentBase<String>() {
    companion object {
        /**
         * One shared instance, so policy() and defaultPolicy() return the same object for every
         * StringValue4.
         */
        private val DEFAULT_POLICY = ContentBase.ValuePolicy<String>(ContentSpec.Version.V_2, null, Strategy.OPTIMAL)

        fun defaultPolicy(): ContentBase.ValuePolicy<String> = DEFAULT_POLICY
    }

    override fun policy(): ContentBase.ValuePolicy<String> {
        return DEFAULT_POLICY
    }
}
