package app.scene.tree;

import app.gl.ImageFilter;

/**
 * Flow field from a smoothed structure tensor: the unit tangent (x, y), across the strongest
 * gradient, in channels 0 and 1. Where the tensor is flat the tangent is (0, 1).
 */
public class StemShape extends ImageFilter {
    @Override
    public void render(float[] out) {
        float[] in = input.data;
        for (int i = 0; i < out.length; i += 4) {
            float e = in[i], f = in[i + 1], g = in[i + 2];
            float major = (e + g + (float) Math.sqrt((e - g) * (e - g) + 4 * f * f)) / 2;
            // The major eigenvector is the gradient direction; the tangent is across it.
            float gx = f, gy = major - e;
            if (gx * gx + gy * gy < 1e-12f) {
                gx = major - g;
                gy = f;
            }
            float len = (float) Math.sqrt(gx * gx + gy * gy);
            out[i] = len < 1e-6f ? 0 : -gy / len;
            out[i + 1] = len < 1e-6f ? 1 : gx / len;
            out[i + 2] = 0;
            out[i + 3] = 1;
        }
    }
}
