package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/** The renderer's noise image; the input is not used. */
public class NoiseOptions extends ImageFilterBase {
    @Override
    public void apply(Frame frame, Buffer2 target) {
        settings.renderer.drawTrunk(target);
    }
}
