package app.scene.tree;

import app.gl.ImageFilter;

/** Gaussian smoothing of all four channels by sigma. */
public class LeafShape extends ImageFilter {
    public float sigma;

    public void setSigma(float sigma) {
        this.sigma = sigma;
    }

    @Override
    public void render(float[] out) {
        blur(input, sigma, out);
    }
}
