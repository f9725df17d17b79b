package gl;

import app.gl.ImageFilter;

/** Tints the image: each channel, alpha included, is multiplied by the colour. */
public class ColorProgram extends ImageFilter {
    public float[] color = {1, 0, 0, 1};

    public void setColor(float r, float g, float b, float a) {
        color = new float[] {r, g, b, a};
    }

    @Override
    public void render(float[] out) {
        for (int i = 0; i < out.length; i++) {
            out[i] = input.data[i] * color[i % 4];
        }
    }
}
