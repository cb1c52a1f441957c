/*
 * Decodes an image file into a Bitmap, or null if decoding fails.
 */
package com.alvarel.sdkone.offerwall.external

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object CommonUtils {
    @JvmStatic
    fun filePathToBitmap(filePath: String): Bitmap? = BitmapFactory.decodeFile(filePath)
}
