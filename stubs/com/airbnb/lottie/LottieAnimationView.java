// Stand-in for Lottie's LottieAnimationView; the app only holds it, so it is a plain image view
// that plays no animation.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context) { super(context); }

    public LottieAnimationView(Context context, AttributeSet attrs) { super(context, attrs); }
}
