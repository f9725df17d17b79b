/*
 * Runs the pipeline's sigma filter with one slider-controlled sigma that ranges from 0 to 10 and
 * starts at 2.
 */
package effects;

import app.gl.Buffer2;
import app.gl.Frame;

public class SigmaModel extends ImageFilterBase {
    public float sigma = 2.0f;

    public SigmaModel() {
        addParameter(new FloatSliderParam("Sigma", 0.0f, 10.0f, sigma, value -> sigma = value));
    }

    @Override
    public void apply(Frame frame, Buffer2 target) {
        settings.pipeline.applySigma(frame, target, sigma);
    }
}
