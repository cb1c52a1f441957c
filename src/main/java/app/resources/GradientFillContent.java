/*
 * Fills the combined outline of sibling path contents with an animated linear or radial gradient.
 * The constructor creates keyframe animations for colors, opacity, start point, end point and,
 * when the layer has a blur effect, blur. It registers each animation with this listener and with
 * the layer. setContents collects the PathContent items. draw merges their paths under the given
 * matrix, takes a shader from a cache keyed by quantized animation progress, applies the color
 * filter, blur and opacity, and paints. setValueCallback installs callback-driven animations for
 * opacity, color filter, gradient colors and blur radius.
 */
package app.resources;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent implements Content2, BaseKeyframeAnimation.AnimationListener, Item {
    public final String name;
    public final boolean hidden;
    /**
     * Number of quantization steps used for cache keys: the composition duration divided by 32 and
     * truncated, so a duration of 2000 gives 62.
     */
    public final int cacheSteps;
    public final GradientType gradientType;
    public final Path path;
    public final Paint fillPaint;
    public final RectF bounds;
    public final List paths;
    public final LottieDrawable lottieDrawable;
    public final BaseKeyframeAnimation colorsAnimation;
    public final BaseKeyframeAnimation opacityAnimation;
    public final BaseKeyframeAnimation startPointAnimation;
    public final BaseKeyframeAnimation endPointAnimation;
    public final BaseLayer layer;
    /**
     * Separate shader caches keyed by computeCacheKey. They are kept apart because the key does
     * not encode the gradient type. Entries are only cleared when a GRADIENT_COLOR callback is set
     * or removed.
     */
    public final LongSparseArray linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray radialGradientCache = new LongSparseArray<>();
    public BaseKeyframeAnimation colorFilterAnimation;
    public BaseKeyframeAnimation blurAnimation;
    /**
     * Set by a GRADIENT_COLOR callback. While present, its Integer[] replaces the keyframe colors
     * in resolveColors.
     */
    public ValueCallbackKeyframeAnimation colorStopsOverride;
    /**
     * Blur radius applied on the previous draw, so a new BlurMaskFilter is built only when the
     * radius changes.
     */
    public float lastBlurRadius = 0.0f;

    public GradientFillContent(LottieDrawable lottieDrawable, LottieComposition composition, BaseLayer layer, GradientFillData gradientFillData) {
        this.path = new Path();
        this.fillPaint = new AntiAliasPaint(1);
        this.bounds = new RectF();
        this.paths = new ArrayList();
        this.layer = layer;
        this.name = gradientFillData.getName();
        this.hidden = gradientFillData.isHidden();
        this.lottieDrawable = lottieDrawable;
        this.gradientType = gradientFillData.getGradientType();
        this.path.setFillType(gradientFillData.getFillType());
        this.cacheSteps = (int) (composition.getDuration() / 32.0f);
        BaseKeyframeAnimation evaluator = gradientFillData.getGradientColor().createAnimation();
        this.colorsAnimation = evaluator;
        // Each animation is both given this listener and added to the layer; setValueCallback
        // repeats the same two steps for the animations it creates.
        evaluator.addUpdateListener(this);
        layer.addAnimation(this.colorsAnimation);
        BaseKeyframeAnimation opacityAnimation = gradientFillData.getOpacity().createAnimation();
        this.opacityAnimation = opacityAnimation;
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(this.opacityAnimation);
        BaseKeyframeAnimation startPointAnimation = gradientFillData.getStartPoint().createAnimation();
        this.startPointAnimation = startPointAnimation;
        startPointAnimation.addUpdateListener(this);
        layer.addAnimation(this.startPointAnimation);
        BaseKeyframeAnimation endPointAnimation = gradientFillData.getEndPoint().createAnimation();
        this.endPointAnimation = endPointAnimation;
        endPointAnimation.addUpdateListener(this);
        layer.addAnimation(this.endPointAnimation);
        // A blur animation exists from construction only when the layer has a blur effect;
        // otherwise a BLUR_RADIUS callback can create one later.
        if (layer.getBlurEffect() != null) {
            BaseKeyframeAnimation evaluator2 = layer.getBlurEffect().getBlurriness().createAnimation();
            this.blurAnimation = evaluator2;
            evaluator2.addUpdateListener(this);
            layer.addAnimation(this.blurAnimation);
        }
    }

    // Cache key built from the quantized progress of the start point, end point and color animations.
    private int computeCacheKey() {
        // Progress multiplied by cacheSteps and rounded, so progress changes smaller than half a
        // step reuse the same shader; for example, progress 0.5 with 62 steps gives 31.
        int process = Math.round(this.startPointAnimation.getProgress() * this.cacheSteps);
        int endPoint = Math.round(this.endPointAnimation.getProgress() * this.cacheSteps);
        int gradient = Math.round(this.colorsAnimation.getProgress() * this.cacheSteps);
        // Zero components are skipped rather than multiplied in, so a zero does not collapse the
        // key. For example, start 2, end 0 and colors 3 give 527 * 2 * 31 * 3 = 98022.
        int result = 17;
        if (process != 0) {
            result = 527 * process;
        }
        if (endPoint != 0) {
            result = result * 31 * endPoint;
        }
        if (gradient != 0) {
            return result * 31 * gradient;
        }
        return result;
    }

    /**
     * Returns the shader cached under the current key. On a miss it builds one from the current
     * start point, end point and resolved colors, then stores it.
     */
    private LinearGradient getLinearGradient() {
        int computeCacheKey = computeCacheKey();
        LongSparseArray longSparseArray = this.linearGradientCache;
        long j = computeCacheKey;
        LinearGradient linearGradient = (LinearGradient) longSparseArray.get(j);
        if (linearGradient != null) {
            return linearGradient;
        }
        PointF pointF = (PointF) this.startPointAnimation.getValue();
        PointF pointF2 = (PointF) this.endPointAnimation.getValue();
        GradientColor gradientColor = (GradientColor) this.colorsAnimation.getValue();
        // Colors may come from the GRADIENT_COLOR override, but positions come from the keyframe
        // value, or are spread evenly when the color count differs from it.
        int[] resolveColors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        // A single color is doubled, with stops at 0 and 1, because the shader needs at least two
        // colors; the result is a solid fill.
        if (resolveColors.length < 2) {
            resolveColors = new int[]{resolveColors[0], resolveColors[0]};
            positions = new float[]{0.0f, 1.0f};
        } else if (resolveColors.length != positions.length) {
            positions = null;
        }

        // CLAMP extends the first and last colors beyond the start and end points.
        LinearGradient linearGradient2 = new LinearGradient(pointF.x, pointF.y, pointF2.x, pointF2.y, resolveColors, positions, Shader.TileMode.CLAMP);
        this.linearGradientCache.put(j, linearGradient2);
        return linearGradient2;
    }

    /**
     * Same caching and color handling as getLinearGradient, using its own cache. The start point
     * is the center, and its distance to the end point is the radius.
     */
    private RadialGradient getRadialGradient() {
        float hypot;
        int computeCacheKey = computeCacheKey();
        LongSparseArray longSparseArray = this.radialGradientCache;
        long j = computeCacheKey;
        RadialGradient radialGradient = (RadialGradient) longSparseArray.get(j);
        if (radialGradient != null) {
            return radialGradient;
        }
        PointF pointF = (PointF) this.startPointAnimation.getValue();
        PointF pointF2 = (PointF) this.endPointAnimation.getValue();
        GradientColor gradientColor = (GradientColor) this.colorsAnimation.getValue();
        int[] resolveColors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        if (resolveColors.length < 2) {
            resolveColors = new int[]{resolveColors[0], resolveColors[0]};
            positions = new float[]{0.0f, 1.0f};
        } else if (resolveColors.length != positions.length) {
            positions = null;
        }

        float f = pointF.x;
        float f2 = pointF.y;
        hypot = (float) Math.hypot(pointF2.x - f, pointF2.y - f2);
        // A zero radius becomes 0.001 because RadialGradient requires a positive radius, so
        // identical start and end points still produce a shader.
        RadialGradient radialGradient2 = new RadialGradient(f, f2, hypot <= 0.0f ? 0.001f : hypot, resolveColors, positions, Shader.TileMode.CLAMP);
        this.radialGradientCache.put(j, radialGradient2);
        return radialGradient2;
    }

    /**
     * Without an override, returns the given array unchanged. If the override has the same length,
     * its values are written into the given array, which is the one held by the current
     * GradientColor value. If the length differs, they go into a new array, and the callers then
     * pair it with null positions.
     */
    private int[] resolveColors(int[] colors) {
        Integer[] overrideColors;
        ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation = this.colorStopsOverride;
        if (valueCallbackKeyframeAnimation != null) {
            overrideColors = (Integer[]) valueCallbackKeyframeAnimation.getValue();
            int i = 0;
            if (colors.length == overrideColors.length) {
                while (i < colors.length) {
                    colors[i] = overrideColors[i];
                    i++;
                }
            } else {
                colors = new int[overrideColors.length];
                while (i < overrideColors.length) {
                    colors[i] = overrideColors[i];
                    i++;
                }
            }
        }
        return colors;
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int i, List list, KeyPath currentPartialKeyPath) {
        PathUtils.addMatches(keyPath, i, list, currentPartialKeyPath, this);
    }

    /**
     * Routes a property callback. OPACITY goes to the existing opacity animation. COLOR_FILTER and
     * GRADIENT_COLOR remove any earlier callback animation from the layer, then either clear the
     * field on a null callback or register a new one. BLUR_RADIUS reuses the blur animation when
     * one exists and creates one otherwise. Other properties are ignored.
     */
    @Override
    public void setValueCallback(Object obj, LottieValueCallback lottieValueCallback) {
        if (obj == LottieProperty.OPACITY) {
            this.opacityAnimation.setValueCallback(lottieValueCallback);
        } else if (obj == LottieProperty.COLOR_FILTER) {
            BaseKeyframeAnimation baseKeyframeAnimation = this.colorFilterAnimation;
            if (baseKeyframeAnimation != null) {
                // The replaced animation is removed from the layer so the layer does not keep it
                // alongside its successor.
                this.layer.removeAnimation(baseKeyframeAnimation);
            }
            if (lottieValueCallback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation = new ValueCallbackKeyframeAnimation(lottieValueCallback);
            this.colorFilterAnimation = valueCallbackKeyframeAnimation;
            valueCallbackKeyframeAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.colorFilterAnimation);
        } else if (obj == LottieProperty.GRADIENT_COLOR) {
            ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation2 = this.colorStopsOverride;
            if (valueCallbackKeyframeAnimation2 != null) {
                this.layer.removeAnimation(valueCallbackKeyframeAnimation2);
            }
            // The cache keys do not include the override, so shaders built from earlier colors are
            // discarded before the new callback, or its removal, takes effect.
            this.linearGradientCache.clear();
            this.radialGradientCache.clear();
            if (lottieValueCallback == null) {
                this.colorStopsOverride = null;
                return;
            }
            ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation3 = new ValueCallbackKeyframeAnimation(lottieValueCallback);
            this.colorStopsOverride = valueCallbackKeyframeAnimation3;
            valueCallbackKeyframeAnimation3.addUpdateListener(this);
            this.layer.addAnimation(this.colorStopsOverride);
        } else if (obj == LottieProperty.BLUR_RADIUS) {
            BaseKeyframeAnimation baseKeyframeAnimation2 = this.blurAnimation;
            if (baseKeyframeAnimation2 != null) {
                baseKeyframeAnimation2.setValueCallback(lottieValueCallback);
                return;
            }
            ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation4 = new ValueCallbackKeyframeAnimation(lottieValueCallback);
            this.blurAnimation = valueCallbackKeyframeAnimation4;
            valueCallbackKeyframeAnimation4.addUpdateListener(this);
            this.layer.addAnimation(this.blurAnimation);
        }
    }

    /**
     * Hidden content returns before any path or paint work.
     */
    @Override
    public void draw(Canvas canvas, Matrix matrix, int i, DrawingCallback drawingCallback) {
        Shader radialGradient;
        if (this.hidden) {
            return;
        }

        if (Trace.isEnabled()) {
            Trace.beginSection("GradientFillContent#draw");
        }
        // The shared path is rebuilt on every draw from all collected PathContent paths, each
        // transformed by matrix.
        this.path.reset();
        for (int i2 = 0; i2 < this.paths.size(); i2++) {
            this.path.addPath(((PathContent) this.paths.get(i2)).getPath(), matrix);
        }
        this.path.computeBounds(this.bounds, false);
        if (this.gradientType == GradientType.LINEAR) {
            radialGradient = getLinearGradient();
        } else {
            radialGradient = getRadialGradient();
        }
        // Shaders are built and cached in untransformed coordinates, so the same matrix is set as
        // their local matrix to line them up with the transformed path; the cache therefore does
        // not depend on the matrix.
        radialGradient.setLocalMatrix(matrix);
        this.fillPaint.setShader(radialGradient);
        BaseKeyframeAnimation baseKeyframeAnimation = this.colorFilterAnimation;
        if (baseKeyframeAnimation != null) {
            this.fillPaint.setColorFilter((ColorFilter) baseKeyframeAnimation.getValue());
        }
        BaseKeyframeAnimation baseKeyframeAnimation2 = this.blurAnimation;
        if (baseKeyframeAnimation2 != null) {
            float floatValue = ((Float) baseKeyframeAnimation2.getValue()).floatValue();
            // A radius of 0 removes the mask, a changed nonzero radius installs a new
            // BlurMaskFilter, and an unchanged radius keeps the current one.
            if (floatValue == 0.0f) {
                this.fillPaint.setMaskFilter(null);
            } else if (floatValue != lastBlurRadius) {
                BlurMaskFilter blurMaskFilter = new BlurMaskFilter(floatValue, BlurMaskFilter.Blur.NORMAL);
                this.fillPaint.setMaskFilter(blurMaskFilter);
            }
            lastBlurRadius = floatValue;
        }
        // Opacity runs from 0 to 100. It becomes a fraction, is multiplied by the parent alpha i,
        // and is clamped to 0–255; for example, opacity 50 with alpha 200 gives 100.
        float floatValue2 = ((Integer) this.opacityAnimation.getValue()).intValue() / 100.0f;
        int clampInt = PathUtils.clampInt((int) (i * floatValue2), 0, 255);
        this.fillPaint.setAlpha(clampInt);
        if (drawingCallback != null) {
            // The callback gets only this content's opacity scaled to 0–255, without the parent
            // alpha; for example, opacity 50 gives 127.
            drawingCallback.apply((int) (floatValue2 * 255.0f), this.fillPaint);
        }
        canvas.drawPath(this.path, this.fillPaint);
        if (Trace.isEnabled()) {
            Trace.endSection("GradientFillContent#draw");
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Asks the owning drawable to redraw itself.
     */
    @Override
    public void invalidate() {
        this.lottieDrawable.invalidateSelf();
    }

    /**
     * Rebuilds the same shared path that draw uses, writes its bounds into rectF and pads each
     * side by 1, so bounds 0,0,10,10 become -1,-1,11,11. The boolean argument is not used.
     */
    @Override
    public void getBounds(RectF rectF, Matrix matrix, boolean z) {
        this.path.reset();
        for (int i = 0; i < this.paths.size(); i++) {
            this.path.addPath(((PathContent) this.paths.get(i)).getPath(), matrix);
        }
        this.path.computeBounds(rectF, false);
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }

    /**
     * Appends only the PathContent entries from the second list; the first list is ignored, and
     * repeated calls add to the existing entries.
     */
    @Override
    public void setContents(List list, List list2) {
        for (int i = 0; i < list2.size(); i++) {
            Content content = (Content) list2.get(i);
            if (content instanceof PathContent) {
                this.paths.add((PathContent) content);
            }
        }
    }
}
