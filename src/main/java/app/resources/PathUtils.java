/*
 * Holds small helpers: clamping, linear interpolation, integer floor division and modulo that
 * round toward negative infinity, and tracing a PathShape's segments into an Android Path.
 * drawPath tracks the previous vertex in the shared scratchPoint while it walks the segments, and
 * addMatches extends a KeyPath by an item's name.
 */
package app.resources;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

// Contains static utility functions.
public abstract class PathUtils {

    /**
     * Holds the end of the previous segment during drawPath; every call overwrites it, so its
     * value only means something inside that loop.
     */
    public static final PointF scratchPoint = new PointF();

    // Adds the two points and returns the result as a new point.
    public static PointF add(PointF path0, PointF path1) {
        return new PointF(path0.x + path1.x, path0.y + path1.y);
    }

    // Resets path and traces the shape's segments into it, using straight lines where a segment has no curvature.
    public static void drawPath(PathShape shape, Path path) {
        path.reset();
        PointF moveTo = shape.getStart();
        path.moveTo(moveTo.x, moveTo.y);
        scratchPoint.set(moveTo.x, moveTo.y);

        for (int i = 0; i < shape.getSegments().size(); i++) {
            CurveSegment curveData = (CurveSegment) shape.getSegments().get(i);
            PointF cp1 = curveData.getControl1();
            PointF cp2 = curveData.getControl2();
            PointF vertex = curveData.getEnd();

            // A straight line is drawn only when the first control point sits on the previous
            // vertex and the second on the segment's own end.
            if (!cp1.equals(scratchPoint) || !cp2.equals(vertex)) {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            } else {
                path.lineTo(vertex.x, vertex.y);
            }
            scratchPoint.set(vertex.x, vertex.y);
        }
        if (shape.isClosed()) {
            path.close();
        }
    }

    /**
     * If min exceeds max the result is always min.
     */
    public static float clamp(float x, float min, float max) {
        return Math.max(min, Math.min(max, x));
    }

    public static float lerp(float a, float b, float percentage) {
        return a + percentage * (b - a);
    }

    public static int lerpInt(int a, int b, float percentage) {
        return (int) (a + percentage * (b - a));
    }

    public static void addMatches(KeyPath resolver, int depth, List matches, KeyPath element, Item target) {
        if (resolver.matches(target.getName(), depth)) {
            matches.add(element.addKey(target.getName()).resolve(target));
        }
    }

    public static int clampInt(int x, int min, int max) {
        return Math.max(min, Math.min(max, x));
    }

    /**
     * Both values are truncated toward zero first, so floorModFloat(-2.5f, 2f) works on -2 and 2
     * and returns 0.
     */
    public static int floorModFloat(float x, float y) {
        return floorMod((int) x, (int) y);
    }

    /**
     * The result takes the sign of y: floorMod(-7, 3) is -7 - 3 * -3 = 2. A zero y throws
     * ArithmeticException from the division.
     */
    public static int floorMod(int x, int y) {
        return x - (y * floorDiv(x, y));
    }

    /**
     * Java's / truncates toward zero, so when the signs differ and a remainder exists the quotient
     * drops by one: -7 / 3 is -2, which becomes -3.
     */
    public static int floorDiv(int x, int y) {
        int r = x / y;
        boolean before = (x ^ y) >= 0;
        boolean divisible = (x % y) != 0;
        return (!before && divisible) ? r - 1 : r;
    }

    public static boolean inRange(float value, float min, float max) {
        return value >= min && value <= max;
    }
}
