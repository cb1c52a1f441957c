/*
 * Collects non-null user data into a UserDataCollector that only targets the gift card screen.
 */
package app.resources

import kotlinx.coroutines.flow.filterNotNull

suspend fun updateUserData(app: GiftCardViewModel) {
    app.userRepository.getUserData().filterNotNull().collect(UserDataCollector(app))
}
