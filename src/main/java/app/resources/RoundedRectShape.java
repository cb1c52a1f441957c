/*
 * Produces the closed outline of a rounded rectangle from animated position, size and radius
 * values in a Lottie shape. The constructor creates three animations, registers them on the layer
 * and listens to them. Any update from those animations, or from simultaneous trim paths collected
 * in setContents, clears the cached path and invalidates the drawable. getPath rebuilds only after
 * such a reset. It takes the shape's own radius, falls back to a corner-radius content when that
 * radius is zero, and clamps the result to half the shorter side.
 */
package app.resources;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

/**
 * Builds the path of a rounded rectangle.
 */
public class RoundedRectShape implements BaseKeyframeAnimation.AnimationListener, KeyPathElement, PathContent {
    public final LottieDrawable drawable;
    public final String name;

    public final BaseKeyframeAnimation positionAnimation;
    public final BaseKeyframeAnimation sizeAnimation;
    /**
     * Null until setContents finds a CornerRadiusContent; when several are present, the last one
     * in contentsBefore wins.
     */
    public BaseKeyframeAnimation cornerRadiusAnimation;

    /**
     * getPath returns this same instance each time, so callers see it change on the next rebuild.
     */
    public final Path path = new Path();
    public final boolean isHidden;

    public final PathOperations pathOperations = new PathOperations();
    /**
     * False until getPath builds the path; invalidate sets it back to false.
     */
    public boolean pathCached;
    /**
     * One rectangle is reused for all four corners and set again before each arcTo.
     */
    public final RectF arcRect = new RectF();

    public RoundedRectShape(LottieDrawable drawable, RobotoBondWarning layer, ShapeData data) {
        name = data.getName();
        isHidden = data.isHidden();
        this.drawable = drawable;
        cornerRadiusAnimation = null;

        positionAnimation = data.getPosition().createAnimation();
        sizeAnimation = data.getSize().createAnimation();
        fallbackRadiusAnimation = data.getFallbackRadius().createAnimation();

        // Registering on the layer and adding this as listener sends each value change to
        // onValueChanged, which drops the cached path.
        layer.addAnimation(positionAnimation);
        layer.addAnimation(sizeAnimation);
        layer.addAnimation(fallbackRadiusAnimation);

        positionAnimation.addUpdateListener(this);
        sizeAnimation.addUpdateListener(this);
        fallbackRadiusAnimation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = (Content) contentsBefore.get(i);
            // Only trim paths in SIMULTANEOUSLY mode are kept; each also notifies this shape, so
            // trimming changes also clear the cache.
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).getMode() == TrimPath.Type.SIMULTANEOUSLY) {
                TrimPathContent trimPath = (TrimPathContent) content;
                pathOperations.add(trimPath);
                trimPath.addListener(this);
            } else if (content instanceof CornerRadiusContent) {
                cornerRadiusAnimation = ((CornerRadiusContent) content).getCornerRadius();
            }
        }
    }

    public final BaseKeyframeAnimation fallbackRadiusAnimation;

    @Override public void addValueCallback(Object property, LottieValueCallback callback) {
        // Properties are compared by identity and unknown ones are ignored; CORNER_RADIUS targets
        // fallbackRadiusAnimation, not the corner content.
        if (property == Lottie.SIZE) {
            sizeAnimation.setValueCallback(callback);
        } else if (property == Lottie.POSITION) {
            positionAnimation.setValueCallback(callback);
        } else if (property == Lottie.CORNER_RADIUS) {
            fallbackRadiusAnimation.setValueCallback(callback);
        }
    }

    @Override public void resolveKeyPath(
            KeyPath keyPath, int depth, List accumulator, KeyPath currentPartialKeyPath) {
        PathUtils.addMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    private void invalidate() {
        pathCached = false;
        drawable.invalidateSelf();
    }

    @Override public String getName() {
        return name;
    }

    @Override public Path getPath() {
        if (pathCached) {
            return path;
        }
        path.reset();
        // A hidden shape yields an empty path, which is still marked cached.
        if (isHidden) {
            pathCached = true;
            return path;
        }

        PointF size = (PointF) sizeAnimation.getValue();

        float halfWidth = size.x / 2.0F;
        float halfHeight = size.y / 2.0F;

        float radius = fallbackRadiusAnimation == null ? 0F : ((FloatValue) fallbackRadiusAnimation).getFloatValue();
        // For example, with size 100 by 40, an own radius of 0 and a corner value of 30, the
        // radius is min(30, min(50, 20)) = 20.
        if (radius == 0F && cornerRadiusAnimation != null) {
            radius =
                    Math.min(
                            ((Float) cornerRadiusAnimation.getValue()).floatValue(),
                            Math.min(halfWidth, halfHeight));
        }

        // Clamp the radius to half of the smaller side.
        float maxRadius = Math.min(halfWidth, halfHeight);
        // For example, an own radius of 35 with size 100 by 40 is clamped to 20.
        if (radius > maxRadius) {
            radius = maxRadius;
        }

        // Start on the right edge just below the top right corner and go clockwise.
        PointF point = (PointF) positionAnimation.getValue();

        // Trace for position (0,0), size 100 by 40, radius 10: the path starts at (50,-10) and
        // runs to (50,10), then arcs in the rectangle (30,0)-(50,20) from 0 through 90 degrees to
        // (40,20), with y pointing down.
        path.moveTo(point.x + halfWidth, (point.y - halfHeight) + radius);
        path.lineTo(point.x + halfWidth, (point.y + halfHeight) - radius);
        // With a radius of 0, each arc is skipped and the lines meet at sharp corners.
        if (radius > 0F) {
            arcRect.set(
                    point.x + halfWidth - 2 * radius,
                    point.y + halfHeight - 2 * radius,
                    point.x + halfWidth,
                    point.y + halfHeight);
            path.arcTo(arcRect, 0F, 90F, false);
        }
        path.lineTo((point.x - halfWidth) + radius, point.y + halfHeight);
        if (radius > 0F) {
            arcRect.set(
                    point.x - halfWidth,
                    point.y + halfHeight - 2 * radius,
                    (point.x - halfWidth) + 2 * radius,
                    point.y + halfHeight);
            path.arcTo(arcRect, 90F, 90F, false);
        }
        path.lineTo(point.x - halfWidth, (point.y - halfHeight) + radius);
        if (radius > 0F) {
            arcRect.set(
                    point.x - halfWidth,
                    point.y - halfHeight,
                    (point.x - halfWidth) + 2 * radius,
                    (point.y - halfHeight) + 2 * radius);
            path.arcTo(arcRect, 180F, 90F, false);
        }
        path.lineTo((point.x + halfWidth) - radius, point.y - halfHeight);
        if (radius > 0F) {
            arcRect.set(
                    point.x + halfWidth - 2 * radius,
                    point.y - halfHeight,
                    point.x + halfWidth,
                    (point.y - halfHeight) + 2 * radius);
            path.arcTo(arcRect, 270F, 90F, false);
        }
        path.close();

        // The finished path is passed to pathOperations, which holds the trim paths gathered in
        // setContents.
        pathOperations.addPath(path);

        // Later calls return this path without rebuilding until invalidate runs.
        pathCached = true;
        return path;
    }
}
