package common;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.zentenor.rbx.R;

/** The slot machine's reel symbols. */
public class ReelDrawables {
    public static final int[] SYMBOLS = {R.drawable.menu_rbx, R.drawable.ic_menu_coin, R.drawable.ic_gift, R.drawable.rbx_flat};

    public final Object images;

    public ReelDrawables(Activity activity) {
        Drawable[] d = new Drawable[SYMBOLS.length];
        for (int i = 0; i < d.length; i++) d[i] = activity.getDrawable(SYMBOLS[i]);
        images = d;
    }
}
