/*
 * Draws a tooltip bubble with centred text and an optional arrow edge, sized from its text and
 * minimum dimensions. A layout listener tracks the anchor view's screen position and visible
 * display frame. Those values shift the contents and the arrow horizontally so the bubble stays
 * inside the frame, less edgePadding. createFromAttributes builds the drawable and then reads
 * styled attributes for arrow, text, colours and sizes. setScale and setPivot drive a scale
 * animation, and text alpha follows the scale.
 */
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.graphics.ColorUtils;

public class TooltipDrawable extends StateDrawable implements TextPaintHelper.Delegate {
    public static final int DEF_TEXT_STYLE_RES = Attributes.tooltipStyle;
    public static final int DEF_STYLE_RES = Styles.tooltip;
    /**
     * Reused buffer that textOffsetY fills, so drawing allocates no font metrics.
     */
    public final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    public final TextPaintHelper textDrawableHelper = new TextPaintHelper(this);
    /**
     * Refreshes the screen position on every layout of the anchor; attachToView adds it and
     * detachFromView removes it.
     */
    public final View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            TooltipDrawable.this.updateScreenPosition(view);
        }
    };
    /**
     * The anchor window's visible area in screen coordinates, filled by updateScreenPosition.
     */
    public final Rect displayFrame = new Rect();
    public final Context context;
    /**
     * Text alpha from 0 to 1; setScale derives it and drawText applies it.
     */
    public float alpha;
    /**
     * Arrow size in pixels; readAttributes forces it to 0 when the shape is disabled.
     */
    public int arrowSize;
    public int edgePadding;
    /**
     * Added on both sides of the text width in getIntrinsicWidth.
     */
    public int iconPadding;
    public int minHeight;
    public int minWidth;
    /**
     * Scale pivot as a fraction of the bounds, so 0.5 is the centre.
     */
    public float pivotX;
    public float pivotY;
    public boolean shapeEnabled;
    public float scaleX;
    public float scaleY;
    /**
     * The anchor's left x on screen, from getLocationOnScreen; arrowOffsetX adds it to the bounds
     * to find the bubble's screen edges.
     */
    public int screenLeft;
    public CharSequence text;

    public TooltipDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.pivotX = 0.5f;
        this.pivotY = 0.5f;
        this.alpha = 1.0f;
        this.context = context;
        // Sets the paint density from the display so text measures and draws at screen density.
        this.textDrawableHelper.getTextPaint().density = context.getResources().getDisplayMetrics().density;
        // Centre alignment makes the x passed to drawText the text's midpoint, so bounds.centerX()
        // centres it.
        this.textDrawableHelper.getTextPaint().setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Horizontal shift that pulls the bubble back inside the display frame; a negative value moves
     * it left, a positive value moves it right, and 0 leaves it in place.
     */
    public final float arrowOffsetX() {
        int frameRight = this.displayFrame.right;
        int rightSpace = frameRight - getBounds().right;
        int left = this.screenLeft;
        // Overflow on the right: with frame right 1080, bounds right 200, screenLeft 900 and
        // padding 16, 880 - 900 - 16 = -36, so the bubble moves 36 px left.
        if (rightSpace - left - this.edgePadding < 0) {
            return (frameRight - getBounds().right) - this.screenLeft - this.edgePadding;
        }
        int frameLeft = this.displayFrame.left;
        int leftSpace = (frameLeft - getBounds().left) - this.screenLeft;
        int padding = this.edgePadding;
        // Overflow on the left: with frame left 0, bounds left 0, screenLeft -20 and padding 16,
        // 20 + 16 = 36, so the bubble moves 36 px right; a non-positive sum gives 0.
        return leftSpace + padding <= 0 ? 0.0F : (frameLeft - getBounds().left) - this.screenLeft + this.edgePadding;
    }

    /**
     * Baseline y that centres the text vertically in the bounds.
     */
    public final float centerY(Rect bounds) {
        return bounds.centerY() - textOffsetY();
    }

    public final EdgeShape createShapeModel() {
        // Negated to cancel the canvas translate in draw, so the arrow keeps its unshifted
        // position while the body moves.
        float offset = -arrowOffsetX();
        double width = getBounds().width();
        int i = this.arrowSize;
        // Clamps the arrow offset to plus or minus (width - arrowSize times the square root of 2)
        // / 2 so the arrow stays on the edge; a width of 200 and arrowSize 10 give a limit of
        // about 92.9.
        float min = Math.min(Math.max(offset, -((float) ((width - (i * Math.sqrt(2.0d))) / 2.0d))), (float) ((getBounds().width() - (this.arrowSize * Math.sqrt(2.0d))) / 2.0d));
        return new OffsetEdgeShape(new ArrowEdgeShape(this.arrowSize), min);
    }

    /**
     * Use this rather than the constructor; only this path runs readAttributes, which sets the
     * arrow, text, colours and dimensions.
     */
    public static TooltipDrawable createFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TooltipDrawable tooltipDrawable = new TooltipDrawable(context, attrs, defStyleAttr, defStyleRes);
        tooltipDrawable.readAttributes(attrs, defStyleAttr, defStyleRes);
        return tooltipDrawable;
    }

    public final void drawText(Canvas canvas) {
        if (this.text == null) {
            return;
        }
        Rect bounds = getBounds();
        int centerY = (int) centerY(bounds);
        // The style is reapplied on each draw with the current drawable state, then the fade alpha
        // (0..1 scaled to 0..255) is set; without a text style, neither the state nor the alpha
        // reaches the paint.
        if (this.textDrawableHelper.getTextStyle() != null) {
            this.textDrawableHelper.getTextPaint().drawableState = getState();
            this.textDrawableHelper.applyTextStyle(this.context);
            this.textDrawableHelper.getTextPaint().setAlpha((int) (this.alpha * 255.0f));
        }
        CharSequence charSequence = this.text;
        canvas.drawText(charSequence, 0, charSequence.length(), bounds.centerX(), centerY, this.textDrawableHelper.getTextPaint());
    }

    private float textOffsetY() {
        this.textDrawableHelper.getTextPaint().getFontMetrics(this.fontMetrics);
        Paint.FontMetrics fontMetrics = this.fontMetrics;
        // Ascent is negative, so with ascent -30 and descent 10 this returns -10, and centerY
        // places the baseline 10 px below the centre.
        return (fontMetrics.descent + fontMetrics.ascent) / 2.0f;
    }

    public final float textWidth() {
        CharSequence charSequence = this.text;
        // No text measures as 0, so the intrinsic width falls back to the padding or minWidth.
        if (charSequence == null) {
            return 0.0F;
        }
        return this.textDrawableHelper.getTextWidth(charSequence.toString());
    }

    public void attachToView(View anchorView) {
        if (anchorView == null) {
            return;
        }
        // Reads the position at once, then the listener keeps it current on later layouts; a null
        // anchor is ignored.
        updateScreenPosition(anchorView);
        anchorView.addOnLayoutChangeListener(this.layoutChangeListener);
    }

    public void detachFromView(View anchorView) {
        if (anchorView == null) {
            return;
        }
        // Pass the same view that was attached so the listener is actually removed.
        anchorView.removeOnLayoutChangeListener(this.layoutChangeListener);
    }

    @Override
    public void onTextChanged() {
        // TextPaintHelper delegate callback; it redraws with the new text metrics.
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        float arrowOffsetX = arrowOffsetX();
        double sqrt = Math.sqrt(2.0d);
        int i = this.arrowSize;
        // Vertical shift of arrowSize minus arrowSize times the square root of 2, which is about
        // -4.14 for arrowSize 10 and 0 when the arrow is disabled.
        float offsetY = (float) (i - (i * sqrt));
        // Scaling is applied before the translate, so the shift is scaled as well; save and
        // restore keep both transforms from leaking to later drawing.
        canvas.scale(this.scaleX, this.scaleY, getBounds().left + (getBounds().width() * this.pivotX), getBounds().top + (getBounds().height() * this.pivotY));
        canvas.translate(arrowOffsetX, offsetY);
        super.draw(canvas);
        drawText(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // The larger of the text size and minHeight; the arrow is not included.
        return (int) Math.max(this.textDrawableHelper.getTextPaint().getTextSize(), this.minHeight);
    }

    @Override
    public int getIntrinsicWidth() {
        // For example, text 80 px wide, padding 12 and minWidth 100 give max(104, 100) = 104.
        return (int) Math.max(textWidth() + (this.iconPadding * 2), this.minWidth);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The arrow edge depends on the width and the current offset, so it is rebuilt on each
        // bounds change while the shape is enabled.
        if (this.shapeEnabled) {
            setShapeAppearanceModel(getShapeAppearanceModel().toBuilder().setEdge(createShapeModel()).build());
        }
    }

    @Override
    public boolean onStateChange(int[] state) {
        return super.onStateChange(state);
    }

    public void setPivot(float x, float y) {
        this.pivotX = x;
        this.pivotY = y;
        invalidateSelf();
    }

    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
        // Alpha comes from the scale through Interpolators.lerpClamped, so the text fades together
        // with the scale animation.
        this.alpha = Interpolators.lerpClamped(0.0f, 1.0f, 0.19f, 1.0f, scale);
        invalidateSelf();
    }

    public void setText(CharSequence text) {
        // TextUtils.equals treats two nulls as equal, so setting the same text again skips the
        // re-measure and the redraw.
        if (!TextUtils.equals(this.text, text)) {
            this.text = text;
            // Marks the cached width stale so textWidth measures the new text.
            this.textDrawableHelper.setTextWidthDirty(true);
            invalidateSelf();
        }
    }

    public void setTextAppearance(TextStyle textAppearance) {
        this.textDrawableHelper.setTextStyle(textAppearance, this.context);
    }

    public final void updateScreenPosition(View anchorView) {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        this.screenLeft = location[0];
        anchorView.getWindowVisibleDisplayFrame(this.displayFrame);
    }

    private void readAttributes(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray attributes = StyledAttributes.obtain(this.context, attrs, Styleables.tooltip, defStyleAttr, defStyleRes);
        // The arrow size comes from a fixed dimension resource, not from the styled attributes.
        this.arrowSize = this.context.getResources().getDimensionPixelSize(Dimens.tooltipArrowSize);
        this.shapeEnabled = attributes.getBoolean(Styleables.tooltipShapeEnabled, true);
        // When the shape is disabled there is no arrow edge and arrowSize becomes 0, which also
        // zeroes the vertical shift in draw.
        if (this.shapeEnabled) {
            setShapeAppearanceModel(getShapeAppearanceModel().toBuilder().setEdge(createShapeModel()).build());
        } else {
            this.arrowSize = 0;
        }
        setText(attributes.getText(Styleables.tooltipText));
        TextStyle textStyle = StyledResources.getTextStyle(this.context, attributes, Styleables.tooltipTextAppearance);
        // An explicit text colour overrides the appearance's colour; without a text appearance the
        // colour attribute is ignored.
        if (textStyle != null && attributes.hasValue(Styleables.tooltipTextColor)) {
            textStyle.setTextColor(StyledResources.getColorStateList(this.context, attributes, Styleables.tooltipTextColor));
        }
        setTextAppearance(textStyle);
        int color = ColorMath.resolveColor(this.context, Attributes.overlayColor, TooltipDrawable.class.getCanonicalName());
        // The default fill is the theme background at alpha 229 of 255, layered with the overlay
        // colour at alpha 153, used only when tooltipBackgroundColor is not set.
        int background = ColorUtils.setAlphaComponent(ColorMath.resolveColor(this.context, android.R.attr.colorBackground, TooltipDrawable.class.getCanonicalName()), 229);
        int overlay = ColorUtils.setAlphaComponent(color, 153);
        setFillColor(ColorStateList.valueOf(attributes.getColor(Styleables.tooltipBackgroundColor, ColorMath.layer(background, overlay))));
        setStrokeColor(ColorStateList.valueOf(ColorMath.resolveColor(this.context, Attributes.strokeColor, TooltipDrawable.class.getCanonicalName())));
        // All four dimensions default to 0 when the attribute is absent, which leaves no padding
        // or minimum.
        this.iconPadding = attributes.getDimensionPixelSize(Styleables.tooltipPadding, 0);
        this.minWidth = attributes.getDimensionPixelSize(Styleables.tooltipMinWidth, 0);
        this.minHeight = attributes.getDimensionPixelSize(Styleables.tooltipMinHeight, 0);
        this.edgePadding = attributes.getDimensionPixelSize(Styleables.tooltipEdgePadding, 0);
        // Releases the TypedArray; no attribute may be read from it after this call.
        attributes.recycle();
    }
}
