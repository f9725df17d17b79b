package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/** Edge-preserving colour smoothing: the oriented bilateral filter with the BF settings. */
public class ColorOptions extends ImageFilterBase {
    @Override
    public void apply(Frame frame, Buffer2 target) {
        renderer.renderer.drawBranch(frame, target, renderer.sstSigma, renderer.bfNA, renderer.bfSigmaD, renderer.bfSigmaR);
    }
}
