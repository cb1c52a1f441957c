/*
 * The class is open and the field is mutable, so subclasses and Java callers set the dialog
 * directly.
 */
package io.privonor.core.net

import android.app.Dialog

/** Holds the dialog that is on screen, if any, so that [DismissDialogAction] can dismiss it. */
open class DialogHost {
    @JvmField
    var dialog: Dialog? = null
}
