/*
 * Builds a color program whose RGBA color is driven by four parameters, each ranging 0 to 1. Each
 * listener stores its channel in a shared field and then sends all four fields to the program.
 */
package effects;

import gl.ColorProgram;
import app.gl.ImageFilter;

public class ColorPanel extends BaseEffect {
    public float red;
    public float green;
    public float blue;
    public float alpha;

@Override
public ImageFilter createNode() {
    ColorProgram program = new ColorProgram();
    // The fields reset to opaque red (1, 0, 0, 1) on each call and become the parameters' starting
    // values. The program gets a color only when a listener runs.
    red = 1.0f;
    green = 0f;
    blue = 0f;
    alpha = 1.0f;
    addParameter(new FloatParameter("Red", 0, 1, red, new FloatParameter.FloatListener() {
        @Override
        public void setValue(Float value) {
            red = value;
            // Sending every field keeps the other channels at their last values. For example, from
            // the defaults, setting Green to 0.5 sends (1, 0.5, 0, 1).
            program.setColor(red, green, blue, alpha);
        }
    }));

    addParameter(new FloatParameter("Green", 0, 1, green, new FloatParameter.FloatListener() {
        @Override
        public void setValue(Float value) {
            green = value;
            program.setColor(red, green, blue, alpha);

        }
    }));

    addParameter(new FloatParameter("Blue", 0, 1, blue, new FloatParameter.FloatListener() {
        @Override
        public void setValue(Float value) {
            blue = value;
            program.setColor(red, green, blue, alpha);

        }
    }));
    addParameter(new FloatParameter("Alpha", 0, 1, alpha, new FloatParameter.FloatListener() {
        @Override
        public void setValue(Float value) {
            alpha = value;

            program.setColor(red, green, blue, alpha);

        }
    }));
    return program;
            }
}
