package com.zentenor.rbx

import android.os.Looper
import androidx.activity.compose.ComposeSceneView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** Test helpers: read the texts that an activity's composition shows, and click one of them. */
object SceneTexts {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun nodes(view: ComposeSceneView) = view.scene.semanticsOwners.flatMap { it.unmergedRootSemanticsNode.all() }

    /** Lets queued main-thread work and recomposition run, then renders a frame. */
    fun settle(view: ComposeSceneView, rounds: Int = 5) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            view.renderFrame()
        }
    }

    fun texts(view: ComposeSceneView): List<String> =
        nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun click(view: ComposeSceneView, text: String) {
        val node = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val center: Offset = node.boundsInRoot.center
        view.scene.sendPointerEvent(PointerEventType.Press, center)
        view.scene.sendPointerEvent(PointerEventType.Release, center)
        settle(view)
    }
}
