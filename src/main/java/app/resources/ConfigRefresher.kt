package app.resources

/** Type that AppModule2.featureModule binds or looks up; nothing else uses it. */
interface ConfigRefresher
