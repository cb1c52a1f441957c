// Stand-in for androidx.core.content.res.ResourcesCompat (Google's Maven repository is not
// reachable): loads a font resource through the platform.
package androidx.core.content.res

import android.content.Context
import android.graphics.Typeface

object ResourcesCompat {
    @JvmStatic fun getFont(context: Context, id: Int): Typeface? = context.resources.getFont(id)
}
