package app.scene.tree;

import app.gl.Frame;
import app.gl.ImageFilter;

/** Smooths the first frame along the streamlines of the second (a flow field), by sigma. */
public class BudShape extends ImageFilter {
    public float sigma;

    public void setSpan(Frame frame, Frame flow) {
        input = frame;
        second = flow;
    }

    public void setSigma(float sigma) {
        this.sigma = sigma;
    }

    @Override
    public void render(float[] out) {
        smoothAlongFlow(input, second, sigma, out);
    }
}
