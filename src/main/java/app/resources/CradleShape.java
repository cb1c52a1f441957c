/*
 * Draws an edge outline with a rounded cradle cut into it: addPath appends straight segments and
 * arcs to an EdgePath, using the public dimensions set before the call. The interpolation argument
 * blends from no cradle at 0 to the full cradle at 1, and a zero height keeps the edge straight.
 */
package app.resources;

public class CradleShape extends EdgeShape implements Cloneable {
    public float height;
    /**
     * -1 marks the diameter as unset, which selects the single-arc cradle in addPath.
     */
    public float cradleDiameter = -1.0f;
    public float cradleVerticalOffset;
    public float radius;
    public float horizontalOffset;
    public float offset;

    public CradleShape(float radius, float horizontalOffset, float cradleVerticalOffset) {
        this.radius = radius;
        this.horizontalOffset = horizontalOffset;
        setCradleVerticalOffset(cradleVerticalOffset);
        this.offset = 0.0f;
    }

    public void setCradleVerticalOffset(float cradleVerticalOffset) {
        // Only negative values are rejected, so zero passes.
        if (cradleVerticalOffset < 0.0f) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = cradleVerticalOffset;
    }

    public void setCradleDiameter(float cradleDiameter) {
        this.cradleDiameter = cradleDiameter;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setHorizontalOffset(float horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    public float getCradleVerticalOffset() {
        return this.cradleVerticalOffset;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getOffset() {
        return this.offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    @Override
    public void addPath(float length, float center, float interpolation, EdgePath path) {
        if (this.height == 0.0f) {
            path.lineTo(length, 0.0f);
            return;
        }
        // The effective radius is the base radius plus half the height, so radius 10 and height 4
        // give 12.
        float radius = ((this.radius * 2.0f) + this.height) / 2.0f;
        float horizontalOffset = this.horizontalOffset * interpolation;
        float cradleCenter = center + this.offset;
        // toY moves from the effective radius at interpolation 0 to cradleVerticalOffset at 1;
        // once it reaches the radius, as it does at interpolation 0, no cradle is drawn.
        float toY = (interpolation * this.cradleVerticalOffset) + (radius * (1.0f - interpolation));
        if (toY / radius >= 1.0f) {
            path.lineTo(length, 0.0f);
            return;
        }
        float diameter = this.cradleDiameter * interpolation;
        // the cradle is drawn as a single arc when its diameter is unset or matches the height
        boolean matchesHeight = this.cradleDiameter == -1.0f || Math.abs((this.cradleDiameter * 2.0f) - this.height) < 0.1f;
        float left;
        // A separately sized cradle is anchored at y 0, and its angles shift by 1.75 degrees.
        if (!matchesHeight) {
            left = 1.75f;
            toY = 0.0f;
        } else {
            left = 0.0f;
        }
        float height = radius + horizontalOffset;
        float middleY = toY + horizontalOffset;
        // h is the half-width where the small joining arcs meet the cradle: with effective radius
        // 12, offset 2 and toY 6, sqrt(14*14 - 8*8) gives about 11.49, scext is then about 55.2
        // degrees and startAngle about 34.8.
        float h = (float) Math.sqrt((height * height) - (middleY * middleY));
        float leftX = cradleCenter - h;
        float rightX = cradleCenter + h;
        float scext = (float) Math.toDegrees(Math.atan(h / middleY));
        float startAngle = (90.0f - scext) + left;
        path.lineTo(leftX, 0.0f);
        float arcHalfSide = horizontalOffset * 2.0f;
        // This small arc enters the cradle on the left; the arc drawn after the cradle mirrors it
        // on the right.
        path.addArc(leftX - horizontalOffset, 0.0f, horizontalOffset + leftX, arcHalfSide, 270.0f, scext);
        if (!matchesHeight) {
            float left2 = cradleCenter - radius;
            float right = (this.radius + (2.0f * diameter)) + left2;
            float top = -(diameter + this.radius);
            float start = 180.0f - startAngle;
            path.addArc(left2, top, right, this.radius + diameter, start, ((2.0f * startAngle) - 180.0f) / 2.0f);
            float rightEdge = cradleCenter + radius;
            path.lineTo(rightEdge - ((this.radius / 2.0f) + diameter), this.radius + diameter);
            path.addArc(rightEdge - ((2.0f * diameter) + this.radius), -(diameter + this.radius), rightEdge, this.radius + diameter, 90.0f, -90.0f + startAngle);
        } else {
            float left3 = cradleCenter - radius;
            // With startAngle 34.8, this arc starts at 145.2 degrees and sweeps -110.4.
            path.addArc(left3, -(toY + radius), cradleCenter + radius, radius - toY, 180.0f - startAngle, (2.0f * startAngle) - 180.0f);
        }
        path.addArc(rightX - horizontalOffset, 0.0f, rightX + horizontalOffset, arcHalfSide, 270.0f - scext, scext);
        path.lineTo(length, 0.0f);
    }

    public float getHorizontalOffset() {
        return this.horizontalOffset;
    }

    public float getCradleDiameter() {
        return this.cradleDiameter;
    }

    public float getRadius() {
        return this.radius;
    }

    public float getHeight() {
        return this.height;
    }
}
