// Stand-in for androidx.activity.result.contract.ActivityResultContracts (Google's Maven repository
// is not reachable): the three contracts the app uses. ComponentActivity starts them: an intent for
// a result, an IntentSender for a result, or a runtime permission request.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest

class ActivityResultContracts private constructor() {
    class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
        override fun createIntent(context: Context, input: Intent): Intent = input
        override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)
    }

    class StartIntentSenderForResult : ActivityResultContract<IntentSenderRequest, ActivityResult>() {
        /**
         * Ignores the request, which androidx adds to the intent as an extra.
         */
        override fun createIntent(context: Context, input: IntentSenderRequest): Intent =
            Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
        override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)
    }

    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
        /**
         * Only resultCode decides; androidx also reads the intent's grant results.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
    }
}
