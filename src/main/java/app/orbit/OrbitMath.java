/*
 * Helpers that find a view's center and wrap the Math trigonometry calls so they take and return
 * degrees as float.
 */
package app.orbit;

import static java.lang.Math.acos;
import static java.lang.Math.asin;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.toDegrees;
import static java.lang.Math.toRadians;

import android.view.View;

import viewutil.ViewCoordinates;

public class OrbitMath {
    public static float centerX(View view) {
        // Integer division halves the width, so an odd width drops its half pixel.
        return ViewCoordinates.getX(view) + view.getWidth() / 2;
    }

    public static float centerY(View view) {
        return ViewCoordinates.getY(view) + view.getHeight() / 2;
    }

    public static float sinDegrees(double degrees) {
        return (float) sin(toRadians(degrees));
    }

    public static float cosDegrees(double degrees) {
        return (float) cos(toRadians(degrees));
    }

    public static float arccosDegrees(double cosValue) {
        // Returns degrees from 0 to 180; a value outside -1 to 1 gives NaN.
        return (float) toDegrees(acos(cosValue));
    }

    public static float arcsinDegrees(double sinValue) {
        // Returns degrees from -90 to 90; a value outside -1 to 1 gives NaN.
        return (float) toDegrees(asin(sinValue));
    }
}
