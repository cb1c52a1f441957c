package app.resources

/**
 * The store of usage counters and the "has user info" flag that AppModule2 builds as
 * UsageStore(dataStore) is PrefsHelper.
 */
typealias UsageStore = PrefsHelper
