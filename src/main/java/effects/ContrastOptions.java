package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/** Flow-based difference-of-Gaussians edges with the (F)DOG settings of FilterSettings. */
public class ContrastOptions extends ImageFilterBase {
    @Override
    public void apply(Frame frame, Buffer2 target) {
        renderer.renderer.drawTwig(frame, target, renderer.sstSigma, renderer.dogN, renderer.dogSigmaE,
                renderer.dogSigmaR, renderer.dogTau, renderer.dogSigmaM, renderer.dogPhi);
    }
}
