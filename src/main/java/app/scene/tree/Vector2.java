package app.scene.tree;

import app.gl.Frame;
import app.gl.ImageFilter;

/** Merges edges (strength in channel 0 of the first frame) into the second frame as black lines. */
public class Vector2 extends ImageFilter {
    public void setEnds(Frame edges, Frame frame) {
        input = frame;
        second = edges;
    }

    @Override
    public void render(float[] out) {
        for (int i = 0; i < out.length; i += 4) {
            float keep = 1 - second.data[i];
            for (int c = 0; c < 3; c++) {
                out[i + c] = input.data[i + c] * keep;
            }
            out[i + 3] = input.data[i + 3];
        }
    }
}
