// Stand-in for the resource ids of com.google.android.material that the app names (Google's Maven
// repository is not reachable); the stand-in views set these ids on what they create.
package com.google.android.material

object R {
    object id {
        /** The frame BottomSheetDialog puts its content in. */
        const val design_bottom_sheet = 0x0c010001
    }
}
