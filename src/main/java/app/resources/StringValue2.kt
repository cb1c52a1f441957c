/*
 * Wraps a string as content whose text is that string, with every instance sharing one
 * companion-held descriptor.
 */
package app.resources

class StringValue2(val value: String) : ContentBase() {

	override val text: String
		get() = value

	override val type: ContentBase.Descriptor
		get() = defaultType

	companion object {
		val defaultType: ContentBase.Descriptor = ContentBase.Descriptor(ContentSpec.Version.V_1, null, Uniqueness.UNIQUE)
	}
}
