// Stand-in for Android Compose UI's LocalContext (androidx.compose.ui.platform, an Android-only
// artifact): the Context the Compose host provides to the composition.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
