/*
 * Exposes seven tunable values as slider parameters and passes all of them to the pipeline's
 * extended filter on each apply.
 */
package effects;

import app.gl.Buffer2;
import app.gl.Frame;

public class ExtendedModel extends ImageFilterBase {
    public float sigma = 2.0f;
    public int n = 1;
    public float sigmaE = 1.0f;
    public float sigmaR = 1.6f;
    public float tau = 0.99f;
    public float sigmaM = 3.0f;
    public float phi = 2.0f;

    public ExtendedModel() {
        // Each slider starts at its field's initial value, and its listener writes new values back
        // into that field, which apply reads on its next call.
        addParameter(new FloatSliderParam("Sigma", 0.0f, 10.0f, sigma, value -> sigma = value));
        // N is an integer slider ranging from 0 to 10.
        addParameter(new IntSliderParam("N", 0, 10, n, value -> n = value));
        addParameter(new FloatSliderParam("sigmaE", 0.0f, 10.0f, sigmaE, value -> sigmaE = value));
        addParameter(new FloatSliderParam("sigmaR", 0.0f, 10.0f, sigmaR, value -> sigmaR = value));
        addParameter(new FloatSliderParam("sigmaM", 0.0f, 10.0f, sigmaM, value -> sigmaM = value));
        addParameter(new FloatSliderParam("tau", 0.0f, 10.0f, tau, value -> tau = value));
        addParameter(new FloatSliderParam("phi", 0.0f, 10.0f, phi, value -> phi = value));
    }

    @Override
    public void apply(Frame frame, Buffer2 target) {
        // The argument order differs from the slider order, because tau is passed before sigmaM
        // here.
        settings.pipeline.applyExtended(frame, target,
                sigma, n, sigmaE, sigmaR, tau, sigmaM, phi);
    }
}
