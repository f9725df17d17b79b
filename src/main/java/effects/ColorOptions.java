package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/** Edge-preserving colour smoothing: the oriented bilateral filter with the BF settings. */
public class ColorOptions extends ImageFilterBase {
    @Override
    public void apply(Frame frame, Buffer2 target) {
        settings.renderer.drawBranch(frame, target, settings.sstSigma, settings.bfNA, settings.bfSigmaD, settings.bfSigmaR);
    }
}
