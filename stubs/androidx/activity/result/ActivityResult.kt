// Stand-in for androidx.activity.result.ActivityResult (Google's Maven repository is not
// reachable): a result code and its data intent.
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)
