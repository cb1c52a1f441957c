package io.privonor.utils

import android.content.res.Resources

/** This many density-independent pixels in pixels of the screen. */
fun Number.toDp(): Float = toFloat() * Resources.getSystem().displayMetrics.density
