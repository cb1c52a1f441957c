/*
 * Approves one clan join request through the view model's repository and records the outcome in
 * the view model's state. On success it reloads the details of the clan currently shown, if there
 * is one, and then runs the callback. A failure, whether returned in the result or thrown, is
 * formatted and written as the error of the clan list state.
 */
package app.resources

class ApproveJoinRequest(
    private val requestId: String,
    private val outer: ClanViewModel,
    private val onSuccess: () -> Unit
) {
    suspend operator fun invoke() {
        try {
            AppLogger.info("ClanViewModel", "ViewModel approveJoinRequest called with requestId='$requestId' (length=${requestId.length})")
            // onSuccess still runs when no clan detail is loaded; in that case only the reload is
            // skipped.
            outer.clanRepository.approveJoinRequest(requestId).fold(
                onSuccess = { response ->
                    AppLogger.info("ClanViewModel", "Join request approved: ${response.message}")
                    outer._clanDetailState.value.clan?.id?.let { clanId ->
                        outer.loadClanDetails(clanId)
                    }
                    onSuccess()
                },
                onFailure = { error ->
                    AppLogger.error("ClanViewModel", "Error approving join request", error)
                    outer._clanListState.value = outer._clanListState.value.copy(error = outer.formatError(error))
                }
            )
        } catch (e: Exception) {
            AppLogger.error("ClanViewModel", "Error approving join request", e)
            outer._clanListState.value = outer._clanListState.value.copy(error = outer.formatError(e))
        }
    }
}
