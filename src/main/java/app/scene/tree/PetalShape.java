package app.scene.tree;

import app.gl.ImageFilter;

/**
 * Input transform: RGB to luminance and two colour differences, scaled to 0-100, so that the
 * sigmaR, tau, phi and phiQ sliders work in luminance units. Alpha is copied.
 */
public class PetalShape extends ImageFilter {
    @Override
    public void render(float[] out) {
        float[] in = input.data;
        for (int i = 0; i < out.length; i += 4) {
            float lum = LUMA[0] * in[i] + LUMA[1] * in[i + 1] + LUMA[2] * in[i + 2];
            out[i] = 100 * lum;
            out[i + 1] = 100 * (in[i + 2] - lum);
            out[i + 2] = 100 * (in[i] - lum);
            out[i + 3] = in[i + 3];
        }
    }
}
