package app.scene.tree;

import app.gl.Frame;
import app.gl.ImageFilter;

/**
 * Isotropic difference of Gaussians of the luminance (channel 0): smoothed with sigmaE (setWidth)
 * minus tau (setTilt) times smoothed with sigmaR (setLength), as edge strength of sharpness phi
 * (setSize).
 */
public class FlowerShape extends ImageFilter {
    public float sigmaE;
    public float sigmaR;
    public float tau;
    public float phi;

    public void setWidth(float sigmaE) {
        this.sigmaE = sigmaE;
    }

    public void setLength(float sigmaR) {
        this.sigmaR = sigmaR;
    }

    public void setTilt(float tau) {
        this.tau = tau;
    }

    public void setSize(float phi) {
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
