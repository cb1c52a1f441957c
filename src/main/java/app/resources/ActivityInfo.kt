package app.resources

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
)
