/*
 * Holds an achievements screen as loading, loaded with achievement lists and totals, or failed
 * with a message; because the class is sealed, a when over it can be exhaustive.
 */
package app.resources

sealed class ScreenState {

    object LoadingState : ScreenState() {
        override fun toString(): String = "Loading"

        /**
         * The object has a single instance, so a fixed hash keeps the equals/hashCode contract.
         */
        override fun hashCode(): Int = -940289868
    }

    data class LoadedState(
        val unlockedAchievements: List<com.zentenor.rbx.models.UnlockedAchievement>,
        val lockedAchievements: List<com.zentenor.rbx.models.LockedAchievement>,
        val totalAchievements: Int,
        val totalUnlocked: Int,
        val totalCoinsEarned: Int
    ) : ScreenState() {
        /**
         * Prints the short name Loaded instead of the class name.
         */
        override fun toString(): String =
            "Loaded(unlockedAchievements=" + unlockedAchievements + ", lockedAchievements=" + lockedAchievements +
                ", totalAchievements=" + totalAchievements + ", totalUnlocked=" + totalUnlocked +
                ", totalCoinsEarned=" + totalCoinsEarned + ")"
    }

    data class ErrorState(
        val message: String
    ) : ScreenState() {
        override fun toString(): String = "Error(message=" + message + ")"
    }
}
