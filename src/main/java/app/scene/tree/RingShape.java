package app.scene.tree;

import app.gl.Frame;
import app.gl.ImageFilter;

/**
 * First pass of the flow-based difference of Gaussians: across the flow, the luminance (channel
 * 0) smoothed with sigmaE minus tau times it smoothed with sigmaR. The difference goes to
 * channels 0-2.
 */
public class RingShape extends ImageFilter {
    public float sigmaE;
    public float sigmaR;
    public float tau;

    public void setEnds(Frame frame, Frame flow) {
        input = frame;
        second = flow;
    }

    public void setSigmaE(float sigmaE) {
        this.sigmaE = sigmaE;
    }

    public void setSigmaR(float sigmaR) {
        this.sigmaR = sigmaR;
    }

    public void setTau(float tau) {
        this.tau = tau;
    }

    @Override
    public void render(float[] out) {
        int r = (int) Math.ceil(2 * Math.max(sigmaE, sigmaR));
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float nx = -at(second, x, y, 1), ny = at(second, x, y, 0);
                float se = 0, we = 0, sr = 0, wr = 0;
                for (int s = -r; s <= r; s++) {
                    float lum = at(input, x + s * nx, y + s * ny, 0);
                    float ke = gauss(s * s, sigmaE), kr = gauss(s * s, sigmaR);
                    se += ke * lum;
                    we += ke;
                    sr += kr * lum;
                    wr += kr;
                }
                int i = (y * width + x) * 4;
                out[i] = out[i + 1] = out[i + 2] = se / we - tau * sr / wr;
                out[i + 3] = 1;
            }
        }
    }
}
