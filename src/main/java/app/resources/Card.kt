package app.resources

/** One memory-game card: its [imageName] pairs it with one other card. */
data class Card(
    val index: Int,
    val imageName: String,
    val isFaceUp: Boolean,
    val isMatched: Boolean,
    val isClickable: Boolean,
)
