/*
 * Holds user info screen state; age starts at 18.
 */
package app.resources

data class UserInfoState(
    val age: Int = 18,
    val gender: Gender? = null,
    val shouldNavigate: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
)
