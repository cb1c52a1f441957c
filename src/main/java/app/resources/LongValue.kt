/*
 * Wraps a Long as content whose text is its decimal string.
 */
package app.resources

/**
 * Value holder that wraps a long value
 */
public class LongValue(public override val `value`: Long) : ContentBase() {
  public override val spec: ContentBase.Companion
    get() = default

  public override fun toText(): String = value.toString()

  public companion object {
    // Shared by every instance, so all LongValues report the same V_1, STABLE spec with no initial
    // value.
    public val default: ContentBase.Companion = ContentBase.Companion(
      type = ContentFormat.DefaultSizes.V_1,
      initialValue = null,
      bufferPolicy = BufferPolicy.STABLE
    )
  }
}
