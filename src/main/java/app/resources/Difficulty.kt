package app.resources

import kotlinx.serialization.Serializable

/** How hard an offer wall is to earn on. */
@Serializable
enum class Difficulty { EASY, MEDIUM }
