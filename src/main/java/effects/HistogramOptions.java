package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/** Quantises the luminance into the CQ Bins levels of FilterSettings. */
public class HistogramOptions extends ImageFilterBase {
    @Override
    public void apply(Frame frame, Buffer2 target) {
        settings.renderer.drawSubtree(frame, target, settings.cqFilter, settings.cqBins, settings.cqPhiQ);
    }
}
