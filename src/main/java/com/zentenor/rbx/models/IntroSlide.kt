/*
 * Immutable content for one intro slide, shown either from a static image resource or from an
 * animation asset; the companion factories fix which optional fields are set for each style.
 */
package com.zentenor.rbx.models

data class IntroSlide @JvmOverloads constructor(
    val title: String,
    val description: String,
    val imageResource: Int = 0, // Resource ID for simple images (optional)
    val highlightText: String? = null,
    val animationAsset: String? = null, // Asset path of the animation
    val useAnimation: Boolean = false // Whether to use animation instead of static image
) {
    companion object {
        fun withHighlight(
            title: String,
            description: String,
            imageResource: Int,
            highlightText: String
        ) = IntroSlide(title, description, imageResource, highlightText, null, false)

        /**
         * Sets useAnimation to true and imageResource to 0, so the animation asset takes the place
         * of any static image.
         */
        fun withAnimation(
            title: String,
            description: String,
            animationAsset: String,
            highlightText: String
        ) = IntroSlide(title, description, 0, highlightText, animationAsset, true)

        fun basic(title: String, description: String) =
            IntroSlide(title, description, 0, null, null, false)

        fun withImage(title: String, description: String, imageResource: Int) =
            IntroSlide(title, description, imageResource, null, null, false)
    }

    /**
     * Reads the flag alone; it does not check animationAsset.
     */
    fun isUsingAnimation(): Boolean = useAnimation
}
