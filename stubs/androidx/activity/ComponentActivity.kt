// Stand-in for androidx.activity.ComponentActivity (Google's Maven repository is not reachable):
// an Activity that owns a Lifecycle and a ViewModelStore, the members the app's activities use.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    private val lifecycleRegistry by lazy { LifecycleRegistry(this) }
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val viewModelStore: ViewModelStore = ViewModelStore()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    // Result launchers: each registration gets a request code; the result comes back through
    // onActivityResult / onRequestPermissionsResult and is parsed by its contract.
    private val resultCallbacks = mutableMapOf<Int, (Int, Intent?) -> Unit>()
    private val permissionCallbacks = mutableMapOf<Int, (Boolean) -> Unit>()

    /**
     * The library throws when a callback is registered after the activity has started, and it
     * keeps pending results across recreation; this stub accepts registration at any time and
     * keeps callbacks only in this instance's maps.
     */
    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>,
    ): ActivityResultLauncher<I> {
        val code = 0xA000 + resultCallbacks.size + permissionCallbacks.size
        if (contract is ActivityResultContracts.RequestPermission) {
            @Suppress("UNCHECKED_CAST")
            permissionCallbacks[code] = { granted -> (callback as ActivityResultCallback<Boolean>).onActivityResult(granted) }
        } else {
            resultCallbacks[code] = { resultCode, data -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
        }
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                // The route is chosen by input type, so any String input becomes a permission
                // request whatever the contract; the library goes by the intent the contract
                // creates.
                when (input) {
                    is IntentSenderRequest -> startIntentSenderForResult(input.intentSender, code,
                        input.fillInIntent, input.flagsMask, input.flagsValues, 0)
                    is String -> requestPermissions(arrayOf<String>(input), code)
                    else -> startActivityForResult(contract.createIntent(this@ComponentActivity, input), code)
                }
            }

            override fun unregister() {
                resultCallbacks.remove(code)
                permissionCallbacks.remove(code)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val callback = resultCallbacks[requestCode]
        if (callback != null) callback(resultCode, data) else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val callback = permissionCallbacks[requestCode]
        if (callback != null) callback(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        else super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    // Back presses go to the dispatcher's callbacks first; with none enabled, the activity's own
    // back handling runs.
    val onBackPressedDispatcher: OnBackPressedDispatcher by lazy {
        OnBackPressedDispatcher { super.onBackPressed() }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }
}
