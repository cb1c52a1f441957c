// Stand-in for androidx.viewpager.widget.PagerAdapter (Google's Maven repository is not reachable):
// the pages a ViewPager shows; the pager asks it to make and drop page views.
package androidx.viewpager.widget

import android.view.View
import android.view.ViewGroup

abstract class PagerAdapter {
    internal var pager: ViewPager? = null

    abstract fun getCount(): Int
    abstract fun isViewFromObject(view: View, `object`: Any): Boolean

    open fun instantiateItem(container: ViewGroup, position: Int): Any =
        throw UnsupportedOperationException("Required method instantiateItem was not overridden")

    open fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        throw UnsupportedOperationException("Required method destroyItem was not overridden")
    }

    /**
     * Always recreates the shown page; the library asks getItemPosition whether to keep it.
     */
    fun notifyDataSetChanged() {
        pager?.populate(true)
    }
}
