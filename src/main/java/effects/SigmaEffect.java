package effects;

import app.gl.Buffer2;
import app.gl.Frame;

public class SigmaEffect extends ImageFilterBase {
    public float sigma = 2f;

    public SigmaEffect() {
        // Range 0 to 10, starting at the field's initial value; the listener writes
        // into sigma.
        addParameter(new FloatSliderParam("Sigma", 0, 10, sigma,
                new FloatSliderParam.FloatListener() {
                    @Override
                    public void setValue(Float value) {
                        sigma = value;
                    }
                }));
    }

    @Override
    public void apply(Frame input, Buffer2 target) {
        settings.pass.render(input, target, sigma);
    }
}
