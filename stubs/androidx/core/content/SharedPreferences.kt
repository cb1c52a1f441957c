// Stand-in for androidx.core.content's SharedPreferences.edit extension (Google's Maven repository
// is not reachable): runs the edits, then applies them (or commits them when asked).
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
