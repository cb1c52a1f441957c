/*
 * Holds the immutable settings that PrivonorBottomSheet.show reads to fill and wire the sheet. The
 * private constructor means instances come only from Builder. Each setter overwrites its fields
 * and returns the same builder for chaining. build copies the current values into a new param, so
 * a builder can be reused afterwards.
 */
package io.privonor.utils.widget.bottomsheet

import android.graphics.Color
import android.net.Uri

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

internal class PrivonorBottomSheetParam private constructor(
    val title: String?,
    val description: String?,
    val primaryActionTitle: String?,
    val primaryAction: () -> Unit,
    val secondaryActionTitle: String?,
    val secondaryAction: () -> Unit,
    val imageURI: Uri?,
    val imageResource: Int?,
    val primaryColor: Int,
    val dismissOnPrimary: Boolean,
    val dismissOnSecondary: Boolean,
    val cancelable: Boolean,
    val onDismiss: (() -> Unit)?
) {
    class Builder {
        private var title: String? = null
        private var description: String? = null
        private var primaryActionTitle: String? = null
        /**
         * Actions default to no-ops so the sheet can invoke them unconditionally. Titles default
         * to null, which hides the matching button.
         */
        private var primaryAction: () -> Unit = {}
        private var secondaryActionTitle: String? = null
        private var secondaryAction: () -> Unit = {}
        private var imageUri: Uri? = null
        private var imageResource: Int? = null
        private var primaryColor: Int = Color.BLACK
        private var dismissOnPrimary: Boolean = true
        /**
         * This starts false, but setSecondaryAction's dismiss parameter defaults to true. Calling
         * setSecondaryAction("Later") without a dismiss argument therefore makes the secondary
         * button close the sheet.
         */
        private var dismissOnSecondary: Boolean = false
        /**
         * One flag governs cancel on back press and outside touch, plus hiding and dragging of the
         * sheet.
         */
        private var cancelable: Boolean = true
        private var onDismiss: (() -> Unit)? = null

        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        fun setDescription(description: String): Builder {
            this.description = description
            return this
        }

        fun setPrimaryAction(
            title: String,
            dismiss: Boolean = true,
            action: () -> Unit = {}
        ): Builder {
            this.primaryActionTitle = title
            this.dismissOnPrimary = dismiss
            this.primaryAction = action
            return this
        }

        fun setSecondaryAction(
            title: String,
            dismiss: Boolean = true,
            action: () -> Unit = {}
        ): Builder {
            this.secondaryActionTitle = title
            this.dismissOnSecondary = dismiss
            this.secondaryAction = action
            return this
        }

        fun setImageUri(uri: Uri): Builder {
            this.imageUri = uri
            return this
        }

        /**
         * Setting both an image URI and a resource keeps both values; the sheet shows the URI.
         */
        fun setImageResource(@DrawableRes resId: Int): Builder {
            this.imageResource = resId
            return this
        }

        fun setPrimaryColor(@ColorInt color: Int): Builder {
            this.primaryColor = color
            return this
        }

        fun setCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        /**
         * The listener runs after every dismissal, whether from a button, a cancel or a direct
         * dismiss call on the returned dialog.
         */
        fun setOnDismiss(listener: () -> Unit): Builder {
            this.onDismiss = listener
            return this
        }

        fun build(): PrivonorBottomSheetParam = PrivonorBottomSheetParam(
            title = title,
            description = description,
            primaryActionTitle = primaryActionTitle,
            primaryAction = primaryAction,
            secondaryActionTitle = secondaryActionTitle,
            secondaryAction = secondaryAction,
            imageURI = imageUri,
            imageResource = imageResource,
            primaryColor = primaryColor,
            dismissOnPrimary = dismissOnPrimary,
            dismissOnSecondary = dismissOnSecondary,
            cancelable = cancelable,
            onDismiss = onDismiss
        )
    }
}
