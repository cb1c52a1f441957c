/*
 * Implements Tuple4 with one value and three nullable function slots, the third defaulting to
 * null.
 */
package app.resources

class Quadruple(override val getValue: Any?, override val first: ComposableFunction3?, override val second: ComposableFunction3?, override val third: ComposableFunction3? = null) : Tuple4
