package app.resources

/** Settings for the links in account emails (verification, email change); none are set. */
class EmailActionSettings
