package app.resources

import kotlinx.coroutines.CoroutineScope

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class BackgroundWorker(
    coroutineScope: CoroutineScope,
)
