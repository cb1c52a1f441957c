// Stand-in for Konfetti's KonfettiView (the konfetti-xml Android view); the app only holds it, so
// it is a plain view that draws nothing.
package nl.dionsegijn.konfetti.xml;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class KonfettiView extends View {
    public KonfettiView(Context context) { super(context); }

    public KonfettiView(Context context, AttributeSet attrs) { super(context, attrs); }
}
