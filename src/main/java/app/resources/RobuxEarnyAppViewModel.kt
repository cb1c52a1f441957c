package app.resources

/** The app-level view model the quiz screens read `userDataFlow` from is AppViewModel. */
typealias RobuxEarnyAppViewModel = AppViewModel
