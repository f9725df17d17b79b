package gl;

import app.gl.ImageFilter;

/**
 * Sobel edges of the luminance on black: strength below low is dropped, above high is full, and
 * edges are drawn in the edge colour.
 */
public class EdgeFilter extends ImageFilter {
    public float low = 0.3f;
    public float high = 0.8f;
    public float[] color = {0, 1, 0};

    public void setRange(float low, float high) {
        this.low = low;
        this.high = high;
    }

    public void setColor(float r, float g, float b) {
        color = new float[] {r, g, b};
    }

    @Override
    public void render(float[] out) {
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float gx = 0, gy = 0;
                for (int c = 0; c < 3; c++) {
                    gx += LUMA[c] * conv3(input, x, y, c, SOBEL_X);
                    gy += LUMA[c] * conv3(input, x, y, c, SOBEL_Y);
                }
                float m = (float) Math.sqrt(gx * gx + gy * gy);
                float t = m < low ? 0 : m >= high ? 1 : (m - low) / (high - low);
                int i = (y * width + x) * 4;
                for (int c = 0; c < 3; c++) {
                    out[i + c] = color[c] * t;
                }
                out[i + 3] = input.data[i + 3];
            }
        }
    }
}
