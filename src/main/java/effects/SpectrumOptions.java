package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/** The input in the renderer's luminance and colour-difference channels (0-100). */
public class SpectrumOptions extends ImageFilterBase {
    @Override
    public void apply(Frame frame, Buffer2 target) {
        settings.renderer.drawBud(frame, target);
    }
}
