// Stand-in for androidx.activity.result.ActivityResultCallback (Google's Maven repository is not
// reachable): receives the parsed result of a launch.
package androidx.activity.result

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}
