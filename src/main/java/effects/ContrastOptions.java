package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/** Flow-based difference-of-Gaussians edges with the (F)DOG settings of FilterSettings. */
public class ContrastOptions extends ImageFilterBase {
    @Override
    public void apply(Frame frame, Buffer2 target) {
        settings.renderer.drawTwig(frame, target, settings.sstSigma, settings.dogN, settings.dogSigmaE,
                settings.dogSigmaR, settings.dogTau, settings.dogSigmaM, settings.dogPhi);
    }
}
