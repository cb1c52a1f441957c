// Stand-in for the SpinningWheel library's SpinningWheelView: holds the wheel's items; a rotation
// draws nothing and reports its start and then where it stopped (a random item, as a spun wheel
// lands).
package com.adefruandta.spinningwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SpinningWheelView extends View {
    private final List<Object> items = new ArrayList<>();
    private final Random random = new Random();
    private OnRotationListener onRotationListener;

    public SpinningWheelView(Context context) { super(context); }

    public SpinningWheelView(Context context, AttributeSet attrs) { super(context, attrs); }

    public <T> void setItems(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public void setOnRotationListener(OnRotationListener onRotationListener) { this.onRotationListener = onRotationListener; }

    @SuppressWarnings("unchecked")
    public void rotate(float maxAngle, long duration, long interval) {
        OnRotationListener l = onRotationListener;
        if (l == null || items.isEmpty()) return;
        l.onRotation();
        l.onStopRotation(items.get(random.nextInt(items.size())));
    }

    public interface OnRotationListener<T> {
        void onRotation();
        void onStopRotation(T item);
    }
}
