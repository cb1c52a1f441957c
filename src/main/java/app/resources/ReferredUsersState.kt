/*
 * Holds one page of referred users with paging counts, navigation flags, a next-page cursor, and
 * loading and error status; the defaults mean page 1, size 25, still loading.
 */
package app.resources

import com.zentenor.rbx.repositories.UserRepository

data class ReferredUsersState(
    val users: List<UserRepository.ReferredUser> = emptyList(),
    val page: Int = 1,
    val pageSize: Int = 25,
    val totalCount: Int = 0,
    val totalPages: Int = 1,
    val hasPrevious: Boolean = false,
    val hasNext: Boolean = false,
    val nextCursor: UserRepository.ReferredUsersCursor? = null,
    val isLoading: Boolean = true,
    val error: String? = null,
)
