// Stand-in for Android's Compose host (androidx.activity.compose.setContent), a renderer that
// can't be had here: the composition runs in Compose's own ImageComposeScene, sized to the
// activity's display, and each frame is drawn into the activity's content view as a bitmap. The
// activity's back presses reach the composition's back handlers (BackHandler, NavHost), as on Android.
package androidx.activity.compose

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.view.MotionEvent
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.jetbrains.skia.EncodedImageFormat

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    setContentView(ComposeSceneView(this, content))
}

/** The view that shows the scene; a touch on it is handed to the scene as a pointer event. */
@SuppressLint("ViewConstructor")
class ComposeSceneView(activity: ComponentActivity, content: @Composable () -> Unit) : ImageView(activity) {
    private val metrics = activity.resources.displayMetrics
    private val back = ActivityBackBridge(activity)
    val scene = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density)) {
        CompositionLocalProvider(LocalLifecycleOwner provides activity, LocalViewModelStoreOwner provides activity, LocalContext provides activity, back.provided) {
            content()
        }
    }
    var lastPng: ByteArray = ByteArray(0)
        private set

    init {
        renderFrame()
    }

    /** Renders the scene's current state and shows it; returns the frame as PNG bytes. */
    fun renderFrame(): ByteArray {
        val image = scene.render(System.nanoTime())
        lastPng = image.encodeToData(EncodedImageFormat.PNG)!!.bytes
        setImageBitmap(BitmapFactory.decodeByteArray(lastPng, 0, lastPng.size))
        return lastPng
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_UP -> PointerEventType.Release
            MotionEvent.ACTION_MOVE -> PointerEventType.Move
            else -> return false
        }
        scene.sendPointerEvent(type, Offset(event.x, event.y))
        renderFrame()
        return true
    }

    override fun onDetachedFromWindow() {
        scene.close()
        super.onDetachedFromWindow()
    }
}

/**
 * The activity's back presses as the composition's back events: the composition gets its own
 * NavigationEventDispatcher (LocalNavigationEventDispatcherOwner) fed by a back input on an
 * activity callback; with no composed handler enabled, the dispatcher's fallback hands the press on
 * to the activity's other callbacks and its own back handling. androidx.navigationevent is only on
 * the runtime classpath (a runtime dependency of Compose's ui-backhandler), so it is reached by
 * reflection.
 */
private class ActivityBackBridge(activity: ComponentActivity) {
    private val loader = ActivityBackBridge::class.java.classLoader
    private fun type(name: String): Class<*> = Class.forName(name, true, loader)
    private val inputType = type("androidx.navigationevent.NavigationEventInput")
    private val ownerType = type("androidx.navigationevent.NavigationEventDispatcherOwner")
    private val fallbackType = type("androidx.navigationevent.OnBackCompletedFallback")
    private val dispatcherType = type("androidx.navigationevent.NavigationEventDispatcher")

    private fun proxy(type: Class<*>, call: () -> Any?): Any = java.lang.reflect.Proxy.newProxyInstance(loader, arrayOf(type)) { self, method, args ->
        when (method.name) {
            "hashCode" -> System.identityHashCode(self)
            "equals" -> self === args?.get(0)
            "toString" -> type.simpleName
            else -> call()
        }
    }

    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            inputType.getDeclaredMethod("dispatchOnBackCompleted").apply { isAccessible = true }.invoke(input)
        }
    }
    private val dispatcher = dispatcherType.getConstructor(fallbackType).newInstance(proxy(fallbackType) {
        callback.isEnabled = false
        activity.onBackPressedDispatcher.onBackPressed()
        callback.isEnabled = true
    })
    private val input = type("androidx.compose.ui.navigationevent.BackNavigationEventInput").getConstructor().newInstance()

    val provided: ProvidedValue<*> = type("androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner").let { local ->
        local.getMethod("provides", ownerType).invoke(local.getField("INSTANCE").get(null), proxy(ownerType) { dispatcher }) as ProvidedValue<*>
    }

    init {
        dispatcherType.getMethod("addInput", inputType).invoke(dispatcher, input)
        activity.onBackPressedDispatcher.addCallback(activity, callback)
    }
}
