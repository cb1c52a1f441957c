// Stand-in for androidx.activity.result.contract.ActivityResultContract (Google's Maven repository
// is not reachable): turns an input into an intent and the returned result into an output.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}
