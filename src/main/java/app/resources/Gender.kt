package app.resources

/** The gender a user gives in the user-info step; stored as its name. */
enum class Gender { MALE, FEMALE }
