package app.resources

/**
 * The elevator-drop campaign that start-up initializes. Nothing else in the code reads or shows
 * the campaign, so initializing it has nothing to set up.
 */
class ElevatorDropCampaignManager {
    fun initialize() {}
}
