package app.gl;

/**
 * One pass over width by height RGBA frames, run on the CPU. Alone it copies its input unchanged.
 * setSize/init, prepare/reset and process/build are the same three steps under two names; the
 * work happens when TexturedRectangle.draw calls render.
 */
public class ImageFilter {
    public static final float[] SOBEL_X = {-1, 0, 1, -2, 0, 2, -1, 0, 1};
    public static final float[] SOBEL_Y = {-1, -2, -1, 0, 0, 0, 1, 2, 1};
    /** Weights of red, green and blue in the luminance. */
    public static final float[] LUMA = {0.299f, 0.587f, 0.114f};

    public int width;
    public int height;
    public Frame input;
    public Frame second;

    public void init(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setSize(int width, int height) {
        init(width, height);
    }

    /** Forgets the frames of the previous draw; parameters set earlier are kept. */
    public void reset() {
        input = null;
        second = null;
    }

    public void prepare() {
        reset();
    }

    public void build(Frame frame) {
        input = frame;
    }

    public void process(Frame frame) {
        build(frame);
    }

    /** Writes the result, width * height * 4 floats, into out. */
    public void render(float[] out) {
        System.arraycopy(input.data, 0, out, 0, out.length);
    }

    /** Channel c of f at (x, y), rounded to the nearest pixel and clamped to the edges. */
    public static float at(Frame f, float x, float y, int c) {
        int ix = Math.min(Math.max(Math.round(x), 0), f.width - 1);
        int iy = Math.min(Math.max(Math.round(y), 0), f.height - 1);
        return f.data[(iy * f.width + ix) * 4 + c];
    }

    /** Channel c of f around (x, y) weighted by the 3x3 kernel k, row by row. */
    public static float conv3(Frame f, int x, int y, int c, float[] k) {
        float sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += k[j] * at(f, x + j % 3 - 1, y + j / 3 - 1, c);
        }
        return sum;
    }

    /** Gaussian weight of a squared distance; sigma 0 keeps only distance 0. */
    public static float gauss(float d2, float sigma) {
        return d2 == 0 ? 1 : (float) Math.exp(-d2 / (2 * sigma * sigma));
    }

    /** Gaussian smoothing of all four channels, in two separable passes of radius 2 sigma. */
    public static void blur(Frame in, float sigma, float[] out) {
        int w = in.width, h = in.height, r = (int) Math.ceil(2 * sigma);
        Frame tmp = new Frame(w, h);
        for (int pass = 0; pass < 2; pass++) {
            Frame src = pass == 0 ? in : tmp;
            float[] dst = pass == 0 ? tmp.data : out;
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    for (int c = 0; c < 4; c++) {
                        float sum = 0, ws = 0;
                        for (int s = -r; s <= r; s++) {
                            float k = gauss(s * s, sigma);
                            sum += k * (pass == 0 ? at(src, x + s, y, c) : at(src, x, y + s, c));
                            ws += k;
                        }
                        dst[(y * w + x) * 4 + c] = sum / ws;
                    }
                }
            }
        }
    }

    /**
     * Gaussian smoothing of src along the streamlines of flow (a tangent (x, y) a pixel), one pixel
     * a step for 2 sigma steps each way.
     */
    public static void smoothAlongFlow(Frame src, Frame flow, float sigma, float[] out) {
        int w = src.width, h = src.height, r = (int) Math.ceil(2 * sigma);
        float[] sum = new float[4];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float ws = 1;
                for (int c = 0; c < 4; c++) {
                    sum[c] = at(src, x, y, c);
                }
                for (int dir = -1; dir <= 1; dir += 2) {
                    float px = x, py = y;
                    float lx = dir * at(flow, x, y, 0), ly = dir * at(flow, x, y, 1);
                    for (int s = 1; s <= r; s++) {
                        float tx = at(flow, px, py, 0), ty = at(flow, px, py, 1);
                        if (tx * lx + ty * ly < 0) {
                            tx = -tx;
                            ty = -ty;
                        }
                        px += tx;
                        py += ty;
                        lx = tx;
                        ly = ty;
                        if (px < 0 || py < 0 || px > w - 1 || py > h - 1) {
                            break;
                        }
                        float k = gauss(s * s, sigma);
                        ws += k;
                        for (int c = 0; c < 4; c++) {
                            sum[c] += k * at(src, px, py, c);
                        }
                    }
                }
                for (int c = 0; c < 4; c++) {
                    out[(y * w + x) * 4 + c] = sum[c] / ws;
                }
            }
        }
    }
}
