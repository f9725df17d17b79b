package app.scene.tree;

import app.gl.ImageFilter;

/** A fixed Gaussian smoothing pass of radius 2 sigma. */
public abstract class ParentNode extends ImageFilter {
    public final float sigma;

    protected ParentNode(float sigma) {
        this.sigma = sigma;
    }

    @Override
    public void render(float[] out) {
        blur(input, sigma, out);
    }
}
