/*
 * Three initialization modes, each carrying a fixed string tag in type.
 */
package io.privonor.internal

enum class InitType(val type: String) {
	AUTO("autoInit"),
	EXPLICIT("explicitInit"),
	IMPLICIT("implicitInit");
}
