package app.resources

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class ValidationService
