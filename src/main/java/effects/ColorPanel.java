package effects;

import gl.ColorProgram;
import app.gl.ImageFilter;

/**
 * Parameters are added on each createNode call, and each call starts the color again at opaque
 * red, (1, 0, 0, 1).
 */
public class ColorPanel extends BaseEffect {
    public float red;
    public float green;
    public float blue;
    public float alpha;

@Override
public ImageFilter createNode() {
    ColorProgram program = new ColorProgram();
    // These resets must come before the parameters, which take the fields as their starting
    // values.
    red = 1.0f;
    green = 0f;
    blue = 0f;
    alpha = 1.0f;
    addParameter(new FloatParameter("Red", 0, 1, red, new FloatParameter.FloatListener() {
        @Override
        public void setValue(Float value) {
            setRed(ColorPanel.this, value);
            // Store this one channel, then send all four, so the program keeps the latest value of
            // the other three.
            program.setColor(getRed(ColorPanel.this), getGreen(ColorPanel.this), getBlue(ColorPanel.this), getAlpha(ColorPanel.this));
        }
    }));

    addParameter(new FloatParameter("Green", 0, 1, green, new FloatParameter.FloatListener() {
        @Override
        public void setValue(Float value) {
            setGreen(ColorPanel.this,value);
            program.setColor(getRed(ColorPanel.this), getGreen(ColorPanel.this), getBlue(ColorPanel.this), getAlpha(ColorPanel.this));

        }
    }));

    addParameter(new FloatParameter("Blue", 0, 1, blue, new FloatParameter.FloatListener() {
        @Override
        public void setValue(Float value) {
            setBlue(ColorPanel.this,value);
            program.setColor(getRed(ColorPanel.this), getGreen(ColorPanel.this), getBlue(ColorPanel.this), getAlpha(ColorPanel.this));

        }
    }));
    addParameter(new FloatParameter("Alpha", 0, 1, alpha, new FloatParameter.FloatListener() {
        @Override
        public void setValue(Float value) {
            setAlpha(ColorPanel.this,value);

            program.setColor(getRed(ColorPanel.this), getGreen(ColorPanel.this), getBlue(ColorPanel.this), getAlpha(ColorPanel.this));

        }
    }));
    return program;
            }
/**
 * Each setter returns the value it stored.
 */
public static float setGreen(ColorPanel e,float value) {
    return e.green = value;
}
public static float setRed(ColorPanel e,float value) {
    return e.red = value;
}
public static float getRed(ColorPanel e) {
    return e.red;
}
public static float getGreen(ColorPanel e) {
    return e.green;
}
public static float getBlue(ColorPanel e) {
    return e.blue;
}
public static float setAlpha(ColorPanel e,float value) {
    return e.alpha = value;
}
public static float getAlpha(ColorPanel e) {
    return e.alpha;
}
public static float setBlue(ColorPanel e,float value) {
    return e.blue = value;
}
}
