/*
 * Returns the screen size as a Rect, choosing the window-metrics route on API 30 and above and the
 * default display's real size below that. Each route sits in its own nested class, so the API 30
 * call lives apart from the older path.
 */
package app.resources;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

public abstract class ScreenBounds {
    public static Rect getScreenBounds(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (Build.VERSION.SDK_INT >= 30) {
            return CurrentMetrics.currentBounds(windowManager);
        }
        return LegacyDisplay.legacyBounds(windowManager);
    }

    public static abstract class CurrentMetrics {
        public static Rect currentBounds(WindowManager windowManager) {
            return windowManager.getCurrentWindowMetrics().getBounds();
        }
    }

    public static abstract class LegacyDisplay {
        /**
         * getRealSize fills the display's full pixel size. The Rect starts at 0,0, so a 1080×2400
         * display gives right 1080 and bottom 2400.
         */
        public static Rect legacyBounds(WindowManager windowManager) {
            Display defaultDisplay = windowManager.getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Rect rect = new Rect();
            rect.right = point.x;
            rect.bottom = point.y;
            return rect;
        }
    }
}
