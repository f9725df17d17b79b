package viewutil;

import android.view.View;

/**
 * A view's visual position: its layout position plus its translation, as View.getX/setX.
 */
public class ViewCoordinates {

    public static float getX(View view) {
        return view.getLeft() + view.getTranslationX();
    }

    public static float getY(View view) {
        return view.getTop() + view.getTranslationY();
    }

    public static void setX(View view, float x) {
        view.setTranslationX(x - view.getLeft());
    }

    public static void setY(View view, float y) {
        view.setTranslationY(y - view.getTop());
    }
}
