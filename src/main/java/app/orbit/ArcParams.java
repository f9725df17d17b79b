package app.orbit;

import android.graphics.PointF;

/**
 * The circle an arc from a start point to an end point lies on, and the arc's start and end angles
 * on it. Angles are in degrees, counted anticlockwise on screen from the centre's right (y up, so
 * a point sits at centre.x + r cos a, centre.y - r sin a). RIGHT turns clockwise (the centre lies
 * to the right of the way from start to end), LEFT anticlockwise; the arc is the shorter one.
 */
public class ArcParams {
    public final PointF center;
    public float radius;
    public final float startDegree;
    public final float endDegree;

    public ArcParams(PointF center, float radius, float startDegree, float endDegree) {
        this.center = center;
        this.radius = radius;
        this.startDegree = startDegree;
        this.endDegree = endDegree;
    }

    /**
     * A radius under half the distance from start to end cannot reach: half the distance is taken,
     * which gives a half circle.
     */
    public static ArcParams of(float startX, float startY, float endX, float endY, float radius, Direction direction) {
        float dx = endX - startX;
        float dy = endY - startY;
        float half = (float) Math.hypot(dx, dy) / 2;
        radius = Math.max(radius, half);
        // From the chord's midpoint, the centre lies along the chord's normal; (-dy, dx) points to
        // the right of the way on screen.
        float offset = (float) Math.sqrt(radius * radius - half * half) / (2 * half);
        float side = direction == Direction.RIGHT ? 1 : -1;
        PointF center = new PointF((startX + endX) / 2 - side * offset * dy, (startY + endY) / 2 + side * offset * dx);
        float startDegree = degreeOf(center, radius, startX, startY);
        float endDegree = degreeOf(center, radius, endX, endY);
        // Clockwise the angle falls, anticlockwise it rises.
        if (direction == Direction.RIGHT && endDegree > startDegree) {
            endDegree -= 360;
        } else if (direction == Direction.LEFT && endDegree < startDegree) {
            endDegree += 360;
        }
        return new ArcParams(center, radius, startDegree, endDegree);
    }

    /** The angle of a point on the circle; rounding can put cos a hair outside [-1, 1], so it is bounded. */
    public static float degreeOf(PointF center, float radius, float x, float y) {
        float cos = Math.max(-1, Math.min(1, (x - center.x) / radius));
        float degree = OrbitMath.arccosDegrees(cos);
        return center.y - y < 0 ? -degree : degree;
    }

    public float getStartDegree() {
        return startDegree;
    }

    public float getEndDegree() {
        return endDegree;
    }

    public PointF getCenter() {
        return center;
    }

    @Override
    public String toString() {
        return "ArcParams[center=(" + center.x + ", " + center.y + "), radius=" + radius
                + ", startDegree=" + startDegree + ", endDegree=" + endDegree + "]";
    }
}
