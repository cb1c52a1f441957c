// Stand-in for Android's Compose host (androidx.activity.compose.setContent), a renderer that
// can't be had here: the composition runs in Compose's own ImageComposeScene, sized to the
// activity's display, and each frame is drawn into the activity's content view as a bitmap. The
// activity's back presses reach the composition's back handlers (BackHandler, NavHost), as on Android.
// As on Android, the composition's effects (LaunchedEffect, rememberCoroutineScope) run on the main thread.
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
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.NavigationEventInput
import androidx.navigationevent.OnBackCompletedFallback
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.EncodedImageFormat

/**
 * parent is ignored here; the library's setContent uses it as the composition's parent.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    setContentView(ComposeSceneView(this, content))
}

/** The view that shows the scene; a touch on it is handed to the scene as a pointer event. */
@SuppressLint("ViewConstructor")
class ComposeSceneView(activity: ComponentActivity, content: @Composable () -> Unit) : ImageView(activity) {
    private val metrics = activity.resources.displayMetrics
    private val back = ActivityBackBridge(activity)
    val scene = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density), Dispatchers.Main) {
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
        // Frames are drawn only at creation, after a touch and when this is called, while
        // Android's host redraws whenever composed state changes.
        val image = scene.render(System.nanoTime())
        lastPng = image.encodeToData(EncodedImageFormat.PNG)!!.bytes
        setImageBitmap(BitmapFactory.decodeByteArray(lastPng, 0, lastPng.size))
        return lastPng
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only down, up and move of the first pointer reach the scene, and a cancel returns false
        // here; Android's host handles cancels and every pointer.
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
 * to the activity's other callbacks and its own back handling.
 */
private class ActivityBackBridge(activity: ComponentActivity) {
    private val input = object : NavigationEventInput() {
        fun backCompleted() = dispatchOnBackCompleted()
    }
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = input.backCompleted()
    }
    private val dispatcher = NavigationEventDispatcher(OnBackCompletedFallback {
        callback.isEnabled = false
        activity.onBackPressedDispatcher.onBackPressed()
        callback.isEnabled = true
    })
    private val owner = object : NavigationEventDispatcherOwner {
        override val navigationEventDispatcher = dispatcher
    }

    val provided: ProvidedValue<*> = LocalNavigationEventDispatcherOwner provides owner

    init {
        dispatcher.addInput(input)
        activity.onBackPressedDispatcher.addCallback(activity, callback)
    }
}
