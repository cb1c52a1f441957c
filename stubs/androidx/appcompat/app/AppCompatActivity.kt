// Stand-in for androidx.appcompat.app.AppCompatActivity (Google's Maven repository is not
// reachable): a ComponentActivity whose support action bar is the platform action bar, fed by a
// Toolbar in the layout when one is set.
package androidx.appcompat.app

import androidx.activity.ComponentActivity
import androidx.appcompat.widget.Toolbar

open class AppCompatActivity : ComponentActivity() {
    open fun setSupportActionBar(toolbar: Toolbar?) {
        setActionBar(toolbar)
    }

    open val supportActionBar: ActionBar?
        get() = actionBar?.let { ActionBar(it) }
}
