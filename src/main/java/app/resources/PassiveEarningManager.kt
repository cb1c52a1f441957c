package app.resources

/**
 * The passive-earning service that App hands to the nav graph, the settings screen and AppManager;
 * none of them calls a member on it.
 */
class PassiveEarningManager

/** The nav graph passes its VibrationProvider to the settings screen under this name. */
typealias GateProvider = VibrationProvider

/** The nav graph passes its Pawns manager to the settings screen under this name. */
typealias MenuSettings = o.PawnsManager
