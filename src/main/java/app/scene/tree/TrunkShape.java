/*
 * Builds a structure tensor for each pixel. For each of the three colour channels, the Sobel x and
 * y responses are divided by 4, then their products gx*gx, gx*gy and gy*gy are summed into
 * channels 0-2, and alpha is set to 1.
 */
package app.scene.tree;

import app.gl.ImageFilter;

/** Structure tensor of an RGB image from Sobel gradients: (gx.gx, gx.gy, gy.gy, 1) a pixel. */
public class TrunkShape extends ImageFilter {
    @Override
    public void render(float[] out) {
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = (y * width + x) * 4;
                // These are zeroed first because the channel loop adds into them.
                out[i] = out[i + 1] = out[i + 2] = 0;
                for (int c = 0; c < 3; c++) {
                    float gx = conv3(input, x, y, c, SOBEL_X) / 4, gy = conv3(input, x, y, c, SOBEL_Y) / 4;
                    out[i] += gx * gx;
                    out[i + 1] += gx * gy;
                    out[i + 2] += gy * gy;
                }
                out[i + 3] = 1;
            }
        }
    }
}
