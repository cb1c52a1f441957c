// Stand-in for androidx.appcompat.content.res.AppCompatResources (Google's Maven repository is not
// reachable): loads a drawable through the context's theme.
package androidx.appcompat.content.res

import android.content.Context
import android.graphics.drawable.Drawable

object AppCompatResources {
    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable? = context.getDrawable(resId)
}
