// Stand-in for Android's Compose host (androidx.activity.compose.setContent), a renderer that
// can't be had here: the composition runs in Compose's own ImageComposeScene, sized to the
// activity's display, and each frame is drawn into the activity's content view as a bitmap.
package androidx.activity.compose

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.view.MotionEvent
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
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
    val scene = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density)) {
        CompositionLocalProvider(LocalLifecycleOwner provides activity, LocalViewModelStoreOwner provides activity, LocalContext provides activity) {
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
