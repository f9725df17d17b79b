/*
 * Runs the pipeline's type-and-sigma filter with an integer type slider from 0 to 3 and a sigma
 * slider from 0 to 10.
 */
package effects;

import app.gl.Buffer2;
import app.gl.Frame;

public class TypeSigmaModel extends ImageFilterBase {
    public int type = 1;
    public float sigma = 1.0f;

    public TypeSigmaModel() {
        addParameter(new IntSliderParam("Type", 0, 3, type, value -> type = value));
        addParameter(new FloatSliderParam("Sigma", 0.0f, 10.0f, sigma, value -> sigma = value));
    }

    @Override
    public void apply(Frame frame, Buffer2 target) {
        // Passes the values the slider listeners last wrote.
        settings.pipeline.applyTypeSigma(frame, target, type, sigma);
    }
}
