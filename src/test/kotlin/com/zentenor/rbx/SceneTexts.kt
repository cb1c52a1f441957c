/*
 * Reads and drives a ComposeSceneView through its semantics trees. nodes flattens every semantics
 * owner's unmerged tree, so texts, click and type also see dialogs that sit in layers of their
 * own. texts collects each node's Text entries in tree order, and click and type find their node
 * by an exact text match. Every action ends with settle, which idles the main looper and renders
 * frames, so the next texts call sees the result.
 */
package com.zentenor.rbx

import android.os.Looper
import androidx.activity.compose.ComposeSceneView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf

/** Test helpers: read the texts that an activity's composition shows, click one of them, and type into a field. */
object SceneTexts {
    /**
     * Depth-first, each parent before its children, giving the fixed order that callers' takeLast
     * and indexOf lookups depend on.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Unmerged trees keep each Text on its own node, so a button's label stays a separate entry
     * rather than merging into its parent.
     */
    private fun nodes(view: ComposeSceneView) = view.scene.semanticsOwners.flatMap { it.unmergedRootSemanticsNode.all() }

    /** Lets queued main-thread work and recomposition run, then renders a frame. */
    fun settle(view: ComposeSceneView, rounds: Int = 5) {
        repeat(rounds) {
            // Idling the looper first runs posted work and state changes, so the frame rendered
            // next reflects them.
            shadowOf(Looper.getMainLooper()).idle()
            view.renderFrame()
        }
    }

    fun texts(view: ComposeSceneView): List<String> =
        nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun click(view: ComposeSceneView, text: String) {
        // Takes the first node whose text matches exactly, padding included; first throws if none
        // shows, which fails the calling test.
        val node = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val center: Offset = node.boundsInRoot.center
        // Press then Release at the node's center in root coordinates taps whatever is topmost
        // there, so a layer covering the node takes the tap.
        view.scene.sendPointerEvent(PointerEventType.Press, center)
        view.scene.sendPointerEvent(PointerEventType.Release, center)
        settle(view)
    }

    /** Types [text] into the text field labelled [label], as the keyboard would. */
    fun type(view: ComposeSceneView, label: String, text: String) {
        // The field is the first node that has a SetText action and carries the label's text on
        // itself or on a descendant.
        val field = nodes(view).first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && n.all().any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } } }
        // Invokes the semantics action directly instead of sending key events; the !! throws if
        // the action has no lambda.
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle(view)
    }

    /** A first start's main menu as its user gets past it: the sponsor videos offer closed, then the menu's tutorial skipped. */
    fun passFirstStart(view: ComposeSceneView) {
        // Order matters: the offer is closed before the tutorial's skip is looked for.
        for (text in listOf("Close", "Tutorial skip")) {
            // Matches compare trimmed text, because shown texts may carry padding; the click below
            // passes the untrimmed original, which click matches exactly.
            repeat(40) { if (texts(view).none { it.trim() == text }) { Thread.sleep(100); settle(view, 1) } }
            // The offer and the tutorial's card slide in, and the nav graph fades the menu in, on the frame clock (real time here).
            Thread.sleep(500)
            settle(view)
            click(view, texts(view).first { it.trim() == text })
            // The offer's dialog, a layer of its own, takes taps until its exit animation has removed it.
            repeat(40) { if (view.scene.semanticsOwners.size > 1) { Thread.sleep(100); settle(view, 1) } }
        }
    }
}
