package app.scene.tree;

import app.gl.Frame;
import app.gl.ImageFilter;

/**
 * Isotropic difference of Gaussians of the luminance (channel 0): smoothed with sigmaE minus tau
 * times smoothed with sigmaR, as edge strength of sharpness phi.
 */
public class FlowerShape extends ImageFilter {
    public float sigmaE;
    public float sigmaR;
    public float tau;
    public float phi;

    public void setSigmaE(float sigmaE) {
        this.sigmaE = sigmaE;
    }

    public void setSigmaR(float sigmaR) {
        this.sigmaR = sigmaR;
    }

    public void setTau(float tau) {
        this.tau = tau;
    }

    public void setPhi(float phi) {
        this.phi = phi;
    }

    @Override
    public void render(float[] out) {
        Frame wide = new Frame(width, height);
        blur(input, sigmaE, out);
        blur(input, sigmaR, wide.data);
        for (int i = 0; i < out.length; i += 4) {
            out[i] -= tau * wide.data[i];
        }
        RootShape.edges(out, phi);
    }
}
