package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/** The final smoothing of FilterSettings (FS Type, FS Sigma) alone. */
public class BlurOptions extends ImageFilterBase {
    @Override
    public void apply(Frame frame, Buffer2 target) {
        settings.renderer.drawNode(frame, target, settings.fsType, settings.fsSigma);
    }
}
