/*
 * Treats any non-null confirmation result, confirmed or refused, as present.
 */
package app.resources

private class ClaimStateCheck {
    suspend operator fun invoke(state: MenuScreenState.RewardConfirmationResult?): Boolean {
        return state != null
    }
}
