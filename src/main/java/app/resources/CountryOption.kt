package app.resources

/** A country a reward can be priced for: its code, its name and the currency of its cards. */
data class CountryOption(
    val code: String,
    val name: String,
    val currency: String,
)
