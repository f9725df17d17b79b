package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/** Quantises the luminance into the CQ Bins levels of FilterSettings. */
public class HistogramOptions extends ImageFilterBase {
    @Override
    public void apply(Frame frame, Buffer2 target) {
        renderer.renderer.drawSubtree(frame, target, renderer.cqFilter, renderer.cqBins, renderer.cqPhiQ);
    }
}
