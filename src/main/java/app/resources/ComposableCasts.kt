package app.resources

/**
 * The decompiled Java's composable lambda singletons (ComposableLambda instances, typed Function2 /
 * Function3) for a Kotlin slot of a composable function type. An explicit `as` to a function type
 * with a receiver checks the arity first, and a ComposableLambda reports arity 2 (it is a Function2
 * before it is a Function3), so the checked cast refuses it; this unchecked cast does not.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.asComposable(): T = this as T
