package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/** Noise smeared along the flow of the input (SST Sigma): a texture of its structure. */
public class TextureOptions extends ImageFilterBase {
    @Override
    public void apply(Frame frame, Buffer2 target) {
        settings.renderer.drawCrown(frame, target, settings.sstSigma);
    }
}
