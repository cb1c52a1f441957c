/*
 * Registers five hook events with EnumBase in the order RECEIVE, PARSE, TRANSFORM, STATE, AFTER,
 * and reports the constructor flag, true by default, as enabled.
 */
package app.resources

internal class ProcessingStages(private val enabled: Boolean = true) : EnumBase(
    RECEIVE,
    PARSE,
    TRANSFORM,
    STATE,
    AFTER,
) {
  public override fun isEnabled(): Boolean = enabled

  public companion object {
    public val RECEIVE: HookEvent = HookEvent("Receive")

    public val PARSE: HookEvent = HookEvent("Parse")

    public val TRANSFORM: HookEvent = HookEvent("Transform")

    public val STATE: HookEvent = HookEvent("State")

    public val AFTER: HookEvent = HookEvent("After")
  }
}
