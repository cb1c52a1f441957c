/*
 * Plain Dialog whose window is pinned to the bottom and stretched to full width each time it is
 * shown.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/** A dialog that sits at the bottom of the screen, full width (a plain bottom sheet). */
public class BottomDialog extends Dialog {
    public BottomDialog(Context context) { super(context); }

    @Override
    public void show() {
        super.show();
        // getWindow can return null, and then the layout step is skipped.
        Window w = getWindow();
        if (w != null) {
            w.setGravity(Gravity.BOTTOM);
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
