package app.scene.tree;

import app.gl.Frame;
import app.gl.ImageFilter;

/**
 * Second pass of the flow-based difference of Gaussians: the difference smoothed along the flow
 * with sigmaM, then turned into edge strength 0-1 (1 a full edge) with sharpness phi.
 */
public class RootShape extends ImageFilter {
    public float sigmaM;
    public float phi;

    public void setEnds(Frame frame, Frame flow) {
        input = frame;
        second = flow;
    }

    public void setSigmaM(float sigmaM) {
        this.sigmaM = sigmaM;
    }

    public void setPhi(float phi) {
        this.phi = phi;
    }

    @Override
    public void render(float[] out) {
        smoothAlongFlow(input, second, sigmaM, out);
        edges(out, phi);
    }

    /** Turns the difference in channel 0 into edge strength in channels 0-2, alpha 1. */
    static void edges(float[] out, float phi) {
        for (int i = 0; i < out.length; i += 4) {
            float d = out[i];
            out[i] = out[i + 1] = out[i + 2] = d > 0 ? 0 : (float) -Math.tanh(phi * d);
            out[i + 3] = 1;
        }
    }
}
