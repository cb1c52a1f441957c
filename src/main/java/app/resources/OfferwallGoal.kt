package app.resources

/** A coin goal the user can pick on the offerwalls screen: a Robux amount and the points it needs. */
data class OfferwallGoal(
    val id: String,
    val title: String,
    val requiredPoints: Int,
    val robuxAmount: Int,
    val category: String,
    val provider: String
)
