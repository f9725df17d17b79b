package app.scene.tree;

import app.gl.ImageFilter;

/**
 * Soft quantisation of the luminance (channel 0, 0-100) into bins levels, softness
 * phiQ. With 0 bins the frame is copied.
 */
public class ClusterShape extends ImageFilter {
    public int bins;
    public float phiQ;

    public void setBins(int bins) {
        this.bins = bins;
    }

    public void setPhiQ(float phiQ) {
        this.phiQ = phiQ;
    }

    @Override
    public void render(float[] out) {
        super.render(out);
        if (bins > 0) {
            float step = 100f / bins;
            for (int i = 0; i < out.length; i += 4) {
                float nearest = step * (float) Math.floor(out[i] / step + 0.5f);
                out[i] = nearest + step / 2 * (float) Math.tanh(phiQ * (out[i] - nearest));
            }
        }
    }
}
