/*
 * Builds, styles and shows a Material bottom sheet dialog from a PrivonorBottomSheetParam, then
 * returns it. show locks the activity's orientation first. The dismiss listener it registers runs
 * the param's onDismiss and restores sensor orientation, so every path that closes the dialog goes
 * through that cleanup, including the action buttons. The content comes from an inflated layout
 * whose title, description, header image and two action views are filled or hidden according to
 * which param fields are set.
 */
package io.privonor.utils.widget.bottomsheet

import android.app.Activity
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import io.privonor.R
import io.privonor.utils.toDp

import com.google.android.material.R as MaterialR
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.MaterialShapeDrawable

internal object PrivonorBottomSheet {

    fun show(activity: Activity, param: PrivonorBottomSheetParam): BottomSheetDialog {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
        val bottomSheetDialog = BottomSheetDialog(activity)
        bottomSheetDialog.setDismissWithAnimation(true)
        bottomSheetDialog.setCancelable(param.cancelable)
        bottomSheetDialog.setCanceledOnTouchOutside(param.cancelable)
        // cancelable drives back press, outside touch, swipe-to-hide and dragging together. A
        // non-cancelable sheet therefore closes only through a dismiss from an action or on the
        // returned dialog.
        bottomSheetDialog.behavior.setHideable(param.cancelable)
        bottomSheetDialog.behavior.setSkipCollapsed(true)
        bottomSheetDialog.behavior.setDraggable(param.cancelable)
        bottomSheetDialog.setOnDismissListener {
            onSheetDismissed(param, activity, it)
        }

        // 3 = expanded state
        bottomSheetDialog.behavior.setState(3)

        val overlay = Color.parseColor("#AEBACB")
        val mutableOverlay = ColorDrawable(overlay)
        // Alpha 153 of 255 is about 60% opacity. The translucent color becomes the window
        // background and the system dim is set to zero, so this color is the only shading behind
        // the sheet.
        mutableOverlay.alpha = 153
        bottomSheetDialog.window?.setBackgroundDrawable(mutableOverlay)
        bottomSheetDialog.window?.setDimAmount(0.0f)

        val bottomSheetView = activity.layoutInflater.inflate(R.layout.foundation_privonor_bottom_sheet_layout, null)
        bottomSheetDialog.setContentView(bottomSheetView)

        val design = bottomSheetDialog.findViewById<FrameLayout>(MaterialR.id.design_bottom_sheet)
        if (design != null) {
            // The Material container's own background is cleared. What shows instead is the white
            // drawable with rounded top corners (family 0, size 20 through toDp) set on the inner
            // container.
            design.background = null
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.bottom_sheet_container)
            if (bottomSheet != null) {
                val bg = MaterialShapeDrawable()
                bg.setShapeAppearanceModel(
                    ShapeAppearanceModel.builder().setTopLeftCorner(0, 20f.toDp()).setTopRightCorner(0, 20f.toDp()).build()
                )
                bg.setFillColor(ColorStateList.valueOf(Color.WHITE))
                bottomSheet.background = bg
            }
        }

        // Title, description and header views are fetched with requireViewById, which throws if
        // the layout lacks them. The action views use findViewById and may be null, which
        // bindAction tolerates.
        val titleTV = bottomSheetView.requireViewById<TextView>(R.id.title_textview)
        val subTV = bottomSheetView.requireViewById<TextView>(R.id.description_textview)
        val primaryAction = bottomSheetView.findViewById<TextView>(R.id.primary_action)
        val secondaryAction = bottomSheetView.findViewById<TextView>(R.id.secondary_action)
        val headerImage = bottomSheetView.requireViewById<ImageView>(R.id.header_image)
        val headerImageLayout = bottomSheetView.requireViewById<CardView>(R.id.login_card_view)

        val shapeAppearanceBuilder = ShapeAppearanceModel().toBuilder()
        // Each corner size comes from a function given the shape's bounds. Both functions ignore
        // the bounds and return 20 through toDp, so the two top corners of the header card match.
        shapeAppearanceBuilder.setTopLeftCorner(0, ::topCornerSize)
        shapeAppearanceBuilder.setTopRightCorner(0, ::bottomCornerSize)
        val shapeDrawable = MaterialShapeDrawable(shapeAppearanceBuilder.build())
        headerImageLayout.background = shapeDrawable

        val imageUri = param.imageURI
        val imageResource = param.imageResource
        // A URI takes precedence when both image sources are set; with neither, the header image
        // is hidden.
        if (imageUri != null) {
            headerImage.setImageURI(imageUri)
        } else if (imageResource != null) {
            headerImage.setImageResource(imageResource)
        } else {
            headerImage.visibility = View.GONE
        }

        val title = param.title
        if (title.isNullOrBlank()) {
            titleTV.visibility = View.GONE
        } else {
            titleTV.text = title
            titleTV.visibility = View.VISIBLE
        }

        param.description?.let {
            // Only the first occurrence of the phrase is styled, using the style flags of the bold
            // font. For "Join Rewards Connect today" the span covers indices 5 to 20. If the font
            // fails to load, the text is still set without the span. A null description leaves the
            // view as inflated.
            val startingIndex = it.indexOf("Rewards Connect")
            if (startingIndex != -1) {
                val spannable = SpannableString(param.description)
                ResourcesCompat.getFont(activity, R.font.bold)?.let { typeFace ->
                    spannable.setSpan(
                        StyleSpan(typeFace.style),
                        startingIndex,
                        startingIndex + "Rewards Connect".length, // exclusive
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                subTV.text = spannable
            } else {
                if (it.isBlank()) {
                    subTV.visibility = View.GONE
                } else {
                    subTV.text = it
                    subTV.visibility = View.VISIBLE
                }
            }
        }

        // Primary shows white text on primaryColor; secondary shows primaryColor text on a
        // transparent background. Each click runs the caller's action first and then, if its flag
        // is set, dismisses, which fires the dismiss listener.
        bindAction(primaryAction, param.primaryActionTitle, Color.WHITE, param.primaryColor) {
            param.primaryAction()
            if (param.dismissOnPrimary) {
                bottomSheetDialog.dismiss()
            }
        }
        bindAction(secondaryAction, param.secondaryActionTitle, param.primaryColor, Color.TRANSPARENT) {
            param.secondaryAction()
            if (param.dismissOnSecondary) {
                bottomSheetDialog.dismiss()
            }
        }
        bottomSheetDialog.show()
        return bottomSheetDialog
    }

    private fun onSheetDismissed(params: PrivonorBottomSheetParam, context: Activity, it: DialogInterface) {
        params.onDismiss?.invoke()
        context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
    }

    private fun topCornerSize(e: RectF) = 20.toDp()

    private fun bottomCornerSize(e: RectF) = 20.toDp()

    private fun bindAction(
        actionView: TextView?,
        title: String?,
        textColor: Int,
        backgroundColor: Int,
        onClick: () -> Unit
    ) {
        // A null view is skipped entirely. A blank title hides the button, but its colors and
        // click listener are still applied.
        actionView?.let { el ->
            if (title.isNullOrBlank()) {
                el.visibility = View.GONE
            } else {
                el.text = title
                el.visibility = View.VISIBLE
            }
            el.setTextColor(textColor)
            el.backgroundTintList = ColorStateList.valueOf(backgroundColor)
            el.setOnClickListener {
                onClick()
            }
        }
    }
}
