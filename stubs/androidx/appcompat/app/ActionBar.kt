// Stand-in for androidx.appcompat.app.ActionBar (Google's Maven repository is not reachable):
// passes the calls on to the activity's platform action bar.
package androidx.appcompat.app

open class ActionBar internal constructor(private val bar: android.app.ActionBar) {
    open fun setDisplayHomeAsUpEnabled(showHomeAsUp: Boolean) = bar.setDisplayHomeAsUpEnabled(showHomeAsUp)
    open fun show() = bar.show()
    open fun hide() = bar.hide()
}
