package app.resources

/** Key type under which AppModule binds ContextHolder: what ConsentManager keeps for battery-optimisation requests. */
interface BatteryOptimizationManager
