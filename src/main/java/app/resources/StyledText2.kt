/*
 * Builds plain text by joining each span's name and vendor with no separator. Every span is cast
 * to InputDeviceData, so any other span type throws ClassCastException. descriptor returns one
 * shared companion style for all instances.
 */
package app.resources

class StyledText2(
    val spans: List<Any>,
) : ContentBase() {
    override fun plainText(): String {
        val sb = StringBuilder()
        for (span in spans) {
            val inputDeviceData = span as InputDeviceData
            sb.append(inputDeviceData.name)
            sb.append(inputDeviceData.vendor)
        }
        return sb.toString()

    }

    override fun descriptor(): ContentBase.Descriptor = defaultStyle

    companion object {
        val defaultStyle = ContentBase.Descriptor(
            textSize = ContentType.DefaultSizes.V_1,
            lineHeight = ContentType.DefaultSizes.V_4,
            bufferingPolicy = BufferPolicy.STABLE,
        )
    }
}
