package app.scene.tree;

import app.gl.ImageFilter;

/** Gaussian smoothing of all four channels with sigma set by setSize. */
public class LeafShape extends ImageFilter {
    public float sigma;

    public void setSize(float sigma) {
        this.sigma = sigma;
    }

    @Override
    public void render(float[] out) {
        blur(input, sigma, out);
    }
}
