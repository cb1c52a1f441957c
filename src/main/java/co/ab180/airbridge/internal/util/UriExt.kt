/*
 * Parses a string into an Android Uri; the Meta runner uses it to build content provider URIs.
 */
package co.ab180.airbridge.internal.util

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
