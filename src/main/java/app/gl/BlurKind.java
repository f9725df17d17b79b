/*
 * Picks its kernel once, when constructed; render then convolves red, green and blue at each pixel
 * through conv3, whose neighbours clamp to the image edges, and bounds each result to 0 to 1.
 */
package app.gl;

/** A fixed 3x3 kernel over the colour channels: blur, edge detect or emboss. Alpha is copied. */
public class BlurKind extends ImageFilter {
    public enum EdgeFilterType { BLUR, EDGE_DETECT, EMBOSS }

    public final float[] kernel;

    public BlurKind(EdgeFilterType type) {
        switch (type) {
            case BLUR:
                // The weights add up to 1, so a flat area keeps its value.
                kernel = new float[] {1 / 16f, 2 / 16f, 1 / 16f, 2 / 16f, 4 / 16f, 2 / 16f, 1 / 16f, 2 / 16f, 1 / 16f};
                break;
            case EDGE_DETECT:
                // The weights add up to 0, so a flat area turns black.
                kernel = new float[] {-1, -1, -1, -1, 8, -1, -1, -1, -1};
                break;
            default:
                // EMBOSS lands here; its weights add up to 1.
                kernel = new float[] {-2, -1, 0, -1, 1, 1, 0, 1, 2};
        }
    }

    @Override
    public void render(float[] out) {
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = (y * width + x) * 4;
                for (int c = 0; c < 3; c++) {
                    // The edge and emboss sums can fall below 0 or rise above 1, hence the bounds.
                    out[i + c] = Math.min(Math.max(conv3(input, x, y, c, kernel), 0), 1);
                }
                out[i + 3] = input.data[i + 3];
            }
        }
    }
}
