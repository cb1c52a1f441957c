package app.resources

/** What a game's view model asks its screen to do; GameEventHandler handles each. */
sealed class EventTypes {
    object Banned : EventTypes()
    object LastPlay : EventTypes()
    object Idle : EventTypes()
    data class StartGame(val gameType: String, val index: Int) : EventTypes()
    data class ShowInterstitial(val gameType: String) : EventTypes()
    data class ShowToast(val message: String) : EventTypes()
    data class ShowMessage(val message: String) : EventTypes()
    /** Starts another game picked at random, not [gameId]. */
    data class StartRandomGame(val gameId: String) : EventTypes()
}
