/*
 * Abstract Claim base type; its companion toBundle always throws NullPointerException.
 */
package app.resources

import android.os.Bundle

abstract class Claim {
    companion object {
        fun toBundle(claim: Claim): Bundle {
            Bundle()
            throw NullPointerException()
        }
    }
}
