package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Both flags default to false; equality compares all six properties.
 */
data class ActivityInfo(
  val emojiRes: StringResource,
  val nameRes: StringResource,
  val source: String,
  val pointsRes: StringResource,
  val highlight: Boolean = false,
  val isOfferwall: Boolean = false,
) {
  /** The form the Java screen calls with the default mask (bits 4 and 5: the two flags left at their defaults). */
  constructor(emojiRes: StringResource, nameRes: StringResource, source: String, pointsRes: StringResource, highlight: Boolean,
    isOfferwall: Boolean, mask: Int, marker: Any?) :
    this(emojiRes, nameRes, source, pointsRes, if (mask and 16 != 0) false else highlight, if (mask and 32 != 0) false else isOfferwall)
}
