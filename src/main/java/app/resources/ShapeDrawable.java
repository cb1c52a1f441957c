/*
 * A drawable whose shared state holds a rectangle; ClippedShape draws the inherited shape
 * everywhere except inside that rectangle. Instances come from a ShapeModel via ofShape or from
 * existing state via ofState, and every factory returns a ClippedShape. setRect, setEmpty and
 * setBounds all change the rectangle through one path that invalidates only on an actual change.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

public abstract class ShapeDrawable extends StateDrawable {
    /**
     * A typed reference to the state that is also handed to the superclass; setRect, hasArea and
     * drawShape read the rectangle through it.
     */
    public ShapeState state;

    public static final class ShapeState extends StateDrawable.BaseState {
        public final RectF rect;

        @Override
        public Drawable newDrawable() {
            // Builds a ClippedShape on this same state and invalidates it so that it draws.
            StateDrawable ofState = ShapeDrawable.ofState(this);
            ofState.invalidateSelf();
            return ofState;
        }

        public ShapeState(ShapeModel shapeModel, RectF rectF) {
            super(shapeModel, null);
            this.rect = rectF;
        }

        /**
         * The base state is copied through super, but the RectF instance is shared with the source
         * state.
         */
        public ShapeState(ShapeState shapeState) {
            super(shapeState);
            this.rect = shapeState.rect;
        }
    }

    public ShapeDrawable(ShapeState shapeState) {
        super(shapeState);
        this.state = shapeState;
    }

    public static ShapeDrawable ofState(ShapeState shapeState) {
        return ofStateImpl(shapeState);
    }

    public static ShapeDrawable ofStateImpl(ShapeState shapeState) {
        return new ClippedShape(shapeState);
    }

    /**
     * A null model is replaced by a default ShapeModel, and the rectangle starts at all zeros, so
     * nothing is cut out until setRect gives it an area.
     */
    public static ShapeDrawable ofShape(ShapeModel shapeModel) {
        if (shapeModel == null) {
            shapeModel = new ShapeModel();
        }
        return ofStateImpl(new ShapeState(shapeModel, new RectF()));
    }

    /**
     * Zeroing the rectangle makes hasArea false and turns off the cut-out in ClippedShape.
     */
    public void setEmpty() {
        setRect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public void setBounds(RectF rectF) {
        setRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    @Override
    public Drawable mutate() {
        this.state = new ShapeState(this.state);
        return this;
    }

    /**
     * RectF.isEmpty is true when left >= right or top >= bottom. For example, (10, 10, 5, 20) has
     * no area.
     */
    public boolean hasArea() {
        return !this.state.rect.isEmpty();
    }

    public void setRect(float left, float top, float right, float bottom) {
        // Exact comparison of all four edges avoids a redundant invalidate. For example,
        // setRect(0, 0, 0, 0) on a fresh drawable returns here.
        if (left == this.state.rect.left && top == this.state.rect.top && right == this.state.rect.right && bottom == this.state.rect.bottom) {
            return;
        }
        this.state.rect.set(left, top, right, bottom);
        invalidateSelf();
    }

    public static class ClippedShape extends ShapeDrawable {
        public ClippedShape(ShapeState shapeState) {
            super(shapeState);
        }

        @Override // app.resources.StateDrawable
        public void drawShape(Canvas canvas) {
            // With no area there is nothing to cut out, so the shape is drawn whole without
            // touching the clip.
            if (this.state.rect.isEmpty()) {
                super.drawShape(canvas);
                return;
            }
            // save and restore keep the cut-out clip from affecting later drawing on the same
            // canvas.
            canvas.save();
            // clipOutRect exists from API 26; older versions get the same cut-out through
            // Region.Op.DIFFERENCE.
            if (Build.VERSION.SDK_INT >= 26) {
                canvas.clipOutRect(this.state.rect);
            } else {
                canvas.clipRect(this.state.rect, Region.Op.DIFFERENCE);
            }
            super.drawShape(canvas);
            canvas.restore();
        }
    }
}
