/*
 * Animates a point along keyframe paths. For a progress fraction, it finds the matching distance
 * along the keyframe's path and returns the position there. When a value callback is set and the
 * keyframe has an end frame, a non-null callback result takes priority. The PathMeasure is
 * reloaded only when the keyframe changes. The same PointF instance is returned on every
 * path-based call, so a caller that keeps the point must copy it before calling interpolate again.
 */
package app.resources;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimator extends KeyframeAnimationBase {
    public PathAnimationKeyframe currentPath;
    public final PathMeasure pathMeasure;
    public final float[] position;
    public final float[] tangent;
    public final PointF tempPoint;

    public PathKeyframeAnimator(List list) {
        super(list);
        // The reusable point and the two-element position and tangent arrays avoid allocating on
        // each frame.
        this.tempPoint = new PointF();
        this.position = new float[2];
        this.tangent = new float[2];
        this.pathMeasure = new PathMeasure();
    }

    @Override
    public PointF interpolate(AnimationKeyframe keyframe, float f) {
        PathAnimationKeyframe pathKeyframe = (PathAnimationKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        if (this.valueCallback != null && keyframe.endFrame != null) {
            PointF pointF = (PointF) this.valueCallback.getValueInternal(pathKeyframe.startFrame, pathKeyframe.endFrame, (PointF) pathKeyframe.startValue, (PointF) pathKeyframe.endValue, getLinearCurrentKeyframeProgress(), f, getOverallProgress());
            if (pointF != null) {
                return pointF;
            }
        }
        // A keyframe without a path falls back to its start value.
        if (path == null) {
            return (PointF) keyframe.startValue;
        }
        // Measuring runs only when the keyframe changes; consecutive calls on the same keyframe
        // reuse the loaded path.
        if (this.currentPath != pathKeyframe) {
            this.pathMeasure.setPath(path, false);
            this.currentPath = pathKeyframe;
        }
        float length = this.pathMeasure.getLength();
        // For example, a progress of 0.5 on a path 200 long samples the point 100 along it.
        float f2 = f * length;
        this.pathMeasure.getPosTan(f2, this.position, this.tangent);
        this.tempPoint.set(this.position[0], this.position[1]);
        // Extrapolate along the tangent when the progress falls outside the path.
        if (f2 < 0.0f) {
            PointF pointF2 = this.tempPoint;
            float[] fArr = this.tangent;
            // getPosTan clamps the distance to the path, so position is the start point;
            // offsetting by the tangent times the negative f2 moves backwards along the start
            // direction.
            pointF2.offset(fArr[0] * f2, fArr[1] * f2);
        } else if (f2 > length) {
            PointF pointF3 = this.tempPoint;
            float[] fArr2 = this.tangent;
            // For example, a progress of 1.1 on a path 200 long gives f2 = 220, so the end point
            // moves 20 along the end tangent.
            pointF3.offset((f2 - length) * fArr2[0], (f2 - length) * fArr2[1]);
        }
        return this.tempPoint;
    }
}
