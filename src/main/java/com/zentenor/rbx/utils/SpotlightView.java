/*
 * Dims the whole view and cuts a rounded hole over target, then outlines the hole in white just
 * outside its edge. setTarget stores the bounds and requests a redraw. Until a target is set,
 * onDraw draws nothing.
 */
package com.zentenor.rbx.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

public class SpotlightView extends View {
    public Paint overlayPaint;
    public Paint clearPaint;
    public RectF target;

    public SpotlightView(Context context) {
        super(context);
        initPaints();
    }

    public SpotlightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public final void initPaints() {
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setColor(Color.TRANSPARENT);
        // CLEAR erases pixels already drawn into this view's layer. This turns the rounded area
        // transparent instead of painting a colour over it.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        overlayPaint.setColor(Color.parseColor("#CC000000")); // Semi-transparent black

        // Render in a software layer
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public final void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);

        // With no target the view stays fully transparent.
        if (target == null) return;

        // Draw the overlay
        canvas.drawRect(0, 0, getWidth(), getHeight(), overlayPaint);

        // Draw the spotlight with rounded corners
        canvas.drawRoundRect(target, 20f, 20f, clearPaint);

        // Add highlight border
        Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(4f);
        // The outline path sits 4 px outside the hole. A 4 px stroke is centred on that path, so
        // it covers 2 to 6 px beyond the hole's edge and leaves a 2 px band of overlay between
        // them.
        RectF highlightBounds = new RectF(
            target.left - 4,
            target.top - 4,
            target.right + 4,
            target.bottom + 4
        );
        canvas.drawRoundRect(highlightBounds, 20f, 20f, borderPaint);
    }

    public void setTarget(RectF bounds) {
        // Copies the bounds, so later changes to the caller's RectF don't move the spotlight until
        // setTarget is called again.
        this.target = new RectF(bounds);
        invalidate();
    }
}
