package app.scene.tree;

import app.gl.Frame;
import app.gl.ImageFilter;

/** Draws the edges (strength in channel 0 of the second frame) over the image in the edge colour. */
public class RibbonShape extends ImageFilter {
    public float[] color = {0, 0, 0};

    public void setColor(float r, float g, float b) {
        color = new float[] {r, g, b};
    }

    public void setSpan(Frame frame, Frame edges) {
        input = frame;
        second = edges;
    }

    @Override
    public void render(float[] out) {
        for (int i = 0; i < out.length; i += 4) {
            float e = second.data[i];
            for (int c = 0; c < 3; c++) {
                out[i + c] = input.data[i + c] * (1 - e) + color[c] * e;
            }
            out[i + 3] = input.data[i + 3];
        }
    }
}
