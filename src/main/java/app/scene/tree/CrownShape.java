/*
 * Undoes PetalShape's encoding pixel by pixel: each channel is divided by 100, blue and red get
 * luminance added back, green is solved from luminance, and alpha is copied.
 */
package app.scene.tree;

import app.gl.ImageFilter;

/** The inverse of PetalShape, back to RGB clamped to 0-1. */
public class CrownShape extends ImageFilter {
    @Override
    public void render(float[] out) {
        float[] in = input.data;
        for (int i = 0; i < out.length; i += 4) {
            float lum = in[i] / 100, b = in[i + 1] / 100 + lum, r = in[i + 2] / 100 + lum;
            // This needs a nonzero LUMA[1]. Clamping comes afterwards, so unclamped r and b feed
            // into g.
            float g = (lum - LUMA[0] * r - LUMA[2] * b) / LUMA[1];
            out[i] = Math.min(Math.max(r, 0), 1);
            out[i + 1] = Math.min(Math.max(g, 0), 1);
            out[i + 2] = Math.min(Math.max(b, 0), 1);
            out[i + 3] = in[i + 3];
        }
    }
}
